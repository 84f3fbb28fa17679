// Stand-in for Minecraft's MultiBufferSource: no buffers, nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
