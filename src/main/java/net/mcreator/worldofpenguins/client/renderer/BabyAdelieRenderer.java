/*
 * Uses PenguinRenderer with the texture file textures/entities/baby_adelie.png in this mod's
 * namespace.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyAdelieRenderer extends PenguinRenderer {
	public BabyAdelieRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_adelie");
	}
}
