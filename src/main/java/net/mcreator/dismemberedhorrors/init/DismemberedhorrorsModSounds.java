/*
 * Registers three sound events in the dismemberedhorrors namespace, each built by its supplier
 * only when Forge fires the register.
 */
package net.mcreator.dismemberedhorrors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DismemberedhorrorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dismemberedhorrors");
	/**
	 * The registry name and the ResourceLocation path are kept identical. Changing only one of
	 * them leaves the event registered under one key while it names a different sound id.
	 */
	public static final RegistryObject<SoundEvent> HEADWHISPERING = REGISTRY.register("headwhispering",
			() -> new SoundEvent(new ResourceLocation("dismemberedhorrors", "headwhispering")));
	public static final RegistryObject<SoundEvent> HALFVILLAGERMOAN = REGISTRY.register("halfvillagermoan",
			() -> new SoundEvent(new ResourceLocation("dismemberedhorrors", "halfvillagermoan")));
	public static final RegistryObject<SoundEvent> HALFVILLAGERWAILING = REGISTRY.register("halfvillagerwailing",
			() -> new SoundEvent(new ResourceLocation("dismemberedhorrors", "halfvillagerwailing")));
}
