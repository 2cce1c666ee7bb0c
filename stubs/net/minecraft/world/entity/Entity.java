// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * Ignores level; Minecraft's Entity keeps it as its world.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}
}
