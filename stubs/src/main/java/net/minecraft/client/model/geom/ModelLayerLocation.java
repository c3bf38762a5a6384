// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
