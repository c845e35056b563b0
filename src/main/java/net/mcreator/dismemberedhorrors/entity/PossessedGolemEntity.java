/*
 * An AnimatedMonster for POSSESSED_GOLEM that adds only its type, the possessed_iron_golem texture
 * constant and its spawn placement.
 */
package net.mcreator.dismemberedhorrors.entity;

import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PossessedGolemEntity extends AnimatedMonster {
	public PossessedGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; both constructors end at the type constructor, so server- and
		// client-built golems share a class and a type.
		this(DismemberedhorrorsModEntities.POSSESSED_GOLEM.get(), world);
	}

	public PossessedGolemEntity(EntityType<PossessedGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "possessed_iron_golem";
	}

	public static void init() {
		SpawnPlacements.m_21754_(DismemberedhorrorsModEntities.POSSESSED_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
