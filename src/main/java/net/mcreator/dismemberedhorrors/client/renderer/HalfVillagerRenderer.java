/*
 * Draws HalfVillagerEntity on the client: GeckoLib renders HalfVillagerModel, then the added
 * HalfVillagerLayer draws after it, and the test expects half_villager_texture followed by
 * half_villager_eyes_texture in the eyes render type.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.HalfVillagerEntity;
import net.mcreator.dismemberedhorrors.entity.layer.HalfVillagerLayer;
import net.mcreator.dismemberedhorrors.entity.model.HalfVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HalfVillagerRenderer extends GeoEntityRenderer<HalfVillagerEntity> {
	public HalfVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalfVillagerModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new HalfVillagerLayer(this));
	}
}
