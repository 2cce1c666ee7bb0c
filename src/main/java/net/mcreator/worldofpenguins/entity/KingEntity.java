/*
 * PenguinEntity subclass for WorldOfPenguinsModEntities.KING; it adds no behaviour of its own.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingEntity extends PenguinEntity {
	/**
	 * Used for client-side spawns; the type is the KING registry entry, not read from the packet.
	 */
	public KingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.KING.get(), world);
	}

	public KingEntity(EntityType<KingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Once per type; a second registration throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.KING.get());
	}
}
