/*
 * Declares the mod's item registry and one registry handle for each item, so other code can refer
 * to items before they exist. Blocks from CapybarasLiminalSpacesModBlocks get a placeable item
 * through the block or doubleBlock helpers. Custom item classes are registered under names written
 * out here, and entity types from CapybarasLiminalSpacesModEntities get spawn eggs. Every entry is
 * added to REGISTRY while the class initializes, in field order. The suppliers that build the
 * items run only later, when Forge fires item registration for this register. Block and entity
 * lookups therefore sit inside those suppliers, never in the initializers themselves.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.mcreator.capybarasliminalspaces.item.BackshroomsItem;
import net.mcreator.capybarasliminalspaces.item.CanOfBeansItem;
import net.mcreator.capybarasliminalspaces.item.DollarBillItem;
import net.mcreator.capybarasliminalspaces.item.EmptyBottleItem;
import net.mcreator.capybarasliminalspaces.item.FloppyDisc0Item;
import net.mcreator.capybarasliminalspaces.item.FloppyDisc1Item;
import net.mcreator.capybarasliminalspaces.item.FloppyDisc2Item;
import net.mcreator.capybarasliminalspaces.item.FloppyDisc3Item;
import net.mcreator.capybarasliminalspaces.item.FloppyDisc4Item;
import net.mcreator.capybarasliminalspaces.item.FloppyDisc5Item;
import net.mcreator.capybarasliminalspaces.item.FloppyDisc6Item;
import net.mcreator.capybarasliminalspaces.item.FloppyDiscEmptyItem;
import net.mcreator.capybarasliminalspaces.item.FloppyDiscNullItem;
import net.mcreator.capybarasliminalspaces.item.HazmatArmorItem;
import net.mcreator.capybarasliminalspaces.item.HazmatBlueprintItem;
import net.mcreator.capybarasliminalspaces.item.Notebook1Item;
import net.mcreator.capybarasliminalspaces.item.OneKItem;
import net.mcreator.capybarasliminalspaces.item.OpenCanOfBeansItem;
import net.mcreator.capybarasliminalspaces.item.ShotgunItem;
import net.mcreator.capybarasliminalspaces.item.ShotgunShellItem;
import net.mcreator.capybarasliminalspaces.item.SpecialNoteItem;
import net.mcreator.capybarasliminalspaces.item.SwitchbladeClosedItem;
import net.mcreator.capybarasliminalspaces.item.SwitchbladeOpenItem;
import net.mcreator.capybarasliminalspaces.item.TaserItem;
import net.mcreator.capybarasliminalspaces.item.WaterBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is a set of static handles plus two helpers. Each handle's get() returns the built
 * item only after the item registration event has run; calling it earlier, for example from
 * another static initializer, fails instead of returning an item.
 */
public class CapybarasLiminalSpacesModItems {
	/**
	 * DeferredRegister.create ties this register to the item registry under the given namespace,
	 * and every name below lives in that namespace. This field must stay first: static
	 * initializers run top to bottom, so a register call placed above it would see null and class
	 * loading would fail with a NullPointerException. None of the entries become real items unless
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "capybaras_liminal_spaces");
	/**
	 * Plain block items go through block(), which takes the item's name from the block's id and
	 * defers looking up the block itself. A block not registered in
	 * CapybarasLiminalSpacesModBlocks cannot be passed here, because only a RegistryObject from a
	 * block register carries the id the helper needs.
	 */
	public static final RegistryObject<Item> WALL_1 = block(CapybarasLiminalSpacesModBlocks.WALL_1);
	public static final RegistryObject<Item> WALL_2 = block(CapybarasLiminalSpacesModBlocks.WALL_2);
	public static final RegistryObject<Item> FLOOR_1 = block(CapybarasLiminalSpacesModBlocks.FLOOR_1);
	public static final RegistryObject<Item> ROOF_1 = block(CapybarasLiminalSpacesModBlocks.ROOF_1);
	public static final RegistryObject<Item> LIGHT_1 = block(CapybarasLiminalSpacesModBlocks.LIGHT_1);
	public static final RegistryObject<Item> BROKEN_LIGHT = block(CapybarasLiminalSpacesModBlocks.BROKEN_LIGHT);
	public static final RegistryObject<Item> IMAGE_1 = block(CapybarasLiminalSpacesModBlocks.IMAGE_1);
	public static final RegistryObject<Item> IMAGE_2 = block(CapybarasLiminalSpacesModBlocks.IMAGE_2);
	public static final RegistryObject<Item> IMAGE_3 = block(CapybarasLiminalSpacesModBlocks.IMAGE_3);
	public static final RegistryObject<Item> IMAGE_4 = block(CapybarasLiminalSpacesModBlocks.IMAGE_4);
	public static final RegistryObject<Item> OLD_COMPUTER = block(CapybarasLiminalSpacesModBlocks.OLD_COMPUTER);
	/**
	 * Custom items are registered under a literal name. It must not clash with any other name in
	 * this register, including the names derived from block ids, because DeferredRegister rejects
	 * a second registration under the same name. Forge calls the supplier once during
	 * registration, and that call creates the single instance the handle later returns.
	 */
	public static final RegistryObject<Item> FLOPPY_DISC_1 = REGISTRY.register("floppy_disc_1", () -> new FloppyDisc1Item());
	public static final RegistryObject<Item> WALL_1_SLAB = block(CapybarasLiminalSpacesModBlocks.WALL_1_SLAB);
	/**
	 * The four hazmat pieces are nested classes of HazmatArmorItem, one per armor slot name. Each
	 * is registered separately, so every piece has its own handle and name.
	 */
	public static final RegistryObject<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", () -> new HazmatArmorItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("hazmat_armor_chestplate", () -> new HazmatArmorItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_ARMOR_LEGGINGS = REGISTRY.register("hazmat_armor_leggings", () -> new HazmatArmorItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_ARMOR_BOOTS = REGISTRY.register("hazmat_armor_boots", () -> new HazmatArmorItem.Boots());
	/**
	 * HAZMAT_BLUEPRINT is an ordinary custom item registered by name, separate from the four armor
	 * pieces above it.
	 */
	public static final RegistryObject<Item> HAZMAT_BLUEPRINT = REGISTRY.register("hazmat_blueprint", () -> new HazmatBlueprintItem());
	public static final RegistryObject<Item> BLUE_VENDING_MACHINE = block(CapybarasLiminalSpacesModBlocks.BLUE_VENDING_MACHINE);
	public static final RegistryObject<Item> DOLLAR_BILL = REGISTRY.register("dollar_bill", () -> new DollarBillItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
	public static final RegistryObject<Item> TABLE = block(CapybarasLiminalSpacesModBlocks.TABLE);
	public static final RegistryObject<Item> TABLE_MODEL = block(CapybarasLiminalSpacesModBlocks.TABLE_MODEL);
	/**
	 * Registration follows field order, not the number in the name. For example, FLOPPY_DISC_0 is
	 * registered after FLOPPY_DISC_1, and the later discs are spread through the rest of the list.
	 */
	public static final RegistryObject<Item> FLOPPY_DISC_0 = REGISTRY.register("floppy_disc_0", () -> new FloppyDisc0Item());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> AMMO = block(CapybarasLiminalSpacesModBlocks.AMMO);
	/**
	 * Spawn eggs receive the entity handle itself as a supplier, so the entity type is resolved
	 * when the egg needs it, not when the item is built. The two int arguments are the egg's base
	 * and spot colors as packed ints. Here both are the same value, so this egg shows a single
	 * color.
	 */
	public static final RegistryObject<Item> JEREMY_SPAWN_EGG = REGISTRY.register("jeremy_spawn_egg", () -> new ForgeSpawnEggItem(CapybarasLiminalSpacesModEntities.JEREMY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_VENDING_MACHINE = block(CapybarasLiminalSpacesModBlocks.RED_VENDING_MACHINE);
	public static final RegistryObject<Item> GREEN_VENDING_MACHINE = block(CapybarasLiminalSpacesModBlocks.GREEN_VENDING_MACHINE);
	public static final RegistryObject<Item> PURPLE_VENDING_MACHINE = block(CapybarasLiminalSpacesModBlocks.PURPLE_VENDING_MACHINE);
	public static final RegistryObject<Item> ORANGE_VENDING_MACHINE = block(CapybarasLiminalSpacesModBlocks.ORANGE_VENDING_MACHINE);
	public static final RegistryObject<Item> BACKSHROOMS = REGISTRY.register("backshrooms", () -> new BackshroomsItem());
	public static final RegistryObject<Item> FLOPPY_DISC_2 = REGISTRY.register("floppy_disc_2", () -> new FloppyDisc2Item());
	/**
	 * These two colors differ, giving a two-tone egg. Changing them alters only how the egg looks,
	 * not which entity it spawns; the entity comes from the first argument.
	 */
	public static final RegistryObject<Item> VILLAGER_FACELING_SPAWN_EGG = REGISTRY.register("villager_faceling_spawn_egg", () -> new ForgeSpawnEggItem(CapybarasLiminalSpacesModEntities.VILLAGER_FACELING, -10076112, -11391710, new Item.Properties()));
	public static final RegistryObject<Item> POLICE_FACELING_SPAWN_EGG = REGISTRY.register("police_faceling_spawn_egg", () -> new ForgeSpawnEggItem(CapybarasLiminalSpacesModEntities.POLICE_FACELING, -16764058, -15395510, new Item.Properties()));
	public static final RegistryObject<Item> BACKSHROOM_PLANT = block(CapybarasLiminalSpacesModBlocks.BACKSHROOM_PLANT);
	public static final RegistryObject<Item> FACELING_SPAWN_EGG = REGISTRY.register("faceling_spawn_egg", () -> new ForgeSpawnEggItem(CapybarasLiminalSpacesModEntities.FACELING, -15903848, -14805942, new Item.Properties()));
	public static final RegistryObject<Item> FLOOR_2 = block(CapybarasLiminalSpacesModBlocks.FLOOR_2);
	public static final RegistryObject<Item> FLOOR_1_STAIRS = block(CapybarasLiminalSpacesModBlocks.FLOOR_1_STAIRS);
	public static final RegistryObject<Item> EXIT_SIGN_ROOF = block(CapybarasLiminalSpacesModBlocks.EXIT_SIGN_ROOF);
	public static final RegistryObject<Item> EXIT_SIGN_WALL = block(CapybarasLiminalSpacesModBlocks.EXIT_SIGN_WALL);
	public static final RegistryObject<Item> NOTEBOOK_1 = REGISTRY.register("notebook_1", () -> new Notebook1Item());
	public static final RegistryObject<Item> DOOR_TO_ROOFS = block(CapybarasLiminalSpacesModBlocks.DOOR_TO_ROOFS);
	public static final RegistryObject<Item> PHASEABLE_FLOOR_1 = block(CapybarasLiminalSpacesModBlocks.PHASEABLE_FLOOR_1);
	public static final RegistryObject<Item> PHASEABLE_GRASS = block(CapybarasLiminalSpacesModBlocks.PHASEABLE_GRASS);
	public static final RegistryObject<Item> FALLEN_TILE = block(CapybarasLiminalSpacesModBlocks.FALLEN_TILE);
	public static final RegistryObject<Item> AREA_TO_ROOFS = block(CapybarasLiminalSpacesModBlocks.AREA_TO_ROOFS);
	/**
	 * The three lifeform eggs share the same base color value and differ only in the spot color.
	 * Each egg points at its own entity handle, so all three must exist in
	 * CapybarasLiminalSpacesModEntities.
	 */
	public static final RegistryObject<Item> THE_LIFEFORM_SPAWN_EGG = REGISTRY.register("the_lifeform_spawn_egg", () -> new ForgeSpawnEggItem(CapybarasLiminalSpacesModEntities.THE_LIFEFORM, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_LIFEFORM_SCARED_SPAWN_EGG = REGISTRY.register("the_lifeform_scared_spawn_egg", () -> new ForgeSpawnEggItem(CapybarasLiminalSpacesModEntities.THE_LIFEFORM_SCARED, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> THE_LIFEFORM_AWKWARD_SPAWN_EGG = REGISTRY.register("the_lifeform_awkward_spawn_egg", () -> new ForgeSpawnEggItem(CapybarasLiminalSpacesModEntities.THE_LIFEFORM_AWKWARD, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CAN_OF_BEANS = REGISTRY.register("can_of_beans", () -> new CanOfBeansItem());
	public static final RegistryObject<Item> OPEN_CAN_OF_BEANS = REGISTRY.register("open_can_of_beans", () -> new OpenCanOfBeansItem());
	public static final RegistryObject<Item> WALL_3 = block(CapybarasLiminalSpacesModBlocks.WALL_3);
	public static final RegistryObject<Item> SCHOOL_FLOOR_1 = block(CapybarasLiminalSpacesModBlocks.SCHOOL_FLOOR_1);
	public static final RegistryObject<Item> SCHOOL_FLOOR_2 = block(CapybarasLiminalSpacesModBlocks.SCHOOL_FLOOR_2);
	public static final RegistryObject<Item> SCHOOL_FLOOR_3 = block(CapybarasLiminalSpacesModBlocks.SCHOOL_FLOOR_3);
	public static final RegistryObject<Item> SCHOOL_FLOOR_4 = block(CapybarasLiminalSpacesModBlocks.SCHOOL_FLOOR_4);
	/**
	 * This is the first entry built with doubleBlock, which gives a DoubleHighBlockItem instead of
	 * a plain BlockItem. Six handles in this class use it, all of them doors. DOOR_TO_ROOFS,
	 * USELESS_DOOR, DOOR_TO_SCHOOL and DOOR_TO_PARKING_LOT go through block() instead, so placing
	 * them works like placing any single block.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(CapybarasLiminalSpacesModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> LOCKER = block(CapybarasLiminalSpacesModBlocks.LOCKER);
	public static final RegistryObject<Item> FLOPPY_DISC_3 = REGISTRY.register("floppy_disc_3", () -> new FloppyDisc3Item());
	public static final RegistryObject<Item> USELESS_DOOR = block(CapybarasLiminalSpacesModBlocks.USELESS_DOOR);
	public static final RegistryObject<Item> DOOR_TO_SCHOOL = block(CapybarasLiminalSpacesModBlocks.DOOR_TO_SCHOOL);
	public static final RegistryObject<Item> UNBREAKABLE_GRASS = block(CapybarasLiminalSpacesModBlocks.UNBREAKABLE_GRASS);
	public static final RegistryObject<Item> DOOR_OPENABLE = doubleBlock(CapybarasLiminalSpacesModBlocks.DOOR_OPENABLE);
	public static final RegistryObject<Item> UNBREAKABLE_WOOD = block(CapybarasLiminalSpacesModBlocks.UNBREAKABLE_WOOD);
	public static final RegistryObject<Item> CHALKBOARD_LOWER = block(CapybarasLiminalSpacesModBlocks.CHALKBOARD_LOWER);
	public static final RegistryObject<Item> CHALKBOARD_UPPER = block(CapybarasLiminalSpacesModBlocks.CHALKBOARD_UPPER);
	/**
	 * The surveyor egg follows the same pattern as the other eggs: an entity supplier, a base
	 * color, a spot color and default properties.
	 */
	public static final RegistryObject<Item> THE_SURVEYOR_SPAWN_EGG = REGISTRY.register("the_surveyor_spawn_egg", () -> new ForgeSpawnEggItem(CapybarasLiminalSpacesModEntities.THE_SURVEYOR, -13421773, -8176066, new Item.Properties()));
	/**
	 * The empty and null floppy discs have their own item classes, just like the numbered discs.
	 * FLOPPY_DISC_WRITER below is a block item and is registered through the block helper.
	 */
	public static final RegistryObject<Item> FLOPPY_DISC_EMPTY = REGISTRY.register("floppy_disc_empty", () -> new FloppyDiscEmptyItem());
	public static final RegistryObject<Item> FLOPPY_DISC_WRITER = block(CapybarasLiminalSpacesModBlocks.FLOPPY_DISC_WRITER);
	public static final RegistryObject<Item> NULL_BLOCK = block(CapybarasLiminalSpacesModBlocks.NULL_BLOCK);
	public static final RegistryObject<Item> VOID_BLOCK = block(CapybarasLiminalSpacesModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> FLOPPY_DISC_NULL = REGISTRY.register("floppy_disc_null", () -> new FloppyDiscNullItem());
	public static final RegistryObject<Item> ASPHALT = block(CapybarasLiminalSpacesModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(CapybarasLiminalSpacesModBlocks.ASPHALT_SLAB);
	public static final RegistryObject<Item> CEMENT = block(CapybarasLiminalSpacesModBlocks.CEMENT);
	public static final RegistryObject<Item> BLUE_CEMENT = block(CapybarasLiminalSpacesModBlocks.BLUE_CEMENT);
	public static final RegistryObject<Item> FLOPPY_DISC_4 = REGISTRY.register("floppy_disc_4", () -> new FloppyDisc4Item());
	public static final RegistryObject<Item> PHASEABLE_DIRT = block(CapybarasLiminalSpacesModBlocks.PHASEABLE_DIRT);
	public static final RegistryObject<Item> GLITCHED_DIRT = block(CapybarasLiminalSpacesModBlocks.GLITCHED_DIRT);
	public static final RegistryObject<Item> ASPHALT_2 = block(CapybarasLiminalSpacesModBlocks.ASPHALT_2);
	public static final RegistryObject<Item> ASPHALT_3 = block(CapybarasLiminalSpacesModBlocks.ASPHALT_3);
	public static final RegistryObject<Item> ASPHALT_4 = block(CapybarasLiminalSpacesModBlocks.ASPHALT_4);
	public static final RegistryObject<Item> ASPHALT_5 = block(CapybarasLiminalSpacesModBlocks.ASPHALT_5);
	public static final RegistryObject<Item> ASPHALT_6 = block(CapybarasLiminalSpacesModBlocks.ASPHALT_6);
	public static final RegistryObject<Item> SHUTTER = block(CapybarasLiminalSpacesModBlocks.SHUTTER);
	public static final RegistryObject<Item> SHUTTER_BOTTOM = block(CapybarasLiminalSpacesModBlocks.SHUTTER_BOTTOM);
	/**
	 * BLUE_DOOR_OPENABLE uses doubleBlock like DOOR_OPENABLE, so both door variants place the same
	 * way.
	 */
	public static final RegistryObject<Item> BLUE_DOOR_OPENABLE = doubleBlock(CapybarasLiminalSpacesModBlocks.BLUE_DOOR_OPENABLE);
	public static final RegistryObject<Item> BACKROOMS_FLOOR_2 = block(CapybarasLiminalSpacesModBlocks.BACKROOMS_FLOOR_2);
	public static final RegistryObject<Item> BACKROOMS_STAIRS_2 = block(CapybarasLiminalSpacesModBlocks.BACKROOMS_STAIRS_2);
	public static final RegistryObject<Item> DOOR_TO_PARKING_LOT = block(CapybarasLiminalSpacesModBlocks.DOOR_TO_PARKING_LOT);
	public static final RegistryObject<Item> RUSTY_BARS = block(CapybarasLiminalSpacesModBlocks.RUSTY_BARS);
	public static final RegistryObject<Item> INDUSTRIAL_DOOR = doubleBlock(CapybarasLiminalSpacesModBlocks.INDUSTRIAL_DOOR);
	public static final RegistryObject<Item> TERROR_CARPET = block(CapybarasLiminalSpacesModBlocks.TERROR_CARPET);
	public static final RegistryObject<Item> TERROR_WALL_1 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_1);
	public static final RegistryObject<Item> TERROR_WALL_2 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_2);
	public static final RegistryObject<Item> TERROR_WALL_3 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_3);
	public static final RegistryObject<Item> TERROR_WALL_4 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_4);
	public static final RegistryObject<Item> TERROR_WALL_5 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_5);
	public static final RegistryObject<Item> TERROR_WALL_6 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_6);
	public static final RegistryObject<Item> TERROR_WALL_7 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_7);
	public static final RegistryObject<Item> TERROR_WALL_8 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_8);
	public static final RegistryObject<Item> TERROR_WALL_9 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_9);
	public static final RegistryObject<Item> TERROR_WALL_10 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_10);
	public static final RegistryObject<Item> TERROR_WALL_11 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_11);
	public static final RegistryObject<Item> TERROR_WALL_12 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_12);
	public static final RegistryObject<Item> TERROR_WALL_13 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_13);
	public static final RegistryObject<Item> TERROR_WALL_14 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_14);
	public static final RegistryObject<Item> TERROR_WALL_15 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_15);
	public static final RegistryObject<Item> TERROR_WALL_16 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_16);
	public static final RegistryObject<Item> TERROR_WALL_17 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_17);
	public static final RegistryObject<Item> TERROR_WALL_18 = block(CapybarasLiminalSpacesModBlocks.TERROR_WALL_18);
	/**
	 * The shotgun is a custom item. SHOTGUN_SHELL below is a separate item class, while
	 * SHOTGUN_AMMO is a block item taken from the block register; the three are independent
	 * entries that share no state here.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> TERROR_CARPET_STAIRS = block(CapybarasLiminalSpacesModBlocks.TERROR_CARPET_STAIRS);
	public static final RegistryObject<Item> TERROR_CARPET_SLAB = block(CapybarasLiminalSpacesModBlocks.TERROR_CARPET_SLAB);
	public static final RegistryObject<Item> FLOPPY_DISC_5 = REGISTRY.register("floppy_disc_5", () -> new FloppyDisc5Item());
	public static final RegistryObject<Item> TERROR_LAMP = block(CapybarasLiminalSpacesModBlocks.TERROR_LAMP);
	public static final RegistryObject<Item> TERROR_DOOR = doubleBlock(CapybarasLiminalSpacesModBlocks.TERROR_DOOR);
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = block(CapybarasLiminalSpacesModBlocks.SHOTGUN_AMMO);
	public static final RegistryObject<Item> TUNNEL_WALL_1 = block(CapybarasLiminalSpacesModBlocks.TUNNEL_WALL_1);
	public static final RegistryObject<Item> TUNNEL_WALL_2 = block(CapybarasLiminalSpacesModBlocks.TUNNEL_WALL_2);
	public static final RegistryObject<Item> FLOPPY_DISC_6 = REGISTRY.register("floppy_disc_6", () -> new FloppyDisc6Item());
	/**
	 * The open and closed switchblade are two distinct items, each with its own class and name.
	 * This register does not link them; any switch between the two forms happens outside this
	 * class.
	 */
	public static final RegistryObject<Item> SWITCHBLADE_OPEN = REGISTRY.register("switchblade_open", () -> new SwitchbladeOpenItem());
	public static final RegistryObject<Item> SWITCHBLADE_CLOSED = REGISTRY.register("switchblade_closed", () -> new SwitchbladeClosedItem());
	public static final RegistryObject<Item> TUNNEL_DOOR = doubleBlock(CapybarasLiminalSpacesModBlocks.TUNNEL_DOOR);
	public static final RegistryObject<Item> TUNNEL_GLASS_1 = block(CapybarasLiminalSpacesModBlocks.TUNNEL_GLASS_1);
	public static final RegistryObject<Item> TUNNEL_STAIRS_1 = block(CapybarasLiminalSpacesModBlocks.TUNNEL_STAIRS_1);
	public static final RegistryObject<Item> TUNNEL_SLAB_1 = block(CapybarasLiminalSpacesModBlocks.TUNNEL_SLAB_1);
	public static final RegistryObject<Item> SPECIAL_NOTE = REGISTRY.register("special_note", () -> new SpecialNoteItem());
	/**
	 * ONE_THOUSAND_DOWNLOADS is a block item whose name comes from its block. ONE_K below is a
	 * separate custom item with a literal name, so the two do not collide.
	 */
	public static final RegistryObject<Item> ONE_THOUSAND_DOWNLOADS = block(CapybarasLiminalSpacesModBlocks.ONE_THOUSAND_DOWNLOADS);
	/**
	 * This is the last entry. A new entry can go anywhere after REGISTRY, but its position sets
	 * its registration order, and its name must differ from every literal and block-derived name
	 * above.
	 */
	public static final RegistryObject<Item> ONE_K = REGISTRY.register("one_k", () -> new OneKItem());

	/**
	 * Creates and registers the BlockItem for one block handle and returns the item handle. The
	 * block's id can be read right away, because a RegistryObject knows its id from the moment it
	 * is created. block.get() stays inside the lambda because the block exists only after block
	 * registration, which Forge runs before item registration; calling it here during class
	 * initialization would fail. Passing the same block twice would register the same name twice
	 * and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is derived from the block's id through m_135815_ instead of being
		// written out. Renaming the block therefore renames this item too, which changes the item
		// id that saved inventories refer to. Each BlockItem gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block() but builds a DoubleHighBlockItem, the vanilla item class for blocks
	 * that take up two block spaces. The same timing applies: the id is read at once, and the
	 * block is looked up only when the supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, exactly as in block(). Switching an
		// entry between the two helpers changes only the item class, not its registered name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
