/*
 * JUnit 5 tests that load the mod once through GameHost and then check what it registered and how
 * its parts behave: registry counts, each entity type's factories and settings, attributes, spawn
 * rules, spawn eggs, sound files, what every renderer draws, the animation hand-off, the half
 * villager's timed removal and the server work queue. Small helpers filter registry keys to the
 * mod's namespace, build bare Levels and summon entities by short name. Registries are loaded once
 * and shared, and most tests build fresh Levels so entities from one check don't affect another.
 */
package net.mcreator.dismemberedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dismemberedhorrors.entity.AnimatedMonster;
import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModEntities;
import net.mcreator.dismemberedhorrors.procedures.HalfVillagerOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DismemberedhorrorsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads registries filled by this load.
		GameHost.load();
	}

	private static List<ResourceLocation> keys(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ is the mod id; stream order is kept, and the expected
		// strings below rely on it.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("dismemberedhorrors")).toList();
	}

	private static Level level(boolean clientSide) {
		return new Level(clientSide, Difficulty.NORMAL, 0);
	}

	private static Entity summon(String name, Level level) {
		// Callers pass the bare path, e.g. "half_villager" becomes
		// "dismemberedhorrors:half_villager".
		return GameHost.summon("dismemberedhorrors:" + name, level);
	}

	@Test
	void loadRegistersTypesItemsAndSounds() {
		// Expects 14 entity types, 3 items and 3 sound events; the 3 items are the spawn eggs
		// checked further down.
		assertEquals(List.of(14, 3, 3), List.of(keys(ForgeRegistries.ENTITY_TYPES).size(), keys(ForgeRegistries.ITEMS).size(), keys(ForgeRegistries.SOUND_EVENTS).size()));
	}

	@Test
	void typesAreBuiltAsDeclaredAndBothFactoriesMakeTheirClass() {
		StringBuilder built = new StringBuilder();
		for (ResourceLocation key : keys(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			Entity server = type.m_20615_(level(false));
			// The client route goes through the packet constructor; it must produce the same
			// class, holding the very type object the registry returned.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), level(true));
			// Capitalises each underscore-separated part: "half_eaten_llama" gives
			// "HalfEatenLlama", and "l_lama_hunt_spawn_trigger_entity" gives
			// "LLamaHuntSpawnTriggerEntity", which with the Entity suffix is the class name
			// LLamaHuntSpawnTriggerEntityEntity.
			String name = Arrays.stream(key.m_135815_().split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Entity", server.getClass().getSimpleName());
			assertSame(server.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertEquals(3, type.m_20682_());
			built.append(key.m_135815_() + " " + type.m_20678_() + " " + type.m_20679_() + " " + type.m_20672_() + " " + type.m_20681_() + "\n");
		}
		// Rows follow registration order, so adding or reordering a type changes this text; the
		// two trigger types are the only rows with 600.
		assertEquals("""
				betrayed_villager 0.6 1.95 false 64
				half_villager 0.6 1.8 true 64
				possessed_villager 0.6 1.95 false 64
				possessed_golem 0.6 1.8 false 64
				disembodied_head 0.6 1.8 true 64
				disembodied_headflee 0.6 1.8 false 64
				half_eaten_llama 0.6 1.8 true 64
				half_eaten_sheep 0.6 1.8 false 64
				half_eaten_pig 0.9 0.9 false 64
				half_eaten_cow 0.9 1.4 false 64
				half_eaten_chicken 0.4 0.7 false 64
				half_eaten_llama_hunting 0.6 1.8 true 64
				llama_spawn_trigger_entity 0.6 1.8 true 600
				l_lama_hunt_spawn_trigger_entity 0.6 1.8 true 600
				""", built.toString());
	}

	@Test
	void summonedEntitiesReadTheirAttributes() {
		for (ResourceLocation key : keys(ForgeRegistries.ENTITY_TYPES)) {
			LivingEntity entity = (LivingEntity) summon(key.m_135815_(), level(false));
			// Both values must hold for every type, so AnimatedMonster.createAttributes and each
			// plain entity's own copy have to agree.
			assertEquals(10, entity.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
		}
	}

	@Test
	void spawnRuleRefusesPeacefulAndBrightPlaces() {
		for (ResourceLocation key : keys(ForgeRegistries.ENTITY_TYPES)) {
			String rules = "";
			// The three levels are Normal at 0, Peaceful at 0 and Normal at 15; only the first may
			// spawn at 0, 64, 0, giving "true false false " with the trailing space the loop adds.
			for (Level level : List.of(level(false), new Level(false, Difficulty.PEACEFUL, 0), new Level(false, Difficulty.NORMAL, 15)))
				rules += SpawnPlacements.m_217074_(ForgeRegistries.ENTITY_TYPES.getValue(key), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource()) + " ";
			assertEquals("true false false ", rules);
		}
	}

	@Test
	void spawnEggsSitInMiscWithTheirColoursAndSpawnTheirEntity() {
		String eggs = "";
		for (ResourceLocation key : keys(ForgeRegistries.ITEMS)) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(key);
			// Each egg must sit in the f_40753_ tab; colours print as signed ints, and rows follow
			// item registration order.
			assertSame(CreativeModeTab.f_40753_, egg.getItemCategory());
			eggs += egg.getColor(0) + " " + egg.getColor(1) + " " + egg.spawn(level(false)).getClass().getSimpleName() + "\n";
		}
		// Only half_villager, disembodied_head and half_eaten_llama have eggs; each egg's spawn
		// must build that class on a server-side level.
		assertEquals("-10079488 -13421773 HalfVillagerEntity\n-10066177 -3342337 DisembodiedHeadEntity\n-3342388 -3407872 HalfEatenLlamaEntity\n", eggs);
	}

	@Test
	void soundsMapToOggFilesThatExist() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/dismemberedhorrors/sounds.json").readAllBytes());
		for (ResourceLocation key : keys(ForgeRegistries.SOUND_EVENTS)) {
			ResourceLocation sound = ForgeRegistries.SOUND_EVENTS.getValue(key).location();
			assertEquals(key, sound);
			// Plain substring match, so sounds.json must use exactly this spacing: a sound with
			// path p appears as "p": {"sounds": ["dismemberedhorrors:p"]}.
			assertTrue(json.contains("\"" + sound.m_135815_() + "\": {\"sounds\": [\"" + sound + "\"]}"));
			// The ogg file must exist under sounds/ with the event's path as its name.
			assertTrue(GameHost.exists(new ResourceLocation("dismemberedhorrors", "sounds/" + sound.m_135815_() + ".ogg")));
		}
	}

	private static void assertDrawn(String name, String... drawn) {
		// The first space becomes ".png ", so "possessed_villager_eyes eyes x0.9375" is expected
		// as "dismemberedhorrors:textures/entities/possessed_villager_eyes.png eyes x0.9375"; draw
		// order matters.
		List<String> expected = Arrays.stream(drawn).map(line -> "dismemberedhorrors:textures/entities/" + line.replaceFirst(" ", ".png ")).toList();
		assertEquals(expected, GameHost.draw(summon(name, level(false))));
	}

	@Test
	void vanillaModelRenderersDrawTheirTexturesAndTriggersCastNoShadow() throws Exception {
		assertDrawn("betrayed_villager", "impostor_villager_texture entity_cutout_no_cull x0.9375");
		assertDrawn("possessed_villager", "possessed_villager entity_cutout_no_cull x0.9375", "possessed_villager_eyes eyes x0.9375");
		assertDrawn("half_eaten_pig", "half-eaten-pig-on-planetminecraft-com entity_cutout_no_cull x1.0");
		assertDrawn("half_eaten_cow", "half-eaten-cow-creepypasta-on-planetminecraft-com entity_cutout_no_cull x1.0");
		assertDrawn("half_eaten_chicken", "half-eaten-chicken-on-planetminecraft-com entity_cutout_no_cull x1.0");
		assertDrawn("llama_spawn_trigger_entity", "invisibletexture entity_cutout_no_cull x1.0");
		assertDrawn("l_lama_hunt_spawn_trigger_entity", "invisibletexture entity_cutout_no_cull x1.0");
		// The GeckoLib renderers in this mod set this same field to 0.5; both trigger renderers
		// must hold 0.
		Field shadow = EntityRenderer.class.getDeclaredField("f_114477_");
		shadow.setAccessible(true);
		assertEquals(0f, shadow.get(GameHost.RENDERERS.get(DismemberedhorrorsModEntities.LLAMA_SPAWN_TRIGGER_ENTITY.get())));
		assertEquals(0f, shadow.get(GameHost.RENDERERS.get(DismemberedhorrorsModEntities.L_LAMA_HUNT_SPAWN_TRIGGER_ENTITY.get())));
	}

	@Test
	void geckoLibRenderersDrawTheGeoModelWithTheEntityTextureAndEyes() {
		// The four renderers with a layer draw two textures, the last in the eyes type; the three
		// without a layer draw one.
		assertDrawn("half_villager", "half_villager_texture entity_cutout_no_cull x1.0", "half_villager_eyes_texture eyes x1.0");
		assertDrawn("possessed_golem", "possessed_iron_golem entity_cutout_no_cull x1.0", "possessed_iron_golem_eyes eyes x1.0");
		assertDrawn("disembodied_head", "spooky-disembodied-head entity_cutout_no_cull x1.0", "spooky-disembodied-head-eyes eyes x1.0");
		assertDrawn("disembodied_headflee", "spooky-disembodied-head entity_cutout_no_cull x1.0", "spooky-disembodied-head-eyes eyes x1.0");
		assertDrawn("half_eaten_llama", "halfeaten_llama entity_cutout_no_cull x1.0");
		assertDrawn("half_eaten_sheep", "halfeaten_sheep entity_cutout_no_cull x1.0");
		assertDrawn("half_eaten_llama_hunting", "halfeaten_llama entity_cutout_no_cull x1.0");
	}

	private static String played(AnimatedMonster entity) {
		// String.valueOf turns a controller with no current animation into "null" rather than
		// throwing.
		return String.valueOf(entity.getFactory().getOrCreateAnimationData().getAnimationControllers().get("procedure").getCurrentAnimation());
	}

	@Test
	void requestedAnimationIsTakenOnTheNextTickAndPlayedOnce() {
		for (String name : List.of("half_villager", "possessed_golem", "disembodied_head", "disembodied_headflee", "half_eaten_llama", "half_eaten_sheep", "half_eaten_llama_hunting")) {
			Level level = level(false);
			// A second, untouched entity in the same level checks that one entity's request does
			// not reach another.
			AnimatedMonster idle = (AnimatedMonster) summon(name, level);
			AnimatedMonster entity = (AnimatedMonster) summon(name, level);
			entity.setAnimation("attack");
			// One tick moves the request: the synced value is back at "undefined" and the name
			// waits in animationprocedure.
			GameHost.tick(level, 1);
			assertEquals("undefined", entity.getSyncedAnimation());
			assertEquals("attack", entity.animationprocedure);
			assertEquals("empty", idle.animationprocedure);
			// Drawing runs the controller; only then does the requested entity report "attack
			// PLAY_ONCE", while the idle one still has none.
			GameHost.draw(entity);
			GameHost.draw(idle);
			assertEquals("attack PLAY_ONCE", played(entity));
			assertEquals("null", played(idle));
		}
	}

	@Test
	void halfVillagerIsDiscardedOnTheServer5000TicksAfterItsFirstTick() {
		Level server = level(false);
		Level client = level(true);
		Entity villager = summon("half_villager", server);
		Entity pig = summon("half_eaten_pig", server);
		Entity copy = DismemberedhorrorsModEntities.HALF_VILLAGER.get().customClientSpawn(new PlayMessages.SpawnEntity(), client);
		client.addFreshEntity(copy);
		// A null entity must be tolerated without affecting anything.
		HalfVillagerOnEntityTickUpdateProcedure.execute(server, null);
		GameHost.tick(client, 1);
		// The villager must survive 4999 server ticks and be gone after the 5000th; the pig in the
		// same level stays.
		GameHost.tick(server, 4999);
		assertFalse(villager.m_213877_());
		GameHost.tick(server, 1);
		assertTrue(villager.m_213877_());
		assertFalse(pig.m_213877_());
		assertFalse(copy.m_213877_());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsLastTick() {
		int[] runs = {0};
		// Queued with 2: the three START posts are skipped, the first END counts it down to 1, the
		// second to 0 and runs it, and the third finds the queue empty.
		DismemberedhorrorsMod.queueServerWork(2, () -> runs[0]++);
		for (TickEvent.Phase phase : List.of(TickEvent.Phase.START, TickEvent.Phase.START, TickEvent.Phase.START, TickEvent.Phase.END))
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
	}
}
