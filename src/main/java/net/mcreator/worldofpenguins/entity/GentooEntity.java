/*
 * PenguinEntity subclass bound to WorldOfPenguinsModEntities.GENTOO; all behaviour is inherited.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GentooEntity extends PenguinEntity {
	/**
	 * Client spawn factory; it takes GENTOO's registered type rather than reading the packet.
	 */
	public GentooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.GENTOO.get(), world);
	}

	public GentooEntity(EntityType<GentooEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once; repeat placement registration throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.GENTOO.get());
	}
}
