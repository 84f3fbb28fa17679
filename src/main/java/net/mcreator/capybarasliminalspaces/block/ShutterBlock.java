/*
 * IronBarsBlock subclass with sound f_56743_ and the common chain that, unlike ShutterBottomBlock,
 * leaves m_7753_ to the inherited implementation.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShutterBlock extends IronBarsBlock {
	public ShutterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}
}
