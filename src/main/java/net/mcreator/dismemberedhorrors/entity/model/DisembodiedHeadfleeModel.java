/*
 * Gives GeckoLib the resources for the fleeing head variant. It points at the same animation and
 * geometry files as DisembodiedHeadModel, so editing those files changes how both entities look
 * and move.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadfleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DisembodiedHeadfleeModel extends AnimatedGeoModel<DisembodiedHeadfleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisembodiedHeadfleeEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/disembodied_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisembodiedHeadfleeEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/disembodied_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisembodiedHeadfleeEntity entity) {
		// Only the texture follows the entity: its getTexture() stem is placed under
		// textures/entities and given a .png suffix.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
