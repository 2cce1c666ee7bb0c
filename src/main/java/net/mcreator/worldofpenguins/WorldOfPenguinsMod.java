/*
 * Constructing this mod hands Forge's mod event bus to the REGISTRY of the entity, item and
 * creative tab init classes, in that order, so each can attach its entries to that bus.
 */
package net.mcreator.worldofpenguins;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.mcreator.worldofpenguins.init.WorldOfPenguinsModItems;
import net.mcreator.worldofpenguins.init.WorldOfPenguinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod id; the same string is the namespace of this mod's resource locations and textures.
 */
@Mod("world_of_penguins")
public class WorldOfPenguinsMod {
	public WorldOfPenguinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldOfPenguinsModEntities.REGISTRY.register(bus);
		WorldOfPenguinsModItems.REGISTRY.register(bus);
		WorldOfPenguinsModTabs.REGISTRY.register(bus);
	}
}
