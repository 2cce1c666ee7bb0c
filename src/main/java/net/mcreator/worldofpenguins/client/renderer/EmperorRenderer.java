/*
 * Draws with PenguinRenderer's chicken model and the texture textures/entities/emperor.png from
 * this mod.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmperorRenderer extends PenguinRenderer {
	public EmperorRenderer(EntityRendererProvider.Context context) {
		super(context, "emperor");
	}
}
