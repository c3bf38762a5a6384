// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;

	public EyesLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	public abstract RenderType m_5708_();

	public void render(PoseStack poseStack, MultiBufferSource buffers) {
		parent.m_7200_().m_7695_(poseStack, buffers.getBuffer(m_5708_()), 15728640, 0, 1, 1, 1, 1);
	}
}
