/*
 * A PenguinEntity subtype bound to the ROYAL entity type, whose init registers spawn placement for
 * that type.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoyalEntity extends PenguinEntity {
	public RoyalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from ROYAL, so both constructors build the same
		// kind of entity.
		this(WorldOfPenguinsModEntities.ROYAL.get(), world);
	}

	public RoyalEntity(EntityType<RoyalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.ROYAL.get());
	}
}
