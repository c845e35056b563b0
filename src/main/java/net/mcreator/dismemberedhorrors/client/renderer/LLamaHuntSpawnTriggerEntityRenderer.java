/*
 * Draws LLamaHuntSpawnTriggerEntityEntity as a humanoid mob with an armor layer. Its texture is a
 * file named invisibletexture. The constructor builds the body model, and it adds an armor layer
 * made from two more humanoid models.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.LLamaHuntSpawnTriggerEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LLamaHuntSpawnTriggerEntityRenderer extends HumanoidMobRenderer<LLamaHuntSpawnTriggerEntityEntity, HumanoidModel<LLamaHuntSpawnTriggerEntityEntity>> {
	public LLamaHuntSpawnTriggerEntityRenderer(EntityRendererProvider.Context context) {
		// The body model uses ModelLayers.f_171162_. The shadow radius here is 0f, unlike the 0.5f
		// used by the animal renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two extra HumanoidModel instances, from ModelLayers.f_171164_ and f_171165_, go to
		// HumanoidArmorLayer, and m_115326_ attaches that layer to this renderer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LLamaHuntSpawnTriggerEntityEntity entity) {
		// Every instance gets the same file, which is named invisibletexture.png.
		return new ResourceLocation("dismemberedhorrors:textures/entities/invisibletexture.png");
	}
}
