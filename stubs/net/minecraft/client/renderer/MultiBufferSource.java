// Stand-in for Minecraft 1.21.1's MultiBufferSource: the vertex buffers a renderer draws into (none here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
