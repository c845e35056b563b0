/*
 * Draws HalfEatenPigEntity with the stock PigModel and a single texture. The constructor sets up
 * the model and shadow, and m_5478_ returns one fixed path.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.HalfEatenPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenPigRenderer extends MobRenderer<HalfEatenPigEntity, PigModel<HalfEatenPigEntity>> {
	public HalfEatenPigRenderer(EntityRendererProvider.Context context) {
		// The PigModel is built from the part that context.m_174023_ gives for
		// ModelLayers.f_171205_, and 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalfEatenPigEntity entity) {
		// The entity argument is ignored, so every pig gets this same texture.
		return new ResourceLocation("dismemberedhorrors:textures/entities/half-eaten-pig-on-planetminecraft-com.png");
	}
}
