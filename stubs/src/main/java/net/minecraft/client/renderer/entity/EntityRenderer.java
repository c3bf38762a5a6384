// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public abstract void render(T entity, PoseStack poseStack, MultiBufferSource buffers);
}
