/*
 * Resolves the half-eaten llama's GeckoLib animation and geometry to fixed files, and its texture
 * to a file named by each entity.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HalfEatenLlamaModel extends AnimatedGeoModel<HalfEatenLlamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfEatenLlamaEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/halfeaten_llama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfEatenLlamaEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/halfeaten_llama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfEatenLlamaEntity entity) {
		// ResourceLocation rejects characters outside its allowed path set, so the stem from
		// getTexture() has to be lowercase and path-safe or this constructor throws.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
