/*
 * Loads the mod once through the launcher and checks the sizes of the block, item, entity, menu
 * and effect registers, the sizes of the four paintings, the creative tab's entries and icon, and
 * the client screen, renderer and packet counts.
 */
package net.mcreator.capybarasliminalspaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModBlocks;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModPaintings;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingFillsEveryRegisterAndBindsTheClient() throws Exception {
		Launcher launcher = Launcher.load();
		// Adding or removing a block, item, entity type, menu or effect means updating these
		// counts.
		assertEquals(97, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(133, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(7, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getValues().size());
		// Painting widths in pixels at 16 per block: AD_2 and AD_3 are two blocks wide.
		assertEquals(List.of(16, 32, 32, 16), List.of(CapybarasLiminalSpacesModPaintings.AD_1.get().m_218908_(), CapybarasLiminalSpacesModPaintings.AD_2.get().m_218908_(),
				CapybarasLiminalSpacesModPaintings.AD_3.get().m_218908_(), CapybarasLiminalSpacesModPaintings.AD_4.get().m_218908_()));
		// With the heights, AD_1 is 1 by 1, AD_2 2 by 2, AD_3 2 wide by 1 high and AD_4 1 wide by
		// 2 high.
		assertEquals(List.of(16, 32, 16, 32), List.of(CapybarasLiminalSpacesModPaintings.AD_1.get().m_218909_(), CapybarasLiminalSpacesModPaintings.AD_2.get().m_218909_(),
				CapybarasLiminalSpacesModPaintings.AD_3.get().m_218909_(), CapybarasLiminalSpacesModPaintings.AD_4.get().m_218909_()));
		assertEquals(1, Registries.f_279569_.getValues().size());
		// The tab order is pinned at both ends: WALL_1 first, and the tunnel slab's item at index
		// 125, the last of 126 entries.
		List<ItemStack> entries = CapybarasLiminalSpacesModTabs.CAPYBARAS_LIMINAL_SPACES.get().m_261235_();
		assertEquals(126, entries.size());
		assertEquals(CapybarasLiminalSpacesModItems.WALL_1.get(), entries.get(0).m_41720_());
		assertEquals(CapybarasLiminalSpacesModBlocks.TUNNEL_SLAB_1.get().m_5456_(), entries.get(125).m_41720_());
		// The tab's icon must be the old computer item.
		assertEquals(CapybarasLiminalSpacesModItems.OLD_COMPUTER.get(), CapybarasLiminalSpacesModTabs.CAPYBARAS_LIMINAL_SPACES.get().m_40787_().m_41720_());
		// Seven screens, the same number as the menu types counted above.
		assertEquals(7, MenuScreens.count());
		// Ten renderers, the same number as the entity types counted above.
		assertEquals(10, launcher.renderers.size());
		assertEquals(7, CapybarasLiminalSpacesMod.PACKET_HANDLER.getMessages().size());
	}
}
