/*
 * Passes "yellow" to PenguinRenderer, selecting textures/entities/yellow.png.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowRenderer extends PenguinRenderer {
	public YellowRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow");
	}
}
