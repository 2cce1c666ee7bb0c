/*
 * Binds each of the 13 registered penguin entity types to its renderer on the client.
 * registerEntityRenderers reads every RegistryObject from WorldOfPenguinsModEntities and passes
 * the matching renderer's constructor as the factory, so the renderers themselves are built later
 * by the client rather than here.
 */
package net.mcreator.worldofpenguins.init;

import net.mcreator.worldofpenguins.client.renderer.AdelieRenderer;
import net.mcreator.worldofpenguins.client.renderer.AfricanRenderer;
import net.mcreator.worldofpenguins.client.renderer.BabyAdelieRenderer;
import net.mcreator.worldofpenguins.client.renderer.BabyEmperorRenderer;
import net.mcreator.worldofpenguins.client.renderer.ChinstrapRenderer;
import net.mcreator.worldofpenguins.client.renderer.EmperorRenderer;
import net.mcreator.worldofpenguins.client.renderer.GalapagosRenderer;
import net.mcreator.worldofpenguins.client.renderer.GentooRenderer;
import net.mcreator.worldofpenguins.client.renderer.KingRenderer;
import net.mcreator.worldofpenguins.client.renderer.LittleRenderer;
import net.mcreator.worldofpenguins.client.renderer.MacaroniRenderer;
import net.mcreator.worldofpenguins.client.renderer.RoyalRenderer;
import net.mcreator.worldofpenguins.client.renderer.YellowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from loading this class and the client-only
 * renderer classes it references; bus = MOD is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldOfPenguinsModEntityRenderers {
	/**
	 * Each get() works because this event fires after the entity registry is populated. Every
	 * registered type needs a renderer on the client, so these thirteen calls must stay in step
	 * with the entity fields.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WorldOfPenguinsModEntities.ADELIE.get(), AdelieRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.AFRICAN.get(), AfricanRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.CHINSTRAP.get(), ChinstrapRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.EMPEROR.get(), EmperorRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.GALAPAGOS.get(), GalapagosRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.GENTOO.get(), GentooRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.LITTLE.get(), LittleRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.MACARONI.get(), MacaroniRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.ROYAL.get(), RoyalRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.YELLOW.get(), YellowRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.BABY_EMPEROR.get(), BabyEmperorRenderer::new);
		event.registerEntityRenderer(WorldOfPenguinsModEntities.BABY_ADELIE.get(), BabyAdelieRenderer::new);
	}
}
