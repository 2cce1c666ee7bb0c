/*
 * PenguinEntity subclass for WorldOfPenguinsModEntities.BABY_EMPEROR; no behaviour is added here.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyEmperorEntity extends PenguinEntity {
	/**
	 * Used for client-side spawns; the type comes from the BABY_EMPEROR registry entry rather than
	 * the packet.
	 */
	public BabyEmperorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfPenguinsModEntities.BABY_EMPEROR.get(), world);
	}

	public BabyEmperorEntity(EntityType<BabyEmperorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run once; registering placement again for this type throws.
	 */
	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.BABY_EMPEROR.get());
	}
}
