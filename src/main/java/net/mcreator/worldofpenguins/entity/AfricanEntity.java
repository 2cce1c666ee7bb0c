/*
 * PenguinEntity subclass for WorldOfPenguinsModEntities.AFRICAN; it adds no behaviour of its own.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AfricanEntity extends PenguinEntity {
	/**
	 * Client-side factory: takes the AFRICAN registry entry as type, ignoring the packet contents.
	 */
	public AfricanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.AFRICAN.get(), world);
	}

	public AfricanEntity(EntityType<AfricanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once: a second placement registration throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.AFRICAN.get());
	}
}
