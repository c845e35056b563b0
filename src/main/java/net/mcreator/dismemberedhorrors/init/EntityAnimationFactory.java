/*
 * Hands off animation requests for seven entity types on every living-entity tick. When an
 * entity's synced animation string holds anything other than "undefined", the handler resets the
 * synced value to "undefined" and copies the request into that entity's animationprocedure field.
 * Each request is therefore consumed once, and setting the same name again later counts as a new
 * request.
 */
package net.mcreator.dismemberedhorrors.init;

import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadEntity;
import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadfleeEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaHuntingEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenSheepEntity;
import net.mcreator.dismemberedhorrors.entity.HalfVillagerEntity;
import net.mcreator.dismemberedhorrors.entity.PossessedGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this annotation subscribes the static handler to the Forge game bus, where
 * LivingTickEvent is posted. The handler runs on whichever side ticks the entity, because it has
 * no side check.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof HalfVillagerEntity entityToSync) {
			String animation = entityToSync.getSyncedAnimation();
			// For example, a synced value of "attack" gives animationprocedure "attack" and a
			// synced value of "undefined" on this tick. On the next tick the check fails, and the
			// field keeps "attack".
			if (!animation.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = animation;
			}
		}
		// The seven checks are independent ifs. A new entity type needs its own block with the
		// same reset-then-copy steps.
		if (event.getEntity() instanceof PossessedGolemEntity entityToSync) {
			String animation = entityToSync.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DisembodiedHeadEntity entityToSync) {
			String animation = entityToSync.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DisembodiedHeadfleeEntity entityToSync) {
			String animation = entityToSync.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HalfEatenLlamaEntity entityToSync) {
			String animation = entityToSync.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HalfEatenSheepEntity entityToSync) {
			String animation = entityToSync.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HalfEatenLlamaHuntingEntity entityToSync) {
			String animation = entityToSync.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToSync.setAnimation("undefined");
				entityToSync.animationprocedure = animation;
			}
		}
	}
}
