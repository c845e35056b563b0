/*
 * Points GeckoLib at the half villager's half_villager animation and geometry files, and at a
 * texture chosen by each entity.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.HalfVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HalfVillagerModel extends AnimatedGeoModel<HalfVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfVillagerEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/half_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfVillagerEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/half_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfVillagerEntity entity) {
		// The texture lookup reads getTexture() on every call, so changing that value on the
		// entity switches the skin without any change to this model.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
