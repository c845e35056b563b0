/*
 * An AnimatedMonster for HALF_EATEN_SHEEP that supplies only its type, texture constant and spawn
 * placement; synced data, attributes and the animation controller are inherited.
 */
package net.mcreator.dismemberedhorrors.entity;

import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HalfEatenSheepEntity extends AnimatedMonster {
	public HalfEatenSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DismemberedhorrorsModEntities.HALF_EATEN_SHEEP.get(), world);
	}

	public HalfEatenSheepEntity(EntityType<HalfEatenSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// The test expects halfeaten_sheep as the only texture drawn for this entity, since its
		// renderer adds no layer.
		return "halfeaten_sheep";
	}

	public static void init() {
		SpawnPlacements.m_21754_(DismemberedhorrorsModEntities.HALF_EATEN_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
