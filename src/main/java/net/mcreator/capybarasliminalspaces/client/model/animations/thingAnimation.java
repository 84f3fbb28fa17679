package net.mcreator.capybarasliminalspaces.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * One shared static definition, so every user of walking gets the same object.
 */
public class thingAnimation {
	// The keyframes are art that the code does not hold.
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
