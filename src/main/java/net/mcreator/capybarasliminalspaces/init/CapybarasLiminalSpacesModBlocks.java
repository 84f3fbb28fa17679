/*
 * Declares every block of the mod through Forge's deferred registration, so each block is built by
 * the registry rather than when this class loads. One DeferredRegister, bound to the block
 * registry and the mod's namespace, collects a name and a factory for each block. Each resulting
 * RegistryObject is a handle that other code reads through get() once registration has run. Static
 * fields initialize top to bottom, so the register must exist before any entry is added to it. A
 * nested client-only subscriber adds tint handlers for the two grass blocks when the game
 * registers block and item colors.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.mcreator.capybarasliminalspaces.block.AmmoBlock;
import net.mcreator.capybarasliminalspaces.block.AreaToRoofsBlock;
import net.mcreator.capybarasliminalspaces.block.Asphalt2Block;
import net.mcreator.capybarasliminalspaces.block.Asphalt3Block;
import net.mcreator.capybarasliminalspaces.block.Asphalt4Block;
import net.mcreator.capybarasliminalspaces.block.Asphalt5Block;
import net.mcreator.capybarasliminalspaces.block.Asphalt6Block;
import net.mcreator.capybarasliminalspaces.block.AsphaltBlock;
import net.mcreator.capybarasliminalspaces.block.AsphaltSlabBlock;
import net.mcreator.capybarasliminalspaces.block.BackroomsFloor2Block;
import net.mcreator.capybarasliminalspaces.block.BackroomsStairs2Block;
import net.mcreator.capybarasliminalspaces.block.BackshroomPlantBlock;
import net.mcreator.capybarasliminalspaces.block.BlueCementBlock;
import net.mcreator.capybarasliminalspaces.block.BlueDoorOpenableBlock;
import net.mcreator.capybarasliminalspaces.block.BlueVendingMachineBlock;
import net.mcreator.capybarasliminalspaces.block.BrokenLightBlock;
import net.mcreator.capybarasliminalspaces.block.CementBlock;
import net.mcreator.capybarasliminalspaces.block.ChalkboardLowerBlock;
import net.mcreator.capybarasliminalspaces.block.ChalkboardUpperBlock;
import net.mcreator.capybarasliminalspaces.block.DoorOpenableBlock;
import net.mcreator.capybarasliminalspaces.block.DoorToParkingLotBlock;
import net.mcreator.capybarasliminalspaces.block.DoorToRoofsBlock;
import net.mcreator.capybarasliminalspaces.block.DoorToSchoolBlock;
import net.mcreator.capybarasliminalspaces.block.ExitSignRoofBlock;
import net.mcreator.capybarasliminalspaces.block.ExitSignWallBlock;
import net.mcreator.capybarasliminalspaces.block.FallenTileBlock;
import net.mcreator.capybarasliminalspaces.block.Floor1Block;
import net.mcreator.capybarasliminalspaces.block.Floor1StairsBlock;
import net.mcreator.capybarasliminalspaces.block.Floor2Block;
import net.mcreator.capybarasliminalspaces.block.FloppyDiscWriterBlock;
import net.mcreator.capybarasliminalspaces.block.GlassDoorBlock;
import net.mcreator.capybarasliminalspaces.block.GlitchedDirtBlock;
import net.mcreator.capybarasliminalspaces.block.GreenVendingMachineBlock;
import net.mcreator.capybarasliminalspaces.block.Image1Block;
import net.mcreator.capybarasliminalspaces.block.Image2Block;
import net.mcreator.capybarasliminalspaces.block.Image3Block;
import net.mcreator.capybarasliminalspaces.block.Image4Block;
import net.mcreator.capybarasliminalspaces.block.IndustrialDoorBlock;
import net.mcreator.capybarasliminalspaces.block.Light1Block;
import net.mcreator.capybarasliminalspaces.block.LockerBlock;
import net.mcreator.capybarasliminalspaces.block.NullBlockBlock;
import net.mcreator.capybarasliminalspaces.block.OldComputerBlock;
import net.mcreator.capybarasliminalspaces.block.OneThousandDownloadsBlock;
import net.mcreator.capybarasliminalspaces.block.OrangeVendingMachineBlock;
import net.mcreator.capybarasliminalspaces.block.PhaseableDirtBlock;
import net.mcreator.capybarasliminalspaces.block.PhaseableFloor1Block;
import net.mcreator.capybarasliminalspaces.block.PhaseableGrassBlock;
import net.mcreator.capybarasliminalspaces.block.PurpleVendingMachineBlock;
import net.mcreator.capybarasliminalspaces.block.RedVendingMachineBlock;
import net.mcreator.capybarasliminalspaces.block.Roof1Block;
import net.mcreator.capybarasliminalspaces.block.RustyBarsBlock;
import net.mcreator.capybarasliminalspaces.block.SchoolFloor1Block;
import net.mcreator.capybarasliminalspaces.block.SchoolFloor2Block;
import net.mcreator.capybarasliminalspaces.block.SchoolFloor3Block;
import net.mcreator.capybarasliminalspaces.block.SchoolFloor4Block;
import net.mcreator.capybarasliminalspaces.block.ShotgunAmmoBlock;
import net.mcreator.capybarasliminalspaces.block.ShutterBlock;
import net.mcreator.capybarasliminalspaces.block.ShutterBottomBlock;
import net.mcreator.capybarasliminalspaces.block.TableBlock;
import net.mcreator.capybarasliminalspaces.block.TableModelBlock;
import net.mcreator.capybarasliminalspaces.block.TerrorCarpetBlock;
import net.mcreator.capybarasliminalspaces.block.TerrorCarpetSlabBlock;
import net.mcreator.capybarasliminalspaces.block.TerrorCarpetStairsBlock;
import net.mcreator.capybarasliminalspaces.block.TerrorDoorBlock;
import net.mcreator.capybarasliminalspaces.block.TerrorLampBlock;
import net.mcreator.capybarasliminalspaces.block.TerrorWall10Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall11Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall12Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall13Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall14Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall15Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall16Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall17Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall18Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall1Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall2Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall3Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall4Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall5Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall6Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall7Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall8Block;
import net.mcreator.capybarasliminalspaces.block.TerrorWall9Block;
import net.mcreator.capybarasliminalspaces.block.TunnelDoorBlock;
import net.mcreator.capybarasliminalspaces.block.TunnelGlass1Block;
import net.mcreator.capybarasliminalspaces.block.TunnelSlab1Block;
import net.mcreator.capybarasliminalspaces.block.TunnelStairs1Block;
import net.mcreator.capybarasliminalspaces.block.TunnelWall1Block;
import net.mcreator.capybarasliminalspaces.block.TunnelWall2Block;
import net.mcreator.capybarasliminalspaces.block.UnbreakableGrassBlock;
import net.mcreator.capybarasliminalspaces.block.UnbreakableWoodBlock;
import net.mcreator.capybarasliminalspaces.block.UselessDoorBlock;
import net.mcreator.capybarasliminalspaces.block.VoidBlockBlock;
import net.mcreator.capybarasliminalspaces.block.Wall1Block;
import net.mcreator.capybarasliminalspaces.block.Wall1SlabBlock;
import net.mcreator.capybarasliminalspaces.block.Wall2Block;
import net.mcreator.capybarasliminalspaces.block.Wall3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs each register call
 * below in order, and those calls only record a name and a supplier; no block constructor runs at
 * that point. The blocks are built later, when Forge fires the block registry event for this
 * register. Calling get() on a handle before then throws, because the handle's value is not yet
 * bound, so nothing here may be read during class initialization.
 */
public class CapybarasLiminalSpacesModBlocks {
	/**
	 * The namespace string becomes the first half of every id made here, so the path "wall_1"
	 * below becomes capybaras_liminal_spaces:wall_1. This field must stay above every field that
	 * uses it. A RegistryObject field declared earlier would call register on a field that is
	 * still null, and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "capybaras_liminal_spaces");
	/**
	 * Every entry has the same shape: a lowercase path, unique within this register, paired with a
	 * supplier that builds a new block instance. The registry calls each supplier once, so
	 * afterwards the block is a single shared object; other code should reach it through this
	 * handle and not construct the class again. Registering the same path twice makes register
	 * throw an IllegalArgumentException. A path with characters that are invalid in a resource
	 * location, such as uppercase letters, fails when the id is formed. Saved worlds store blocks
	 * by these ids, so renaming a path leaves already placed blocks unresolved when an old world
	 * loads. The handles are typed as Block, so code that needs a method of the concrete subclass
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", () -> new Wall1Block());
	public static final RegistryObject<Block> WALL_2 = REGISTRY.register("wall_2", () -> new Wall2Block());
	public static final RegistryObject<Block> FLOOR_1 = REGISTRY.register("floor_1", () -> new Floor1Block());
	public static final RegistryObject<Block> ROOF_1 = REGISTRY.register("roof_1", () -> new Roof1Block());
	public static final RegistryObject<Block> LIGHT_1 = REGISTRY.register("light_1", () -> new Light1Block());
	public static final RegistryObject<Block> BROKEN_LIGHT = REGISTRY.register("broken_light", () -> new BrokenLightBlock());
	public static final RegistryObject<Block> IMAGE_1 = REGISTRY.register("image_1", () -> new Image1Block());
	public static final RegistryObject<Block> IMAGE_2 = REGISTRY.register("image_2", () -> new Image2Block());
	public static final RegistryObject<Block> IMAGE_3 = REGISTRY.register("image_3", () -> new Image3Block());
	public static final RegistryObject<Block> IMAGE_4 = REGISTRY.register("image_4", () -> new Image4Block());
	public static final RegistryObject<Block> OLD_COMPUTER = REGISTRY.register("old_computer", () -> new OldComputerBlock());
	public static final RegistryObject<Block> WALL_1_SLAB = REGISTRY.register("wall_1_slab", () -> new Wall1SlabBlock());
	public static final RegistryObject<Block> BLUE_VENDING_MACHINE = REGISTRY.register("blue_vending_machine", () -> new BlueVendingMachineBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> TABLE_MODEL = REGISTRY.register("table_model", () -> new TableModelBlock());
	public static final RegistryObject<Block> AMMO = REGISTRY.register("ammo", () -> new AmmoBlock());
	public static final RegistryObject<Block> RED_VENDING_MACHINE = REGISTRY.register("red_vending_machine", () -> new RedVendingMachineBlock());
	public static final RegistryObject<Block> GREEN_VENDING_MACHINE = REGISTRY.register("green_vending_machine", () -> new GreenVendingMachineBlock());
	public static final RegistryObject<Block> PURPLE_VENDING_MACHINE = REGISTRY.register("purple_vending_machine", () -> new PurpleVendingMachineBlock());
	public static final RegistryObject<Block> ORANGE_VENDING_MACHINE = REGISTRY.register("orange_vending_machine", () -> new OrangeVendingMachineBlock());
	public static final RegistryObject<Block> BACKSHROOM_PLANT = REGISTRY.register("backshroom_plant", () -> new BackshroomPlantBlock());
	public static final RegistryObject<Block> FLOOR_2 = REGISTRY.register("floor_2", () -> new Floor2Block());
	public static final RegistryObject<Block> FLOOR_1_STAIRS = REGISTRY.register("floor_1_stairs", () -> new Floor1StairsBlock());
	public static final RegistryObject<Block> EXIT_SIGN_ROOF = REGISTRY.register("exit_sign_roof", () -> new ExitSignRoofBlock());
	public static final RegistryObject<Block> EXIT_SIGN_WALL = REGISTRY.register("exit_sign_wall", () -> new ExitSignWallBlock());
	public static final RegistryObject<Block> DOOR_TO_ROOFS = REGISTRY.register("door_to_roofs", () -> new DoorToRoofsBlock());
	public static final RegistryObject<Block> PHASEABLE_FLOOR_1 = REGISTRY.register("phaseable_floor_1", () -> new PhaseableFloor1Block());
	/**
	 * One of only two blocks whose tint is wired up in the client handler at the end of this
	 * class. If this entry is renamed or removed, its calls there have to change too.
	 */
	public static final RegistryObject<Block> PHASEABLE_GRASS = REGISTRY.register("phaseable_grass", () -> new PhaseableGrassBlock());
	public static final RegistryObject<Block> FALLEN_TILE = REGISTRY.register("fallen_tile", () -> new FallenTileBlock());
	public static final RegistryObject<Block> AREA_TO_ROOFS = REGISTRY.register("area_to_roofs", () -> new AreaToRoofsBlock());
	public static final RegistryObject<Block> WALL_3 = REGISTRY.register("wall_3", () -> new Wall3Block());
	public static final RegistryObject<Block> SCHOOL_FLOOR_1 = REGISTRY.register("school_floor_1", () -> new SchoolFloor1Block());
	public static final RegistryObject<Block> SCHOOL_FLOOR_2 = REGISTRY.register("school_floor_2", () -> new SchoolFloor2Block());
	public static final RegistryObject<Block> SCHOOL_FLOOR_3 = REGISTRY.register("school_floor_3", () -> new SchoolFloor3Block());
	public static final RegistryObject<Block> SCHOOL_FLOOR_4 = REGISTRY.register("school_floor_4", () -> new SchoolFloor4Block());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> USELESS_DOOR = REGISTRY.register("useless_door", () -> new UselessDoorBlock());
	public static final RegistryObject<Block> DOOR_TO_SCHOOL = REGISTRY.register("door_to_school", () -> new DoorToSchoolBlock());
	/**
	 * The second block with color hooks in the client handler below. Like the phaseable grass
	 * above, it is tinted only because both blockColorLoad and itemColorLoad call its static
	 * hooks.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_GRASS = REGISTRY.register("unbreakable_grass", () -> new UnbreakableGrassBlock());
	public static final RegistryObject<Block> DOOR_OPENABLE = REGISTRY.register("door_openable", () -> new DoorOpenableBlock());
	public static final RegistryObject<Block> UNBREAKABLE_WOOD = REGISTRY.register("unbreakable_wood", () -> new UnbreakableWoodBlock());
	public static final RegistryObject<Block> CHALKBOARD_LOWER = REGISTRY.register("chalkboard_lower", () -> new ChalkboardLowerBlock());
	public static final RegistryObject<Block> CHALKBOARD_UPPER = REGISTRY.register("chalkboard_upper", () -> new ChalkboardUpperBlock());
	public static final RegistryObject<Block> FLOPPY_DISC_WRITER = REGISTRY.register("floppy_disc_writer", () -> new FloppyDiscWriterBlock());
	/**
	 * The constant names mirror the registry paths in uppercase. Keep that pairing when adding
	 * entries, so the id behind each handle can be read directly from its name.
	 */
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", () -> new NullBlockBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> BLUE_CEMENT = REGISTRY.register("blue_cement", () -> new BlueCementBlock());
	public static final RegistryObject<Block> PHASEABLE_DIRT = REGISTRY.register("phaseable_dirt", () -> new PhaseableDirtBlock());
	public static final RegistryObject<Block> GLITCHED_DIRT = REGISTRY.register("glitched_dirt", () -> new GlitchedDirtBlock());
	public static final RegistryObject<Block> ASPHALT_2 = REGISTRY.register("asphalt_2", () -> new Asphalt2Block());
	public static final RegistryObject<Block> ASPHALT_3 = REGISTRY.register("asphalt_3", () -> new Asphalt3Block());
	public static final RegistryObject<Block> ASPHALT_4 = REGISTRY.register("asphalt_4", () -> new Asphalt4Block());
	public static final RegistryObject<Block> ASPHALT_5 = REGISTRY.register("asphalt_5", () -> new Asphalt5Block());
	public static final RegistryObject<Block> ASPHALT_6 = REGISTRY.register("asphalt_6", () -> new Asphalt6Block());
	public static final RegistryObject<Block> SHUTTER = REGISTRY.register("shutter", () -> new ShutterBlock());
	public static final RegistryObject<Block> SHUTTER_BOTTOM = REGISTRY.register("shutter_bottom", () -> new ShutterBottomBlock());
	public static final RegistryObject<Block> BLUE_DOOR_OPENABLE = REGISTRY.register("blue_door_openable", () -> new BlueDoorOpenableBlock());
	public static final RegistryObject<Block> BACKROOMS_FLOOR_2 = REGISTRY.register("backrooms_floor_2", () -> new BackroomsFloor2Block());
	public static final RegistryObject<Block> BACKROOMS_STAIRS_2 = REGISTRY.register("backrooms_stairs_2", () -> new BackroomsStairs2Block());
	public static final RegistryObject<Block> DOOR_TO_PARKING_LOT = REGISTRY.register("door_to_parking_lot", () -> new DoorToParkingLotBlock());
	public static final RegistryObject<Block> RUSTY_BARS = REGISTRY.register("rusty_bars", () -> new RustyBarsBlock());
	public static final RegistryObject<Block> INDUSTRIAL_DOOR = REGISTRY.register("industrial_door", () -> new IndustrialDoorBlock());
	public static final RegistryObject<Block> TERROR_CARPET = REGISTRY.register("terror_carpet", () -> new TerrorCarpetBlock());
	public static final RegistryObject<Block> TERROR_WALL_1 = REGISTRY.register("terror_wall_1", () -> new TerrorWall1Block());
	public static final RegistryObject<Block> TERROR_WALL_2 = REGISTRY.register("terror_wall_2", () -> new TerrorWall2Block());
	public static final RegistryObject<Block> TERROR_WALL_3 = REGISTRY.register("terror_wall_3", () -> new TerrorWall3Block());
	public static final RegistryObject<Block> TERROR_WALL_4 = REGISTRY.register("terror_wall_4", () -> new TerrorWall4Block());
	public static final RegistryObject<Block> TERROR_WALL_5 = REGISTRY.register("terror_wall_5", () -> new TerrorWall5Block());
	public static final RegistryObject<Block> TERROR_WALL_6 = REGISTRY.register("terror_wall_6", () -> new TerrorWall6Block());
	public static final RegistryObject<Block> TERROR_WALL_7 = REGISTRY.register("terror_wall_7", () -> new TerrorWall7Block());
	public static final RegistryObject<Block> TERROR_WALL_8 = REGISTRY.register("terror_wall_8", () -> new TerrorWall8Block());
	public static final RegistryObject<Block> TERROR_WALL_9 = REGISTRY.register("terror_wall_9", () -> new TerrorWall9Block());
	public static final RegistryObject<Block> TERROR_WALL_10 = REGISTRY.register("terror_wall_10", () -> new TerrorWall10Block());
	public static final RegistryObject<Block> TERROR_WALL_11 = REGISTRY.register("terror_wall_11", () -> new TerrorWall11Block());
	public static final RegistryObject<Block> TERROR_WALL_12 = REGISTRY.register("terror_wall_12", () -> new TerrorWall12Block());
	public static final RegistryObject<Block> TERROR_WALL_13 = REGISTRY.register("terror_wall_13", () -> new TerrorWall13Block());
	public static final RegistryObject<Block> TERROR_WALL_14 = REGISTRY.register("terror_wall_14", () -> new TerrorWall14Block());
	public static final RegistryObject<Block> TERROR_WALL_15 = REGISTRY.register("terror_wall_15", () -> new TerrorWall15Block());
	public static final RegistryObject<Block> TERROR_WALL_16 = REGISTRY.register("terror_wall_16", () -> new TerrorWall16Block());
	public static final RegistryObject<Block> TERROR_WALL_17 = REGISTRY.register("terror_wall_17", () -> new TerrorWall17Block());
	public static final RegistryObject<Block> TERROR_WALL_18 = REGISTRY.register("terror_wall_18", () -> new TerrorWall18Block());
	public static final RegistryObject<Block> TERROR_CARPET_STAIRS = REGISTRY.register("terror_carpet_stairs", () -> new TerrorCarpetStairsBlock());
	public static final RegistryObject<Block> TERROR_CARPET_SLAB = REGISTRY.register("terror_carpet_slab", () -> new TerrorCarpetSlabBlock());
	public static final RegistryObject<Block> TERROR_LAMP = REGISTRY.register("terror_lamp", () -> new TerrorLampBlock());
	public static final RegistryObject<Block> TERROR_DOOR = REGISTRY.register("terror_door", () -> new TerrorDoorBlock());
	public static final RegistryObject<Block> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new ShotgunAmmoBlock());
	public static final RegistryObject<Block> TUNNEL_WALL_1 = REGISTRY.register("tunnel_wall_1", () -> new TunnelWall1Block());
	public static final RegistryObject<Block> TUNNEL_WALL_2 = REGISTRY.register("tunnel_wall_2", () -> new TunnelWall2Block());
	public static final RegistryObject<Block> TUNNEL_DOOR = REGISTRY.register("tunnel_door", () -> new TunnelDoorBlock());
	public static final RegistryObject<Block> TUNNEL_GLASS_1 = REGISTRY.register("tunnel_glass_1", () -> new TunnelGlass1Block());
	public static final RegistryObject<Block> TUNNEL_STAIRS_1 = REGISTRY.register("tunnel_stairs_1", () -> new TunnelStairs1Block());
	public static final RegistryObject<Block> TUNNEL_SLAB_1 = REGISTRY.register("tunnel_slab_1", () -> new TunnelSlab1Block());
	/**
	 * Last of the 97 registrations, all declared in the same one-line form. Adding a block takes
	 * another field of this form and an import of its class. If the new block needs a tint, it
	 * must also be added to both handler methods below, otherwise it renders untinted.
	 */
	public static final RegistryObject<Block> ONE_THOUSAND_DOWNLOADS = REGISTRY.register("one_thousand_downloads", () -> new OneThousandDownloadsBlock());

	/**
	 * Listens on the mod event bus rather than the game bus, because the color registration events
	 * are fired there during client setup. With value = Dist.CLIENT, Forge registers this class
	 * only on a physical client. A dedicated server therefore never loads it or the client-only
	 * event classes it refers to. The annotation registers the class itself rather than an
	 * instance, which is why both handlers are static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client builds its block color table. It passes the event to each grass
		 * block's own static hook, so the logic for how a block is tinted lives in that block's
		 * class and not here. Placed blocks that are not forwarded from this method get no color
		 * handler. Their models then render with no tint applied, even if faces are marked for
		 * tinting.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call receives the same event object. Both blocks therefore add to one shared
			// block color table, and neither replaces the other's handler.
			PhaseableGrassBlock.blockColorLoad(event);
			UnbreakableGrassBlock.blockColorLoad(event);
		}

		/**
		 * Runs when the item color table is built, which Forge does after the block colors exist.
		 * The item event can also expose the block color table, so an item's tint can be derived
		 * from its block's tint.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Lists the same two blocks as blockColorLoad. Keeping the two lists matched means a
			// block in the hand or inventory is tinted the same way as when it is placed. A block
			// added to only one of the two methods would look different between those views.
			PhaseableGrassBlock.itemColorLoad(event);
			UnbreakableGrassBlock.itemColorLoad(event);
		}
	}
}
