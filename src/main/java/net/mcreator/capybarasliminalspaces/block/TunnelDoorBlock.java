/*
 * A door that cannot be mined and withstands explosions, using the base door behaviour unchanged.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TunnelDoorBlock extends DoorBlock {
	public TunnelDoorBlock() {
		// The block set type passed second decides the door's open and close sounds and whether a
		// hand can open it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f), BlockSetType.f_271479_);
	}
}
