/*
 * Declares an item register for the dismemberedhorrors namespace and queues three spawn eggs on
 * it. Each egg is built by its supplier only when Forge fires the register, which lets it take the
 * entity RegistryObject itself rather than an entity type that must already be registered.
 */
package net.mcreator.dismemberedhorrors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DismemberedhorrorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dismemberedhorrors");
	/**
	 * ForgeSpawnEggItem reads the two int arguments as the egg's base and spot colours, written
	 * here as signed values.
	 */
	public static final RegistryObject<Item> HALF_VILLAGER_SPAWN_EGG = REGISTRY.register("half_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(DismemberedhorrorsModEntities.HALF_VILLAGER, -10079488, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISEMBODIED_HEAD_SPAWN_EGG = REGISTRY.register("disembodied_head_spawn_egg",
			() -> new ForgeSpawnEggItem(DismemberedhorrorsModEntities.DISEMBODIED_HEAD, -10066177, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HALF_EATEN_LLAMA_SPAWN_EGG = REGISTRY.register("half_eaten_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA, -3342388, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
