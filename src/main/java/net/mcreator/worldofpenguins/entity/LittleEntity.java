/*
 * PenguinEntity subclass tied to WorldOfPenguinsModEntities.LITTLE; everything else comes from the
 * parent.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LittleEntity extends PenguinEntity {
	/**
	 * Client spawn factory; it uses LITTLE's registered type and ignores the packet data.
	 */
	public LittleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.LITTLE.get(), world);
	}

	public LittleEntity(EntityType<LittleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once; duplicate placement registration throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.LITTLE.get());
	}
}
