/*
 * Declares the mod's fourteen entity types and handles two mod-bus events that finish setting them
 * up. Each constant passes a configured builder through register, which hands a supplier to the
 * deferred registry, so the type is built only when the registry asks for it. After registration,
 * registerAttributes reads every constant with get() and pairs it with its class's attribute
 * builder, while init queues each class's static init() for the common setup phase. The constants,
 * the attribute lines and the init calls name the same fourteen classes in the same order.
 */
package net.mcreator.dismemberedhorrors.init;

import net.mcreator.dismemberedhorrors.entity.BetrayedVillagerEntity;
import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadEntity;
import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadfleeEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenChickenEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenCowEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaHuntingEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenPigEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenSheepEntity;
import net.mcreator.dismemberedhorrors.entity.HalfVillagerEntity;
import net.mcreator.dismemberedhorrors.entity.LLamaHuntSpawnTriggerEntityEntity;
import net.mcreator.dismemberedhorrors.entity.LlamaSpawnTriggerEntityEntity;
import net.mcreator.dismemberedhorrors.entity.PossessedGolemEntity;
import net.mcreator.dismemberedhorrors.entity.PossessedVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DismemberedhorrorsModEntities {
	/**
	 * Holds the entity types in the dismemberedhorrors namespace. Entries added through register
	 * are created when Forge runs entity-type registration, not when this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dismemberedhorrors");
	/**
	 * Each constant follows the same chain. The entity constructor and the MONSTER category go to
	 * m_20704_, and the same constructor is reused as the client factory. Tracking range 64 and
	 * update interval 3 are set, velocity updates are turned on, and m_20699_ receives two floats,
	 * here 0.6f and 1.95f. The constructor reference has to fit both factory shapes, so the entity
	 * class needs a matching constructor for each.
	 */
	public static final RegistryObject<EntityType<BetrayedVillagerEntity>> BETRAYED_VILLAGER = register("betrayed_villager",
			EntityType.Builder.<BetrayedVillagerEntity>m_20704_(BetrayedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BetrayedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Unlike BETRAYED_VILLAGER, this chain also calls m_20719_ before m_20699_. The same extra
	 * call appears on DISEMBODIED_HEAD, HALF_EATEN_LLAMA, HALF_EATEN_LLAMA_HUNTING and both
	 * spawn-trigger types.
	 */
	public static final RegistryObject<EntityType<HalfVillagerEntity>> HALF_VILLAGER = register("half_villager",
			EntityType.Builder.<HalfVillagerEntity>m_20704_(HalfVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalfVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches BETRAYED_VILLAGER down to the 0.6f, 1.95f pair; these two are the only entries whose
	 * second float is 1.95f.
	 */
	public static final RegistryObject<EntityType<PossessedVillagerEntity>> POSSESSED_VILLAGER = register("possessed_villager",
			EntityType.Builder.<PossessedVillagerEntity>m_20704_(PossessedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossessedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PossessedGolemEntity>> POSSESSED_GOLEM = register("possessed_golem",
			EntityType.Builder.<PossessedGolemEntity>m_20704_(PossessedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossessedGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisembodiedHeadEntity>> DISEMBODIED_HEAD = register("disembodied_head",
			EntityType.Builder.<DisembodiedHeadEntity>m_20704_(DisembodiedHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DisembodiedHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The fleeing head keeps the 0.6f, 1.8f pair of DISEMBODIED_HEAD but, unlike it, has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DisembodiedHeadfleeEntity>> DISEMBODIED_HEADFLEE = register("disembodied_headflee",
			EntityType.Builder.<DisembodiedHeadfleeEntity>m_20704_(DisembodiedHeadfleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DisembodiedHeadfleeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfEatenLlamaEntity>> HALF_EATEN_LLAMA = register("half_eaten_llama",
			EntityType.Builder.<HalfEatenLlamaEntity>m_20704_(HalfEatenLlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalfEatenLlamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfEatenSheepEntity>> HALF_EATEN_SHEEP = register("half_eaten_sheep",
			EntityType.Builder.<HalfEatenSheepEntity>m_20704_(HalfEatenSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalfEatenSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pig, cow and chicken entries differ from the others in the floats passed to m_20699_:
	 * 0.9f and 0.9f here, 0.9f and 1.4f for the cow, and 0.4f and 0.7f for the chicken.
	 */
	public static final RegistryObject<EntityType<HalfEatenPigEntity>> HALF_EATEN_PIG = register("half_eaten_pig",
			EntityType.Builder.<HalfEatenPigEntity>m_20704_(HalfEatenPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalfEatenPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HalfEatenCowEntity>> HALF_EATEN_COW = register("half_eaten_cow",
			EntityType.Builder.<HalfEatenCowEntity>m_20704_(HalfEatenCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalfEatenCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HalfEatenChickenEntity>> HALF_EATEN_CHICKEN = register("half_eaten_chicken",
			EntityType.Builder.<HalfEatenChickenEntity>m_20704_(HalfEatenChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalfEatenChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HalfEatenLlamaHuntingEntity>> HALF_EATEN_LLAMA_HUNTING = register("half_eaten_llama_hunting",
			EntityType.Builder.<HalfEatenLlamaHuntingEntity>m_20704_(HalfEatenLlamaHuntingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalfEatenLlamaHuntingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two spawn-trigger types are the only ones with a tracking range of 600 instead of 64.
	 * Every other setting in their chains matches HALF_EATEN_LLAMA.
	 */
	public static final RegistryObject<EntityType<LlamaSpawnTriggerEntityEntity>> LLAMA_SPAWN_TRIGGER_ENTITY = register("llama_spawn_trigger_entity",
			EntityType.Builder.<LlamaSpawnTriggerEntityEntity>m_20704_(LlamaSpawnTriggerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(LlamaSpawnTriggerEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The string "l_lama_hunt_spawn_trigger_entity" becomes the entity's registry id, so renaming
	 * the constant has no effect on the game, but changing this string changes the id.
	 */
	public static final RegistryObject<EntityType<LLamaHuntSpawnTriggerEntityEntity>> L_LAMA_HUNT_SPAWN_TRIGGER_ENTITY = register(
			"l_lama_hunt_spawn_trigger_entity", EntityType.Builder.<LLamaHuntSpawnTriggerEntityEntity>m_20704_(LLamaHuntSpawnTriggerEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(LLamaHuntSpawnTriggerEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the deferred registry invokes
	 * it, and it receives the same name that is used as the registry key. The lambda captures the
	 * builder object itself.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts common setup to mods in parallel, and enqueueWork defers the lambda to run later
	 * on the main thread. So these init() calls run one after another in the listed order, not
	 * alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BetrayedVillagerEntity.init();
			HalfVillagerEntity.init();
			PossessedVillagerEntity.init();
			PossessedGolemEntity.init();
			DisembodiedHeadEntity.init();
			DisembodiedHeadfleeEntity.init();
			HalfEatenLlamaEntity.init();
			HalfEatenSheepEntity.init();
			HalfEatenPigEntity.init();
			HalfEatenCowEntity.init();
			HalfEatenChickenEntity.init();
			HalfEatenLlamaHuntingEntity.init();
			LlamaSpawnTriggerEntityEntity.init();
			LLamaHuntSpawnTriggerEntityEntity.init();
		});
	}

	/**
	 * Each get() here relies on the deferred registry having already built the types, which Forge
	 * completes before it posts this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ is applied to it before the result is
		// handed to put, once for each type.
		event.put(BETRAYED_VILLAGER.get(), BetrayedVillagerEntity.createAttributes().m_22265_());
		event.put(HALF_VILLAGER.get(), HalfVillagerEntity.createAttributes().m_22265_());
		event.put(POSSESSED_VILLAGER.get(), PossessedVillagerEntity.createAttributes().m_22265_());
		event.put(POSSESSED_GOLEM.get(), PossessedGolemEntity.createAttributes().m_22265_());
		event.put(DISEMBODIED_HEAD.get(), DisembodiedHeadEntity.createAttributes().m_22265_());
		event.put(DISEMBODIED_HEADFLEE.get(), DisembodiedHeadfleeEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_LLAMA.get(), HalfEatenLlamaEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_SHEEP.get(), HalfEatenSheepEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_PIG.get(), HalfEatenPigEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_COW.get(), HalfEatenCowEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_CHICKEN.get(), HalfEatenChickenEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_LLAMA_HUNTING.get(), HalfEatenLlamaHuntingEntity.createAttributes().m_22265_());
		event.put(LLAMA_SPAWN_TRIGGER_ENTITY.get(), LlamaSpawnTriggerEntityEntity.createAttributes().m_22265_());
		event.put(L_LAMA_HUNT_SPAWN_TRIGGER_ENTITY.get(), LLamaHuntSpawnTriggerEntityEntity.createAttributes().m_22265_());
	}
}
