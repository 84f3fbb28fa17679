/*
 * Stair block whose base-state supplier, sound f_56742_ and property chain are fixed in the
 * constructor, with two overrides that return constants.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BackroomsStairs2Block extends StairBlock {
	public BackroomsStairs2Block() {
		// Because this is a lambda, Blocks.f_50016_.m_49966_() is evaluated only when StairBlock
		// calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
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
