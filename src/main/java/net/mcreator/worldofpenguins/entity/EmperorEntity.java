/*
 * PenguinEntity subclass tied to WorldOfPenguinsModEntities.EMPEROR; all behaviour is inherited.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmperorEntity extends PenguinEntity {
	/**
	 * Client-side factory; the type is EMPEROR's registered entry, not taken from the packet.
	 */
	public EmperorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.EMPEROR.get(), world);
	}

	public EmperorEntity(EntityType<EmperorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once per type; repeat registration throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.EMPEROR.get());
	}
}
