/*
 * Draws PossessedGolemEntity on the client: GeckoLib renders PossessedGolemModel, then the added
 * PossessedGolemLayer draws after it, and the test expects possessed_iron_golem followed by
 * possessed_iron_golem_eyes in the eyes render type.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.PossessedGolemEntity;
import net.mcreator.dismemberedhorrors.entity.layer.PossessedGolemLayer;
import net.mcreator.dismemberedhorrors.entity.model.PossessedGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PossessedGolemRenderer extends GeoEntityRenderer<PossessedGolemEntity> {
	public PossessedGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PossessedGolemModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new PossessedGolemLayer(this));
	}
}
