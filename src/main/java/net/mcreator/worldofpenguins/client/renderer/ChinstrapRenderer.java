/*
 * Gives PenguinRenderer the name "chinstrap", which becomes the texture
 * textures/entities/chinstrap.png.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChinstrapRenderer extends PenguinRenderer {
	public ChinstrapRenderer(EntityRendererProvider.Context context) {
		super(context, "chinstrap");
	}
}
