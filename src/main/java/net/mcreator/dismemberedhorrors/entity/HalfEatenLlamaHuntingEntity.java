/*
 * An AnimatedMonster for HALF_EATEN_LLAMA_HUNTING; its code differs from HalfEatenLlamaEntity only
 * in the registered type, sharing the texture constant, the spawn placement settings and
 * everything inherited.
 */
package net.mcreator.dismemberedhorrors.entity;

import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HalfEatenLlamaHuntingEntity extends AnimatedMonster {
	public HalfEatenLlamaHuntingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA_HUNTING.get(), world);
	}

	public HalfEatenLlamaHuntingEntity(EntityType<HalfEatenLlamaHuntingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// Shares halfeaten_llama with HalfEatenLlamaEntity; the test expects both to draw that one
		// texture and nothing else.
		return "halfeaten_llama";
	}

	public static void init() {
		SpawnPlacements.m_21754_(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA_HUNTING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
