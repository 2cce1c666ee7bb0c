/*
 * Hands animation requests from each penguin entity's synced animation value over to its
 * animationprocedure field. On every living-entity tick, onEntityTick tests the entity against
 * each of the 13 penguin classes and reads getSyncedAnimation(). When that value is anything other
 * than the sentinel "undefined", it writes "undefined" back through setAnimation and stores the
 * read name in animationprocedure, which keeps the last requested name.
 */
package net.mcreator.worldofpenguins.init;

import net.mcreator.worldofpenguins.entity.AdelieEntity;
import net.mcreator.worldofpenguins.entity.AfricanEntity;
import net.mcreator.worldofpenguins.entity.BabyAdelieEntity;
import net.mcreator.worldofpenguins.entity.BabyEmperorEntity;
import net.mcreator.worldofpenguins.entity.ChinstrapEntity;
import net.mcreator.worldofpenguins.entity.EmperorEntity;
import net.mcreator.worldofpenguins.entity.GalapagosEntity;
import net.mcreator.worldofpenguins.entity.GentooEntity;
import net.mcreator.worldofpenguins.entity.KingEntity;
import net.mcreator.worldofpenguins.entity.LittleEntity;
import net.mcreator.worldofpenguins.entity.MacaroniEntity;
import net.mcreator.worldofpenguins.entity.RoyalEntity;
import net.mcreator.worldofpenguins.entity.YellowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge game event bus,
 * where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on every tick, penguin or not, and on both logical sides;
	 * entities matching none of the classes pass through unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The blocks after this guard are separate ifs, not an else-if chain, so each entity is
		// tested against every class.
		if (event != null && event.getEntity() != null) {
			// The pattern variable gives typed access to getSyncedAnimation, setAnimation and
			// animationprocedure; every class below repeats this block, so a new penguin type
			// needs its own copy here.
			if (event.getEntity() instanceof AdelieEntity entity) {
				String animation = entity.getSyncedAnimation();
				// When the synced value equals "undefined" nothing is written, so a name handed
				// over earlier stays in animationprocedure.
				if (!animation.equals("undefined")) {
					// Clearing the request before copying keeps later ticks from copying the same
					// name again; e.g. a synced "swim" reaches animationprocedure once, then later
					// ticks see "undefined" and skip.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AfricanEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChinstrapEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EmperorEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GalapagosEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GentooEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KingEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LittleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MacaroniEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RoyalEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyEmperorEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAdelieEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
