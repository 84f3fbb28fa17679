/*
 * JUnit tests that open the mod's menus and screens and work them as a player would: buttons are
 * pressed from each menu's static guistate map, and items are read and placed through the open
 * menu's slots. Each test gets its own ServerLevel and ServerPlayer, but the Minecraft client
 * singleton and the guistate maps are static. So what a press or a screen check sees depends on
 * which menu and screen were opened last. Slot index 0 holds what is offered and index 1 holds
 * what comes out.
 */
package net.mcreator.capybarasliminalspaces.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.capybarasliminalspaces.client.gui.FloppyDiscWriterGUIScreen;
import net.mcreator.capybarasliminalspaces.client.gui.Info1Screen;
import net.mcreator.capybarasliminalspaces.client.gui.Info2Screen;
import net.mcreator.capybarasliminalspaces.client.gui.Info3Screen;
import net.mcreator.capybarasliminalspaces.client.gui.Info4Screen;
import net.mcreator.capybarasliminalspaces.client.gui.PCScreen;
import net.mcreator.capybarasliminalspaces.client.gui.TradingScreen;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModBlocks;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModEntities;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.mcreator.capybarasliminalspaces.procedures.BuySnacProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	Slot slot(int index) {
		// Throws ClassCastException unless the player's open menu (f_36096_) also implements
		// Supplier<Map<Integer, Slot>>.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/**
	 * Runs the stored Button's press action directly; a missing key throws NullPointerException.
	 */
	void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	void setSlots(ItemStack offered, ItemStack out) {
		slot(0).m_5852_(offered);
		slot(1).m_5852_(out);
	}

	@Test
	void theVillagerFacelingTradesBillsForGivesAndWantsForBills() {
		Mob trader = CapybarasLiminalSpacesModEntities.VILLAGER_FACELING.get().m_20615_(level);
		// The trader is placed at (4, 70, 9) first, and the opened TradingMenu must record exactly
		// that position.
		trader.m_6034_(4, 70, 9);
		trader.m_21420_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TradingMenu.class, player.f_36096_);
		assertEquals(List.of(4, 70, 9), List.of(((TradingMenu) player.f_36096_).x, ((TradingMenu) player.f_36096_).y, ((TradingMenu) player.f_36096_).z));
		// On the client side, the matching TradingScreen must be showing.
		assertInstanceOf(TradingScreen.class, Minecraft.m_91087_().f_91080_);
		Item bill = CapybarasLiminalSpacesModItems.DOLLAR_BILL.get();
		setSlots(new ItemStack(bill, 10), ItemStack.f_41583_);
		press(TradingMenu.guistate, "button:button_offer_item");
		// Ten bills with an empty output leave 1 to 4 bills, so 6 to 9 are taken, and yield one
		// shotgun shell.
		assertTrue(slot(0).m_7993_().m_41613_() >= 1 && slot(0).m_7993_().m_41613_() <= 4);
		assertEquals(CapybarasLiminalSpacesModItems.SHOTGUN_SHELL.get(), slot(1).m_7993_().m_41720_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		// Two offers are refused: 12 bills while the output holds a bill, and 9 bills with the
		// output empty; neither slot may change.
		for (ItemStack[] unchanged : List.of(new ItemStack[]{new ItemStack(bill, 12), new ItemStack(bill, 1)}, new ItemStack[]{new ItemStack(bill, 9), ItemStack.f_41583_})) {
			setSlots(unchanged[0], unchanged[1]);
			press(TradingMenu.guistate, "button:button_offer_item");
			assertEquals(unchanged[0].m_41613_(), slot(0).m_7993_().m_41613_());
			assertEquals(unchanged[1].m_41613_(), slot(1).m_7993_().m_41613_());
		}
		// Twenty bottle trades alternate water and empty bottles; setSlots clears the output each
		// round, so each trade must use up the bottle and pay in bills.
		for (int i = 0; i < 20; i++) {
			setSlots(new ItemStack(i % 2 == 0 ? CapybarasLiminalSpacesModItems.WATER_BOTTLE.get() : CapybarasLiminalSpacesModItems.EMPTY_BOTTLE.get()), ItemStack.f_41583_);
			press(TradingMenu.guistate, "button:button_offer_item");
			assertTrue(slot(0).m_7993_().m_41619_());
			assertEquals(bill, slot(1).m_7993_().m_41720_());
		}
		// Only the last trade's pay remains, and it must be 1 to 4 bills.
		assertTrue(slot(1).m_7993_().m_41613_() >= 1 && slot(1).m_7993_().m_41613_() <= 4);
		int bills = slot(1).m_7993_().m_41613_();
		slot(0).m_5852_(new ItemStack(CapybarasLiminalSpacesModItems.SHOTGUN_SHELL.get(), 3));
		// Closing through the client's local player must move both slots' items into this test
		// player's inventory and reset f_36096_ to f_36095_.
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertEquals(bills, player.m_150109_().m_18947_(bill));
		assertEquals(3, player.m_150109_().m_18947_(CapybarasLiminalSpacesModItems.SHOTGUN_SHELL.get()));
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void theNotebookOpensTheInfoPagesThatTurnBothWays() {
		// Using NOTEBOOK_1 opens page 1; in the Info screens, button_empty turns forward and
		// button_empty1 turns back.
		CapybarasLiminalSpacesModItems.NOTEBOOK_1.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Info1Screen.class, Minecraft.m_91087_().f_91080_);
		press(Info1Menu.guistate, "button:button_empty");
		assertInstanceOf(Info2Screen.class, Minecraft.m_91087_().f_91080_);
		press(Info2Menu.guistate, "button:button_empty1");
		assertInstanceOf(Info1Screen.class, Minecraft.m_91087_().f_91080_);
		press(Info1Menu.guistate, "button:button_empty");
		press(Info2Menu.guistate, "button:button_empty");
		assertInstanceOf(Info3Screen.class, Minecraft.m_91087_().f_91080_);
		press(Info3Menu.guistate, "button:button_empty1");
		assertInstanceOf(Info2Screen.class, Minecraft.m_91087_().f_91080_);
		press(Info2Menu.guistate, "button:button_empty");
		press(Info3Menu.guistate, "button:button_empty");
		assertInstanceOf(Info4Screen.class, Minecraft.m_91087_().f_91080_);
		// Page 4 is the last page: its forward button keeps Info4Screen showing and Info4Menu
		// open.
		press(Info4Menu.guistate, "button:button_empty");
		assertInstanceOf(Info4Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(Info4Menu.class, player.f_36096_);
		press(Info4Menu.guistate, "button:button_empty1");
		assertInstanceOf(Info3Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theOldComputerAndTheDiscWriterOpenWithTheirDiscSlotAndPlayButton() {
		BlockPos pos = new BlockPos(2, 65, 2);
		for (Block block : List.of(CapybarasLiminalSpacesModBlocks.OLD_COMPUTER.get(), CapybarasLiminalSpacesModBlocks.FLOPPY_DISC_WRITER.get())) {
			// Each block is used at (2, 65, 2) with a hit on its UP face and must open a menu that
			// has slot 0.
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertNotNull(slot(0));
			Map<String, Object> guistate = block == CapybarasLiminalSpacesModBlocks.OLD_COMPUTER.get() ? PCMenu.guistate : FloppyDiscWriterGUIMenu.guistate;
			press(guistate, "button:button_play");
			Class<?> screen = block == CapybarasLiminalSpacesModBlocks.OLD_COMPUTER.get() ? PCScreen.class : FloppyDiscWriterGUIScreen.class;
			// The check needs an exact class match, so a subclass of the expected screen fails.
			assertEquals(screen, Minecraft.m_91087_().f_91080_.getClass());
		}
		EditBox code = (EditBox) FloppyDiscWriterGUIMenu.guistate.get("text:code");
		code.m_94144_("level 3");
		// The loop ends on the disc writer, and resizing its screen to 500 by 300 must keep 'level
		// 3' in the code box held by guistate.
		Minecraft.m_91087_().f_91080_.m_6574_(Minecraft.m_91087_(), 500, 300);
		assertEquals("level 3", ((EditBox) FloppyDiscWriterGUIMenu.guistate.get("text:code")).m_94155_());
	}

	@Test
	void buySnacTakesABillForOneVendingItemOnAnOpenMenu() {
		CapybarasLiminalSpacesModEntities.VILLAGER_FACELING.get().m_20615_(level).m_21420_(player, InteractionHand.MAIN_HAND);
		setSlots(new ItemStack(CapybarasLiminalSpacesModItems.DOLLAR_BILL.get(), 3), ItemStack.f_41583_);
		// With 3 bills offered, one call takes one bill and outputs a CAN_OF_BEANS or a
		// WATER_BOTTLE.
		BuySnacProcedure.execute(player);
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertTrue(List.of(CapybarasLiminalSpacesModItems.CAN_OF_BEANS.get(), CapybarasLiminalSpacesModItems.WATER_BOTTLE.get()).contains(slot(1).m_7993_().m_41720_()));
		// A second call while that item still fills the output must take no bill.
		BuySnacProcedure.execute(player);
		assertEquals(2, slot(0).m_7993_().m_41613_());
	}
}
