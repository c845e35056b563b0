/*
 * Draws PossessedVillagerEntity with the stock VillagerModel, a base texture and an extra eyes
 * layer. The constructor sets up the model and attaches an anonymous EyesLayer subclass with its
 * own texture. m_7546_ passes one factor to the pose stack, and m_5478_ supplies the base texture.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dismemberedhorrors.entity.PossessedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PossessedVillagerRenderer extends MobRenderer<PossessedVillagerEntity, VillagerModel<PossessedVillagerEntity>> {
	public PossessedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The anonymous EyesLayer only overrides m_5708_ to choose its render type, and m_115326_
		// attaches it to this renderer.
		m_115326_(new EyesLayer<PossessedVillagerEntity, VillagerModel<PossessedVillagerEntity>>(this) {
			public RenderType m_5708_() {
				// RenderType.m_110488_ builds the render type from the eyes texture, which is a
				// separate file from the base texture below.
				return RenderType.m_110488_(new ResourceLocation("dismemberedhorrors:textures/entities/possessed_villager_eyes.png"));
			}
		});
	}

	@Override
	protected void m_7546_(PossessedVillagerEntity villager, PoseStack poseStack, float partialTicks) {
		// 0.9375 (15/16) is given for all three axes alike.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(PossessedVillagerEntity entity) {
		return new ResourceLocation("dismemberedhorrors:textures/entities/possessed_villager.png");
	}
}
