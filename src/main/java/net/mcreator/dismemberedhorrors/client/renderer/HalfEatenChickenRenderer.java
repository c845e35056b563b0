/*
 * Draws HalfEatenChickenEntity with the stock ChickenModel and one fixed texture from the mod's
 * namespace. The constructor wires the model and shadow, and m_5478_ returns the texture whatever
 * the entity's state.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.HalfEatenChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenChickenRenderer extends MobRenderer<HalfEatenChickenEntity, ChickenModel<HalfEatenChickenEntity>> {
	public HalfEatenChickenRenderer(EntityRendererProvider.Context context) {
		// The ChickenModel is built from the part that context.m_174023_ gives for
		// ModelLayers.f_171277_, and 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalfEatenChickenEntity entity) {
		// A new ResourceLocation is made on each call, and the text before the colon is the
		// namespace.
		return new ResourceLocation("dismemberedhorrors:textures/entities/half-eaten-chicken-on-planetminecraft-com.png");
	}
}
