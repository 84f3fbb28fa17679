// Stand-in for Minecraft's GrassColor: reads the grass colormap, which the stand-in never loads (all zero).
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall * temperature) * 255.0D);
		int index = row << 8 | column;
		return index < pixels.length ? pixels[index] : -65281;
	}
}
