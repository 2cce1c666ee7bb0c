/*
 * Draws every penguin type with Minecraft's chicken model and one texture per subclass. Each
 * subclass passes a name, which becomes the fixed path
 * world_of_penguins:textures/entities/<name>.png.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.mcreator.worldofpenguins.entity.PenguinEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public abstract class PenguinRenderer extends MobRenderer<PenguinEntity, ChickenModel<PenguinEntity>> {
	private final ResourceLocation texture;

	protected PenguinRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// Built once; m_5478_ returns this same location for every entity.
		this.texture = new ResourceLocation("world_of_penguins", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return texture;
	}
}
