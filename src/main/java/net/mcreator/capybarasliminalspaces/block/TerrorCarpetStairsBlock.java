/*
 * Stair block with sound f_56745_ and the common chain, returning 10f from m_7325_ and false from
 * m_6724_ for every state.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerrorCarpetStairsBlock extends StairBlock {
	public TerrorCarpetStairsBlock() {
		// The lambda defers reading Blocks.f_50016_.m_49966_() until StairBlock calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(-1f, 3600000f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
