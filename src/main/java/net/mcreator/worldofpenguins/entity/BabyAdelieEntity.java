/*
 * PenguinEntity subclass bound to WorldOfPenguinsModEntities.BABY_ADELIE; everything else is
 * inherited.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyAdelieEntity extends PenguinEntity {
	/**
	 * Client spawn factory; its type is the registered BABY_ADELIE entry, not data from the
	 * packet.
	 */
	public BabyAdelieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.BABY_ADELIE.get(), world);
	}

	public BabyAdelieEntity(EntityType<BabyAdelieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only once per type; duplicate placement registration throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.BABY_ADELIE.get());
	}
}
