/*
 * An AnimatedMonster mirroring DisembodiedHeadEntity under its own registered type
 * DISEMBODIED_HEADFLEE; everything but the type, its texture constant and its spawn placement
 * comes from the base class.
 */
package net.mcreator.dismemberedhorrors.entity;

import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DisembodiedHeadfleeEntity extends AnimatedMonster {
	public DisembodiedHeadfleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the client copy gets the registered type, just as the server
		// copy built through the type does.
		this(DismemberedhorrorsModEntities.DISEMBODIED_HEADFLEE.get(), world);
	}

	public DisembodiedHeadfleeEntity(EntityType<DisembodiedHeadfleeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "spooky-disembodied-head";
	}

	public static void init() {
		SpawnPlacements.m_21754_(DismemberedhorrorsModEntities.DISEMBODIED_HEADFLEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
