/*
 * An AnimatedMonster for HALF_VILLAGER that also hooks its per-tick update: m_6075_ runs the
 * inherited work and then HalfVillagerOnEntityTickUpdateProcedure with this entity's level and the
 * entity itself.
 */
package net.mcreator.dismemberedhorrors.entity;

import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModEntities;
import net.mcreator.dismemberedhorrors.procedures.HalfVillagerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HalfVillagerEntity extends AnimatedMonster {
	public HalfVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DismemberedhorrorsModEntities.HALF_VILLAGER.get(), world);
	}

	public HalfVillagerEntity(EntityType<HalfVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "half_villager_texture";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on both sides, since nothing here checks the level; the test expects a server
		// copy to be discarded 5000 ticks after its first tick while the client copy stays.
		HalfVillagerOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DismemberedhorrorsModEntities.HALF_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
