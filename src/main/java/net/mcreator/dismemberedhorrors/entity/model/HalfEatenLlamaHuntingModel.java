/*
 * Maps the hunting llama to GeckoLib resources. It reuses the halfeaten_llama animation and
 * geometry that HalfEatenLlamaModel also loads, so on screen the two differ only through the
 * texture each entity reports.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaHuntingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HalfEatenLlamaHuntingModel extends AnimatedGeoModel<HalfEatenLlamaHuntingEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfEatenLlamaHuntingEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/halfeaten_llama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfEatenLlamaHuntingEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/halfeaten_llama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfEatenLlamaHuntingEntity entity) {
		// String concatenation turns a null getTexture() into the text "null", so such an entity
		// would look up textures/entities/null.png.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
