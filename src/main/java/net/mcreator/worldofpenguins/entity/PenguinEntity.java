/*
 * Subclasses pass their registered EntityType up to Mob, and the entity constructor then calls
 * m_8097_, which defines ANIMATION. Only after that can getSyncedAnimation and setAnimation read
 * or write it. The static helpers are used once per type during setup, one for default attributes
 * and one for spawn placement.
 */
package net.mcreator.worldofpenguins.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

// What all penguins share: the synced animation request, attributes and spawn placement.
public abstract class PenguinEntity extends Mob {
	/**
	 * One key shared by every penguin type, because it is defined against PenguinEntity.class; its
	 * value is a String.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PenguinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain, unsynced field; its initialiser runs after the super constructor, so it reads "empty"
	 * once construction ends.
	 */
	public String animationprocedure = "empty";

	protected PenguinEntity(EntityType<? extends PenguinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call must come first so that the parents' synced keys are defined too.
		super.m_8097_();
		// "undefined" is what getSyncedAnimation returns until setAnimation stores another name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// This changes the synced value, not animationprocedure.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default attribute builder, returned with nothing added.
		return Mob.m_21552_();
	}

	protected static <T extends PenguinEntity> void registerSpawnPlacement(EntityType<T> type) {
		// Each type spawns on ground, placed on the heightmap that skips leaves, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
