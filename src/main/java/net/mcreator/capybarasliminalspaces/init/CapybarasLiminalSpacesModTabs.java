/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items in a
 * fixed sequence. REGISTRY is the only shared state: it holds the tab's supplier until Forge runs
 * registration, and only then is the CAPYBARAS_LIMINAL_SPACES object populated. The supplier
 * builds the tab through a chain of builder calls, one of which takes the content callback. That
 * callback calls get() on many objects from CapybarasLiminalSpacesModBlocks and
 * CapybarasLiminalSpacesModItems, so those registers must be registered before the tab's contents
 * are built. The order of the calls inside the callback is the order the entries are added.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. All the work happens through REGISTRY and the supplier lambda, so the
 * class itself is never instantiated here.
 */
public class CapybarasLiminalSpacesModTabs {
	/**
	 * Register for Registries.f_279569_ under the namespace "capybaras_liminal_spaces". Each id
	 * passed to register is combined with this namespace, so the tab below ends up as
	 * "capybaras_liminal_spaces:capybaras_liminal_spaces". Nothing is created until this register
	 * is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "capybaras_liminal_spaces");
	/**
	 * The supplier runs once, during registration, and returns the finished tab from m_257652_.
	 * The Component built from the "item_group..." string is passed to m_257941_. The lambda given
	 * to m_257737_ makes a new ItemStack of OLD_COMPUTER on every call, so that block must also be
	 * registered. The lambda given to m_257501_ receives tabData and fills it. Calling
	 * CAPYBARAS_LIMINAL_SPACES.get() before registration has finished throws.
	 */
	public static final RegistryObject<CreativeModeTab> CAPYBARAS_LIMINAL_SPACES = REGISTRY.register("capybaras_liminal_spaces", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.capybaras_liminal_spaces.capybaras_liminal_spaces")).m_257737_(() -> new ItemStack(CapybarasLiminalSpacesModBlocks.OLD_COMPUTER.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_, so the block is added through the item tied to
				// it. Each get() throws if its object was never registered, so every name
				// listed here must exist in CapybarasLiminalSpacesModBlocks or
				// CapybarasLiminalSpacesModItems. These calls run each time the tab's contents are
				// built, which happens after registration, so the lookups are valid then.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.WALL_1.get().m_5456_());
				// Each call appends exactly one entry, so the tab shows WALL_1 first, then WALL_2,
				// and so on in line order.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.WALL_2.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.FLOOR_1.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.ROOF_1.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.LIGHT_1.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.BROKEN_LIGHT.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.IMAGE_1.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.IMAGE_2.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.IMAGE_3.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.IMAGE_4.get().m_5456_());
				// The stairs and slab variants are separate registry objects, each with its own
				// item, so each needs its own line to appear in the tab.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.FLOOR_1_STAIRS.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.WALL_1_SLAB.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.FLOOR_2.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.FALLEN_TILE.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.PHASEABLE_FLOOR_1.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.PHASEABLE_GRASS.get().m_5456_());
				// OLD_COMPUTER is used twice in this file: here as a tab entry, and in the
				// m_257737_ supplier above. Renaming or removing it breaks both places.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.OLD_COMPUTER.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.FLOPPY_DISC_WRITER.get().m_5456_());
				// From here on, entries come from the items register. They are already items, so
				// they are passed to m_246326_ directly without the m_5456_ step.
				tabData.m_246326_(CapybarasLiminalSpacesModItems.FLOPPY_DISC_EMPTY.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.FLOPPY_DISC_1.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.FLOPPY_DISC_0.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.FLOPPY_DISC_2.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.FLOPPY_DISC_3.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.FLOPPY_DISC_4.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.FLOPPY_DISC_5.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.FLOPPY_DISC_6.get());
				// The four hazmat armour pieces are kept together as consecutive entries, in order
				// from helmet to boots.
				tabData.m_246326_(CapybarasLiminalSpacesModItems.HAZMAT_ARMOR_HELMET.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.HAZMAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.HAZMAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.HAZMAT_ARMOR_BOOTS.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.SWITCHBLADE_CLOSED.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.SHOTGUN.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.HAZMAT_BLUEPRINT.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.DOLLAR_BILL.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.WATER_BOTTLE.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.EMPTY_BOTTLE.get());
				// Block and item entries are interleaved from this point on. Moving a line only
				// changes where that entry appears in the sequence.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TABLE.get().m_5456_());
				// TABLE and TABLE_MODEL are two distinct block objects, and both get a tab entry.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TABLE_MODEL.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.TASER.get());
				// The five vending-machine colours are separate block objects, added one after
				// another.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.BLUE_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.RED_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.GREEN_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.PURPLE_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.ORANGE_VENDING_MACHINE.get().m_5456_());
				// BACKSHROOM_PLANT comes from the Blocks class and BACKSHROOMS from the Items
				// class.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.BACKSHROOM_PLANT.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.BACKSHROOMS.get());
				// Spawn eggs are plain items from the items register, so they need no m_5456_
				// conversion.
				tabData.m_246326_(CapybarasLiminalSpacesModItems.VILLAGER_FACELING_SPAWN_EGG.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.POLICE_FACELING_SPAWN_EGG.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.FACELING_SPAWN_EGG.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.JEREMY_SPAWN_EGG.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.THE_LIFEFORM_SPAWN_EGG.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.THE_LIFEFORM_AWKWARD_SPAWN_EGG.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.THE_LIFEFORM_SCARED_SPAWN_EGG.get());
				// The two exit-sign blocks are separate objects, one for the roof and one for the
				// wall, listed side by side.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.EXIT_SIGN_ROOF.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.EXIT_SIGN_WALL.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.NOTEBOOK_1.get());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.DOOR_TO_ROOFS.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.AREA_TO_ROOFS.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.CAN_OF_BEANS.get());
				tabData.m_246326_(CapybarasLiminalSpacesModItems.OPEN_CAN_OF_BEANS.get());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.WALL_3.get().m_5456_());
				// The four school-floor blocks are added in numeric order, 1 to 4.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.SCHOOL_FLOOR_1.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.SCHOOL_FLOOR_2.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.SCHOOL_FLOOR_3.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.SCHOOL_FLOOR_4.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.LOCKER.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.USELESS_DOOR.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.DOOR_TO_SCHOOL.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.DOOR_OPENABLE.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.UNBREAKABLE_GRASS.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.UNBREAKABLE_WOOD.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.CHALKBOARD_LOWER.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.CHALKBOARD_UPPER.get().m_5456_());
				// This spawn egg sits among the block entries rather than with the eggs above, so
				// it shows up after CHALKBOARD_UPPER in the tab.
				tabData.m_246326_(CapybarasLiminalSpacesModItems.THE_SURVEYOR_SPAWN_EGG.get());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.NULL_BLOCK.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.VOID_BLOCK.get().m_5456_());
				// CEMENT and BLUE_CEMENT are independent block objects, each added through its own
				// item.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.CEMENT.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.BLUE_CEMENT.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.PHASEABLE_DIRT.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.GLITCHED_DIRT.get().m_5456_());
				// ASPHALT has no number and is followed by ASPHALT_2 through ASPHALT_6, then the
				// slab. That gives seven consecutive asphalt entries.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.ASPHALT_2.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.ASPHALT_3.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.ASPHALT_4.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.ASPHALT_5.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.ASPHALT_6.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.ASPHALT_SLAB.get().m_5456_());
				// SHUTTER and SHUTTER_BOTTOM are separate blocks, and both are exposed in the tab.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.SHUTTER.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.SHUTTER_BOTTOM.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.BLUE_DOOR_OPENABLE.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.BACKROOMS_FLOOR_2.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.BACKROOMS_STAIRS_2.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.DOOR_TO_PARKING_LOT.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.RUSTY_BARS.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.INDUSTRIAL_DOOR.get().m_5456_());
				// The terror group starts here: a carpet with its stairs and slab, then the
				// numbered walls, then the lamp and the door.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_CARPET.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_CARPET_STAIRS.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_CARPET_SLAB.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_1.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_2.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_3.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_4.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_5.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_6.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_7.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_8.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_9.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_10.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_11.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_12.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_13.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_14.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_15.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_16.get().m_5456_());
				// The tab lists entries in call order, not by number, so TERROR_WALL_18 is shown
				// before TERROR_WALL_17.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_18.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_WALL_17.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_LAMP.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TERROR_DOOR.get().m_5456_());
				// The tunnel group closes the list: two walls, a door, glass, stairs and a slab.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TUNNEL_WALL_1.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TUNNEL_WALL_2.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TUNNEL_DOOR.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TUNNEL_GLASS_1.get().m_5456_());
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TUNNEL_STAIRS_1.get().m_5456_());
				// Last call in the callback. An entry added below it appears at the end of the
				// tab, and any new name must also exist in the matching register, or get() throws
				// when the contents are built.
				tabData.m_246326_(CapybarasLiminalSpacesModBlocks.TUNNEL_SLAB_1.get().m_5456_());
			}).m_257652_());
}
