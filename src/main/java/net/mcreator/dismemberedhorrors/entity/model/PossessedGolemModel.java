/*
 * Supplies GeckoLib with the possessed golem's resources: fixed possessed_golem animation and
 * geometry files, and a texture path built from the entity's own getTexture() value.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.PossessedGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PossessedGolemModel extends AnimatedGeoModel<PossessedGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PossessedGolemEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/possessed_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PossessedGolemEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/possessed_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PossessedGolemEntity entity) {
		// The stem goes between a fixed textures/entities/ folder and a .png suffix; for example,
		// stem "x" gives dismemberedhorrors:textures/entities/x.png.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
