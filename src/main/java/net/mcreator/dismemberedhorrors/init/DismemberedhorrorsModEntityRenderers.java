/*
 * Registers a renderer factory for each of the fourteen entity types on the client, pairing every
 * RegistryObject from DismemberedhorrorsModEntities with the constructor of its renderer class.
 * Each line calls get(), so the types must already be registered when this event fires.
 */
package net.mcreator.dismemberedhorrors.init;

import net.mcreator.dismemberedhorrors.client.renderer.BetrayedVillagerRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.DisembodiedHeadRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.DisembodiedHeadfleeRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.HalfEatenChickenRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.HalfEatenCowRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.HalfEatenLlamaHuntingRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.HalfEatenLlamaRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.HalfEatenPigRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.HalfEatenSheepRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.HalfVillagerRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.LLamaHuntSpawnTriggerEntityRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.LlamaSpawnTriggerEntityRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.PossessedGolemRenderer;
import net.mcreator.dismemberedhorrors.client.renderer.PossessedVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this subscriber on a dedicated server, so the renderer
 * classes it refers to are touched only on the client. The MOD bus is where RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DismemberedhorrorsModEntityRenderers {
	/**
	 * Each renderer constructor is passed as a factory, so Forge builds the renderer objects later
	 * with a context argument it supplies. A type with no line here gets no renderer from this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DismemberedhorrorsModEntities.BETRAYED_VILLAGER.get(), BetrayedVillagerRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_VILLAGER.get(), HalfVillagerRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.POSSESSED_VILLAGER.get(), PossessedVillagerRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.POSSESSED_GOLEM.get(), PossessedGolemRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.DISEMBODIED_HEAD.get(), DisembodiedHeadRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.DISEMBODIED_HEADFLEE.get(), DisembodiedHeadfleeRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA.get(), HalfEatenLlamaRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_EATEN_SHEEP.get(), HalfEatenSheepRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_EATEN_PIG.get(), HalfEatenPigRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_EATEN_COW.get(), HalfEatenCowRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_EATEN_CHICKEN.get(), HalfEatenChickenRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA_HUNTING.get(), HalfEatenLlamaHuntingRenderer::new);
		// The two spawn-trigger types get renderers as well, so this list covers all fourteen
		// constants in the order they are declared.
		event.registerEntityRenderer(DismemberedhorrorsModEntities.LLAMA_SPAWN_TRIGGER_ENTITY.get(), LlamaSpawnTriggerEntityRenderer::new);
		event.registerEntityRenderer(DismemberedhorrorsModEntities.L_LAMA_HUNT_SPAWN_TRIGGER_ENTITY.get(), LLamaHuntSpawnTriggerEntityRenderer::new);
	}
}
