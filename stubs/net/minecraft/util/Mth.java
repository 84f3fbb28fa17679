// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double minimum, double maximum) {
		return minimum >= maximum ? minimum : random.m_188500_() * (maximum - minimum) + minimum;
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}
}
