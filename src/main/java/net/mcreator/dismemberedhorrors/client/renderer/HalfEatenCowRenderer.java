/*
 * Draws HalfEatenCowEntity with the stock CowModel and a single texture. The constructor sets the
 * model and shadow, and m_5478_ returns the same path for every cow.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.HalfEatenCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfEatenCowRenderer extends MobRenderer<HalfEatenCowEntity, CowModel<HalfEatenCowEntity>> {
	public HalfEatenCowRenderer(EntityRendererProvider.Context context) {
		// The CowModel takes the part that context.m_174023_ returns for ModelLayers.f_171284_,
		// and 0.5f is the shadow radius given to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalfEatenCowEntity entity) {
		// The texture does not depend on the entity argument, so all instances look alike.
		return new ResourceLocation("dismemberedhorrors:textures/entities/half-eaten-cow-creepypasta-on-planetminecraft-com.png");
	}
}
