/*
 * Renders with the shared chicken-model renderer, textured by textures/entities/african.png.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfricanRenderer extends PenguinRenderer {
	public AfricanRenderer(EntityRendererProvider.Context context) {
		super(context, "african");
	}
}
