/*
 * PenguinRenderer bound to the name "galapagos", so textures/entities/galapagos.png is the
 * texture.
 */
package net.mcreator.worldofpenguins.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GalapagosRenderer extends PenguinRenderer {
	public GalapagosRenderer(EntityRendererProvider.Context context) {
		super(context, "galapagos");
	}
}
