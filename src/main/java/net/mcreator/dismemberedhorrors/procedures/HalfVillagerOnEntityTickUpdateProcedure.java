package net.mcreator.dismemberedhorrors.procedures;

import net.mcreator.dismemberedhorrors.DismemberedhorrorsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HalfVillagerOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before anything is queued; otherwise each call queues its own delayed
	 * task.
	 */
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// removes the entity on the server once the queued delay has passed
		DismemberedhorrorsMod.queueServerWork(5000, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
