/*
 * Renders through PenguinRenderer, picking the texture textures/entities/baby_emperor.png in this
 * mod's namespace.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyEmperorRenderer extends PenguinRenderer {
	public BabyEmperorRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_emperor");
	}
}
