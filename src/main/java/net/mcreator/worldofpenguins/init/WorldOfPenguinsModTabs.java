/*
 * Adds the mod's eleven spawn eggs to one existing creative tab and holds a creative tab register
 * for the mod's namespace; Forge calls the handler on the mod event bus as each tab's contents are
 * built.
 */
package net.mcreator.worldofpenguins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldOfPenguinsModTabs {
	/**
	 * Holds tabs under the "world_of_penguins" namespace; its entries only exist once the register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "world_of_penguins");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs show up in the tab in the order of these calls.
			tabData.m_246326_(WorldOfPenguinsModItems.ADELIE_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.AFRICAN_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.CHINSTRAP_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.EMPEROR_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.GALAPAGOS_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.GENTOO_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.KING_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.LITTLE_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.MACARONI_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.ROYAL_SPAWN_EGG.get());
			tabData.m_246326_(WorldOfPenguinsModItems.YELLOW_SPAWN_EGG.get());
		}
	}
}
