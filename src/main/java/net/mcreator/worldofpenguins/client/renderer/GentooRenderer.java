/*
 * Renders through PenguinRenderer using the texture textures/entities/gentoo.png.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GentooRenderer extends PenguinRenderer {
	public GentooRenderer(EntityRendererProvider.Context context) {
		super(context, "gentoo");
	}
}
