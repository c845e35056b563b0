/*
 * Tells GeckoLib where the half-eaten sheep's animation, geometry and texture live. The animation
 * and geometry paths are constant, and the texture comes from the entity.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.HalfEatenSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HalfEatenSheepModel extends AnimatedGeoModel<HalfEatenSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfEatenSheepEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/halfeaten_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfEatenSheepEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/halfeaten_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfEatenSheepEntity entity) {
		// Builds dismemberedhorrors:textures/entities/<stem>.png from the entity's getTexture(),
		// creating a new location object on every call.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
