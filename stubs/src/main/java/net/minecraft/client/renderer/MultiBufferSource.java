// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
