/*
 * Renders with PenguinRenderer and the texture textures/entities/royal.png.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoyalRenderer extends PenguinRenderer {
	public RoyalRenderer(EntityRendererProvider.Context context) {
		super(context, "royal");
	}
}
