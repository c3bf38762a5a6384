// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float u, float v);
}
