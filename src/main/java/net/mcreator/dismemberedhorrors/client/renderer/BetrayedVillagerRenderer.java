/*
 * Draws BetrayedVillagerEntity with the stock VillagerModel. The constructor builds that model
 * from the context and sets the shadow radius. m_7546_ passes one factor to the pose stack, and
 * m_5478_ gives the texture for every instance.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dismemberedhorrors.entity.BetrayedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetrayedVillagerRenderer extends MobRenderer<BetrayedVillagerEntity, VillagerModel<BetrayedVillagerEntity>> {
	public BetrayedVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171210_, and 0.5f is the shadow radius that MobRenderer takes.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BetrayedVillagerEntity villager, PoseStack poseStack, float partialTicks) {
		// 0.9375 is 15/16, and the same value goes to all three axes, so no axis is treated
		// differently from the others.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(BetrayedVillagerEntity entity) {
		return new ResourceLocation("dismemberedhorrors:textures/entities/impostor_villager_texture.png");
	}
}
