// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): the part the vrai_ mod and the host's jobs need.
package com.mojang.serialization;

public interface Codec<A> {
}
