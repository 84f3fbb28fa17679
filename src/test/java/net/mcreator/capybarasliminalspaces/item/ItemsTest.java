/*
 * JUnit tests that run the celebrate command and use the mod's items on a ServerLevel and
 * ServerPlayer, then check inventories, effects, stack values and spawned entities. JUnit builds a
 * new instance for each test method, so every test gets its own level and player from the field
 * initializers. The Launcher is loaded once before all tests, is shared by them, and supplies the
 * command dispatcher.
 */
package net.mcreator.capybarasliminalspaces.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import java.util.Set;

import net.mcreator.capybarasliminalspaces.entity.ShotgunShellProjEntity;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static Launcher launcher;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	/**
	 * Counts the given item in the test player's inventory through m_150109_ and m_18947_.
	 */
	int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void celebrateGivesOneKWithPermissionTwoAndTheConsoleFakePlayer() throws Exception {
		// Permission level 2 with the player as entity must give that player exactly one ONE_K.
		launcher.dispatcher.execute("celebrate", new CommandSourceStack(2, player, level));
		assertEquals(1, count(CapybarasLiminalSpacesModItems.ONE_K.get()));
		ServerPlayer guest = new ServerPlayer(level);
		// At level 0 the command must throw CommandSyntaxException and hand the guest nothing.
		assertThrows(CommandSyntaxException.class, () -> launcher.dispatcher.execute("celebrate", new CommandSourceStack(0, guest, level)));
		assertEquals(0, guest.m_150109_().m_18947_(CapybarasLiminalSpacesModItems.ONE_K.get()));
		// With no entity, the level-4 reward must land in the level's Forge fake player.
		launcher.dispatcher.execute("celebrate", new CommandSourceStack(4, null, level));
		assertEquals(1, FakePlayerFactory.getMinecraft(level).m_150109_().m_18947_(CapybarasLiminalSpacesModItems.ONE_K.get()));
	}

	@Test
	void finishingBackshroomsGivesOnlyItsEffectsAndTheBottleIsGivenBack() {
		Set<MobEffect> named = Set.of(MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19605_);
		Item backshrooms = CapybarasLiminalSpacesModItems.BACKSHROOMS.get();
		boolean sawNone = false, sawSome = false;
		// Effects are random, so 200 fresh eaters are tried, and both outcomes (no effect and some
		// effect) must occur.
		for (int i = 0; i < 200; i++) {
			ServerPlayer eater = new ServerPlayer(level);
			ItemStack stack = new ItemStack(backshrooms, 2);
			backshrooms.m_5922_(stack, level, eater);
			// A stack of 2 drops to 1, so one use takes one item.
			assertEquals(1, stack.m_41613_());
			// Every applied effect must be from the named set and carry the value 60 from
			// m_19557_.
			for (MobEffectInstance effect : eater.m_21221_().values()) {
				assertTrue(named.contains(effect.m_19544_()));
				assertEquals(60, effect.m_19557_());
			}
			sawNone |= eater.m_21221_().isEmpty();
			sawSome |= !eater.m_21221_().isEmpty();
		}
		assertTrue(sawNone && sawSome);
		Item water = CapybarasLiminalSpacesModItems.WATER_BOTTLE.get();
		// Finishing a water bottle must put one EMPTY_BOTTLE into the player's inventory.
		water.m_5922_(new ItemStack(water), level, player);
		assertEquals(1, count(CapybarasLiminalSpacesModItems.EMPTY_BOTTLE.get()));
	}

	@Test
	void theShotgunFiresSixShellsAndRefusesWithAShellInHandOrSneaking() {
		Item shotgun = CapybarasLiminalSpacesModItems.SHOTGUN.get();
		ItemStack stack = new ItemStack(shotgun);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CapybarasLiminalSpacesModItems.SHOTGUN_SHELL.get()));
		// A shell in the off hand makes use fail.
		assertEquals(InteractionResult.FAIL, shotgun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_20260_(true);
		// With m_20260_ set true, use fails too, and m_41773_ on the gun stays 0.
		assertEquals(InteractionResult.FAIL, shotgun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(0, stack.m_41773_());
		player.m_20260_(false);
		// Six uses each succeed, raise m_41773_ by one and add one entity, so after shot n both
		// equal n.
		for (int shot = 1; shot <= 6; shot++) {
			assertEquals(InteractionResult.SUCCESS, shotgun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(shot, stack.m_41773_());
			assertEquals(shot, level.getEntities().size());
		}
		assertInstanceOf(ShotgunShellProjEntity.class, level.getEntities().get(0));
		assertTrue(player.messages.isEmpty());
		// The seventh use fails and sends the ammo message, while the value stays 6, still below
		// m_41776_.
		assertEquals(InteractionResult.FAIL, shotgun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals("I need ammo for this...", player.messages.get(0).getString());
		assertEquals(6, stack.m_41773_());
		assertTrue(stack.m_41773_() < stack.m_41776_());
	}

	@Test
	void theHazmatPiecesFitTheirFourSlots() {
		List<Item> pieces = List.of(CapybarasLiminalSpacesModItems.HAZMAT_ARMOR_HELMET.get(), CapybarasLiminalSpacesModItems.HAZMAT_ARMOR_CHESTPLATE.get(),
				CapybarasLiminalSpacesModItems.HAZMAT_ARMOR_LEGGINGS.get(), CapybarasLiminalSpacesModItems.HAZMAT_ARMOR_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Pieces and slots pair by index; a piece that is not an ArmorItem fails the cast.
		for (int i = 0; i < 4; i++)
			assertEquals(slots.get(i), ((ArmorItem) pieces.get(i)).m_40402_());
	}
}
