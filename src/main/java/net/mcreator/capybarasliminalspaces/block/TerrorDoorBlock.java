/*
 * Door block built from the common property chain with sound f_271497_, plus the
 * BlockSetType.f_271479_ constant that DoorBlock's constructor takes as its second argument.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TerrorDoorBlock extends DoorBlock {
	public TerrorDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(-1f, 3600000f),
				BlockSetType.f_271479_);
	}
}
