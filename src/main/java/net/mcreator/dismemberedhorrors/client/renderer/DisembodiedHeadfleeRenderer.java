/*
 * Draws DisembodiedHeadfleeEntity on the client with DisembodiedHeadfleeModel and then
 * DisembodiedHeadfleeLayer; the test expects exactly the same two draws as the plain head
 * renderer, the shared base texture and then its eyes texture.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadfleeEntity;
import net.mcreator.dismemberedhorrors.entity.layer.DisembodiedHeadfleeLayer;
import net.mcreator.dismemberedhorrors.entity.model.DisembodiedHeadfleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DisembodiedHeadfleeRenderer extends GeoEntityRenderer<DisembodiedHeadfleeEntity> {
	public DisembodiedHeadfleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisembodiedHeadfleeModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new DisembodiedHeadfleeLayer(this));
	}
}
