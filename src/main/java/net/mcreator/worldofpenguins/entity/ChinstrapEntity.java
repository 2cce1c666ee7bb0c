/*
 * PenguinEntity subclass bound to WorldOfPenguinsModEntities.CHINSTRAP; behaviour is all
 * inherited.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChinstrapEntity extends PenguinEntity {
	/**
	 * Client spawn factory; it uses the registered CHINSTRAP type and leaves the packet unread.
	 */
	public ChinstrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.CHINSTRAP.get(), world);
	}

	public ChinstrapEntity(EntityType<ChinstrapEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once; a duplicate placement registration for this type throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.CHINSTRAP.get());
	}
}
