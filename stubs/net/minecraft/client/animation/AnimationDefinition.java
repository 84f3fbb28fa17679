// Stand-in for Minecraft's AnimationDefinition: a keyframe animation's length; no keyframes are held.
package net.minecraft.client.animation;

public record AnimationDefinition(float f_232255_) {
	public static class Builder {
		private final float length;

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder m_232275_(float length) {
			return new AnimationDefinition.Builder(length);
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length);
		}
	}
}
