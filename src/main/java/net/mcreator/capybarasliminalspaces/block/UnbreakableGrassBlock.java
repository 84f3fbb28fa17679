/*
 * A grass block that cannot be mined or blown up and blocks all light. Its two static hooks tint
 * it: by biome when placed in a world, and with one fixed grass colour when shown as an item.
 */
package net.mcreator.capybarasliminalspaces.block;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class UnbreakableGrassBlock extends Block {
	public UnbreakableGrassBlock() {
		// Hardness -1 makes it unbreakable, and 3600000 is its blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * With no world or position, as when drawn outside a level, the tint falls back to the grass
	 * colour for temperature 0.5 and downfall 1.0. Both hooks read the registered block, so they
	 * must run after block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world == null || pos == null ? GrassColor.m_46415_(0.5D, 1.0D) : BiomeColors.m_108793_(world, pos),
				CapybarasLiminalSpacesModBlocks.UNBREAKABLE_GRASS.get());
	}

	/**
	 * Items carry no position, so their tint is always that same fixed colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CapybarasLiminalSpacesModBlocks.UNBREAKABLE_GRASS.get());
	}
}
