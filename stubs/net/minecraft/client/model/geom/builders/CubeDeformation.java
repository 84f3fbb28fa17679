// Stand-in for Minecraft's CubeDeformation: how much a cube grows; cubes are not drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
