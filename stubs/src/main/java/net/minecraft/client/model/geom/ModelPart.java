// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose stack, light, overlay and colour, adding only the pose offset and scaling
	 * by 1/16, where Minecraft transforms every vertex by the pose stack and passes colour, light
	 * and overlay.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes) {
			for (int[] face : FACES) {
				for (int corner : face) {
					float x = pose.x() + ((corner & 4) == 0 ? cube.x() : cube.x() + cube.w());
					float y = pose.y() + ((corner & 2) == 0 ? cube.y() : cube.y() + cube.h());
					float z = pose.z() + ((corner & 1) == 0 ? cube.z() : cube.z() + cube.d());
					consumer.vertex(x / 16f, y / 16f, z / 16f, cube.u(), cube.v());
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(float x, float y, float z, float w, float h, float d, float u, float v) {
	}
}
