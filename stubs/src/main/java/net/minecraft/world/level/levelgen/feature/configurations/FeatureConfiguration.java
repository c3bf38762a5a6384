// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
