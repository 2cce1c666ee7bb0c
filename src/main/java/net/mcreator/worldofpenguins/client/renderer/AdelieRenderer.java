/*
 * Draws this type with PenguinRenderer and the texture textures/entities/adelie.png.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdelieRenderer extends PenguinRenderer {
	public AdelieRenderer(EntityRendererProvider.Context context) {
		super(context, "adelie");
	}
}
