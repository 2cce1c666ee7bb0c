/*
 * A PenguinEntity subtype bound to the YELLOW entity type, whose init registers spawn placement
 * for that type.
 */
package net.mcreator.worldofpenguins.entity;

import net.mcreator.worldofpenguins.init.WorldOfPenguinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowEntity extends PenguinEntity {
	public YellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type comes from YELLOW, as in the other
		// constructor.
		this(WorldOfPenguinsModEntities.YELLOW.get(), world);
	}

	public YellowEntity(EntityType<YellowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WorldOfPenguinsModEntities.YELLOW.get());
	}
}
