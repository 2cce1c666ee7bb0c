/*
 * Gives PenguinRenderer the name "macaroni", so its texture is textures/entities/macaroni.png
 * here.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MacaroniRenderer extends PenguinRenderer {
	public MacaroniRenderer(EntityRendererProvider.Context context) {
		super(context, "macaroni");
	}
}
