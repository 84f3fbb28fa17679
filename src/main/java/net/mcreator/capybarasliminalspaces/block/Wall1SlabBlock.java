/*
 * A slab that cannot be mined and withstands blasts, keeping the base slab behaviour.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wall1SlabBlock extends SlabBlock {
	public Wall1SlabBlock() {
		// Hardness -1 makes the slab unbreakable, and 3600000 is its blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1f, 3600000f));
	}
}
