/*
 * Passes "king" to PenguinRenderer, selecting the texture textures/entities/king.png.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingRenderer extends PenguinRenderer {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, "king");
	}
}
