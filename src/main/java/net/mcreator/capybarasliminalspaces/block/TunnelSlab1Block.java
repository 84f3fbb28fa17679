/*
 * A slab, half or doubled, that cannot be mined and withstands blasts, with the base slab
 * behaviour.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TunnelSlab1Block extends SlabBlock {
	public TunnelSlab1Block() {
		// Hardness -1 makes it unbreakable, and 3600000 is its blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
