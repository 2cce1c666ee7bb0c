/*
 * Draws with PenguinRenderer and the texture textures/entities/little.png.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LittleRenderer extends PenguinRenderer {
	public LittleRenderer(EntityRendererProvider.Context context) {
		super(context, "little");
	}
}
