/*
 * PenguinEntity subclass for WorldOfPenguinsModEntities.GALAPAGOS; nothing is overridden here.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GalapagosEntity extends PenguinEntity {
	/**
	 * Client spawn factory: the type comes from the GALAPAGOS registry entry, whatever the packet
	 * holds.
	 */
	public GalapagosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.GALAPAGOS.get(), world);
	}

	public GalapagosEntity(EntityType<GalapagosEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only once; duplicate placement registration throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.GALAPAGOS.get());
	}
}
