/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the disembodied head,
 * all under the dismemberedhorrors namespace. The first two are fixed files, while the texture
 * varies with each entity.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DisembodiedHeadModel extends AnimatedGeoModel<DisembodiedHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisembodiedHeadEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/disembodied_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisembodiedHeadEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/disembodied_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisembodiedHeadEntity entity) {
		// The entity's getTexture() value becomes the file stem, so a value "x" resolves to
		// dismemberedhorrors:textures/entities/x.png.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
