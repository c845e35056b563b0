/*
 * An AnimatedMonster for HALF_EATEN_LLAMA that adds only its type, texture constant and spawn
 * placement; attributes and animation handling come from the base class.
 */
package net.mcreator.dismemberedhorrors.entity;

import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HalfEatenLlamaEntity extends AnimatedMonster {
	public HalfEatenLlamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry.
		this(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA.get(), world);
	}

	public HalfEatenLlamaEntity(EntityType<HalfEatenLlamaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// Also returned by HalfEatenLlamaHuntingEntity, so the two start with the same texture.
		return "halfeaten_llama";
	}

	public static void init() {
		SpawnPlacements.m_21754_(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
