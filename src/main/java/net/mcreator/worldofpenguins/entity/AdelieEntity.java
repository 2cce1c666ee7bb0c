/*
 * PenguinEntity subclass tied to WorldOfPenguinsModEntities.ADELIE; all behaviour is inherited.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdelieEntity extends PenguinEntity {
	/**
	 * Client spawn factory; the type is ADELIE's registered one, not read from the packet.
	 */
	public AdelieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.ADELIE.get(), world);
	}

	public AdelieEntity(EntityType<AdelieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once per type; repeat placement registration throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.ADELIE.get());
	}
}
