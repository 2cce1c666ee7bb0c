/*
 * PenguinEntity subclass bound to WorldOfPenguinsModEntities.MACARONI; all behaviour is inherited.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MacaroniEntity extends PenguinEntity {
	/**
	 * Client-side factory: the type comes from the MACARONI registry entry rather than the packet.
	 */
	public MacaroniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.MACARONI.get(), world);
	}

	public MacaroniEntity(EntityType<MacaroniEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once per type; a repeat placement registration throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.MACARONI.get());
	}
}
