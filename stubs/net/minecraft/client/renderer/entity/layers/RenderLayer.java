// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}

	/**
	 * Draws nothing, while Minecraft's render is abstract and takes light and animation arguments.
	 */
	public void render(PoseStack poseStack, MultiBufferSource buffers, T entity) {
	}
}
