// Stand-in for Forge's mod loader and the game: loads the mod as Forge does, then summons, ticks and draws what it is told.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GameHost {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(GameHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Reads only the first modId, while Forge loads every mod listed in mods.toml.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers whose value includes CLIENT, as a Forge client would,
			// while a dedicated server registers those listing DEDICATED_SERVER.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts a single RegisterEvent, while Forge posts one per registry, so here one event
		// reaches every DeferredRegister.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	public static Entity summon(String id, Level level) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg ? egg.spawn(level) : null;
		Entity entity = type.m_20615_(level);
		level.addFreshEntity(entity);
		return entity;
	}

	public static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : List.copyOf(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@SuppressWarnings("unchecked")
	public static List<String> draw(Entity entity) {
		List<String> drawn = new ArrayList<>();
		MultiBufferSource buffers = type -> pose -> drawn.add(type.texture() + (exists(type.texture()) ? "" : " (missing)") + " " + type.name() + " x" + pose.scale());
		((EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return drawn;
	}

	public static boolean exists(ResourceLocation file) {
		return GameHost.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	@SuppressWarnings("rawtypes")
	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level(false, Difficulty.NORMAL, 0);
		if (!(summon(args[0], level) instanceof LivingEntity entity)) {
			System.out.println("error: no entity type or spawn egg " + args[0]);
			System.exit(1);
			return;
		}
		boolean spawns = SpawnPlacements.m_217074_(entity.m_6095_(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
		System.out.println("summoned " + entity.getClass().getSimpleName() + ": max health " + entity.m_21133_(Attributes.f_22276_) + ", speed " + entity.m_21133_(Attributes.f_22279_) + ", spawn rule " + (spawns ? "allows" : "refuses") + " it in a dark level");
		System.out.println("client copy: " + entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true, Difficulty.NORMAL, 0)).getClass().getSimpleName());
		if (args.length > 2) {
			try {
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, args[2]);
			} catch (NoSuchMethodException e) {
				System.out.println("error: " + args[0] + " has no animations");
			}
		}
		tick(level, args.length > 1 ? Integer.parseInt(args[1]) : 0);
		if (entity instanceof IAnimatable animatable)
			System.out.println("geo model " + ((GeoEntityRenderer) RENDERERS.get(entity.m_6095_())).getGeoModelProvider().getModelResource(animatable) + ", animationprocedure " + entity.getClass().getField("animationprocedure").get(entity));
		draw(entity).forEach(line -> System.out.println("drew " + line));
		if (entity instanceof IAnimatable animatable)
			animatable.getFactory().getOrCreateAnimationData().getAnimationControllers().forEach((name, controller) -> System.out.println("controller " + name + " plays " + Objects.toString(controller.getCurrentAnimation(), "nothing")));
		System.out.println(entity.m_213877_() ? "removed" : "not removed");
	}
}
