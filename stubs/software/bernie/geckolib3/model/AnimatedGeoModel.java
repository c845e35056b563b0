// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.GameHost;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	/**
	 * Checks only that the file exists and returns an empty model, while GeckoLib parses the geo
	 * file.
	 */
	public GeoModel getModel(ResourceLocation location) {
		require(location);
		return new GeoModel();
	}

	public void setLivingAnimations(T animatable) {
		require(getAnimationResource(animatable));
		animatable.getFactory().getOrCreateAnimationData().getAnimationControllers().values().forEach(AnimationController::process);
	}

	private static void require(ResourceLocation location) {
		if (!GameHost.exists(location))
			throw new IllegalStateException("Missing resource " + location);
	}
}
