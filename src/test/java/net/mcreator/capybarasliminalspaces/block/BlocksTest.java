/*
 * Exercises the mod's blocks against a server level and player: right-click rewards, step-on
 * effects and teleports, floors that turn phaseable when hit, the terror lamp's facing and shapes,
 * and rules checked across every registered block. The launcher loads once for the class, while
 * JUnit's default per-test instance gives each test a fresh level and player, so inventory counts
 * and entity indices start from nothing in every test.
 */
package net.mcreator.capybarasliminalspaces.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModBlocks;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by every test; the last test reads its colour handlers.
	 */
	static Launcher launcher;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(3, 60, -7);

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	/**
	 * Calls the block's use handler with its default state in the player's own level, as a
	 * main-hand click on the top face at pos with a zero hit vector.
	 */
	void rightClick(Block block, Player player) {
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void oneThousandDownloadsGivesABillPerClickAndDropsItWhenTheInventoryIsFull() {
		Block block = CapybarasLiminalSpacesModBlocks.ONE_THOUSAND_DOWNLOADS.get();
		rightClick(block, player);
		assertEquals(1, player.m_150109_().m_18947_(CapybarasLiminalSpacesModItems.DOLLAR_BILL.get()));
		rightClick(block, player);
		assertEquals(2, player.m_150109_().m_18947_(CapybarasLiminalSpacesModItems.DOLLAR_BILL.get()));
		// Fills all 36 hotbar and main slots with full 64 stacks of another item, so the next bill
		// has no room.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_[i] = new ItemStack(CapybarasLiminalSpacesModItems.ONE_K.get(), 64);
		rightClick(block, player);
		assertEquals(0, player.m_150109_().m_18947_(CapybarasLiminalSpacesModItems.DOLLAR_BILL.get()));
		// The level is new for this test, so the dropped bill is its first entity.
		ItemEntity dropped = (ItemEntity) level.getEntities().get(0);
		assertEquals(CapybarasLiminalSpacesModItems.DOLLAR_BILL.get(), dropped.m_32055_().m_41720_());
	}

	@Test
	void walkingOnTheVoidBlindsDarkensAndTakesLevelsButNotOnTheClient() {
		// Starting from 130, the expected 30 below shows that exactly 100 levels are taken.
		player.f_36078_ = 130;
		CapybarasLiminalSpacesModBlocks.VOID_BLOCK.get().m_141947_(level, pos, CapybarasLiminalSpacesModBlocks.VOID_BLOCK.get().m_49966_(), player);
		for (MobEffectInstance effect : List.of(player.m_21124_(MobEffects.f_19610_), player.m_21124_(MobEffects.f_216964_))) {
			assertEquals(10, effect.m_19564_());
			assertEquals(Integer.MAX_VALUE, effect.m_19557_());
		}
		assertEquals(30, player.f_36078_);
		// One player tick must leave the blindness duration at Integer.MAX_VALUE, so it does not
		// count down.
		player.m_8119_();
		assertEquals(Integer.MAX_VALUE, player.m_21124_(MobEffects.f_19610_).m_19557_());
		// The level argument below is still the server level, and only the entity's own level
		// reports the client side, so the block has to judge the side from the entity to skip the
		// effects.
		ServerPlayer onClient = new ServerPlayer(level) {
			@Override
			public Level m_9236_() {
				return new Level(true) {
				};
			}
		};
		CapybarasLiminalSpacesModBlocks.VOID_BLOCK.get().m_141947_(level, pos, CapybarasLiminalSpacesModBlocks.VOID_BLOCK.get().m_49966_(), onClient);
		assertTrue(onClient.m_21221_().isEmpty());
	}

	@Test
	void theRoofDoorsSendTheEntityToY41AtTheBlock() {
		rightClick(CapybarasLiminalSpacesModBlocks.DOOR_TO_ROOFS.get(), player);
		// The player lands on the block's x and z with y set to 41.
		assertEquals(List.of(3.0, 41.0, -7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The y of 41 must also appear in the last teleport recorded on the player's connection.
		assertEquals(41.0, player.f_8906_.lastTeleport.f_82480_);
		ServerPlayer walker = new ServerPlayer(level);
		// The walker starts at 3.5, 61, -6.5 yet ends at 3.0, 41.0, -7.0, so the target comes from
		// the block position and not the walker's own x and z, with no half-block centring.
		walker.m_6034_(3.5, 61, -6.5);
		CapybarasLiminalSpacesModBlocks.AREA_TO_ROOFS.get().m_141947_(level, pos, CapybarasLiminalSpacesModBlocks.AREA_TO_ROOFS.get().m_49966_(), walker);
		assertEquals(List.of(3.0, 41.0, -7.0), List.of(walker.m_20185_(), walker.m_20186_(), walker.m_20189_()));
	}

	@Test
	void startingToBreakAFloorLeavesAPhaseableFloor() {
		// All three floors, stairs included, must turn into the same phaseable floor block.
		for (Block floor : List.of(CapybarasLiminalSpacesModBlocks.FLOOR_1.get(), CapybarasLiminalSpacesModBlocks.FLOOR_2.get(), CapybarasLiminalSpacesModBlocks.FLOOR_1_STAIRS.get())) {
			level.m_7731_(pos, floor.m_49966_(), 3);
			assertFalse(level.m_8055_(pos).m_60812_(level, pos).m_83281_());
			// The hit makes the same change Floor1PlayerStartsToDestroyProcedure makes, and the
			// new block's collision shape is empty, so entities pass through it.
			floor.m_6256_(floor.m_49966_(), level, pos, player);
			assertEquals(CapybarasLiminalSpacesModBlocks.PHASEABLE_FLOOR_1.get(), level.m_8055_(pos).m_60734_());
			assertTrue(level.m_8055_(pos).m_60812_(level, pos).m_83281_());
		}
	}

	@Test
	void theTerrorLampFacesItsPlacerAndKeepsAnOutlinePerFacing() {
		Block lamp = CapybarasLiminalSpacesModBlocks.TERROR_LAMP.get();
		// Yaw 0 looks south, so the expected NORTH means the lamp is placed facing back toward its
		// placer.
		player.m_146922_(0);
		BlockState placed = lamp.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertEquals(Direction.NORTH, placed.m_61143_(TerrorLampBlock.FACING));
		// Turning 90 degrees clockwise takes NORTH to EAST, a left-right mirror flips it to SOUTH
		// and a front-back mirror leaves it NORTH, so FACING must follow rotation and mirroring.
		assertEquals(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TerrorLampBlock.FACING));
		assertEquals(Direction.SOUTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(TerrorLampBlock.FACING));
		assertEquals(Direction.NORTH, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(TerrorLampBlock.FACING));
		Set<Object> outlines = new HashSet<>();
		// Each facing has an outline of five boxes, and the set ends with four entries only if no
		// two facings share an outline.
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			BlockState state = placed.m_61124_(TerrorLampBlock.FACING, facing);
			assertEquals(5, state.m_60808_(level, pos).m_83299_().size());
			outlines.add(state.m_60808_(level, pos).m_83299_());
			// The collision shape is empty for every facing, so the lamp never blocks movement.
			assertTrue(state.m_60771_(level, pos, CollisionContext.m_82749_()).m_83281_());
		}
		assertEquals(4, outlines.size());
		assertEquals(15, placed.m_60791_());
	}

	@Test
	void theBuildingBlocksAreUnbreakableDoorsStairsSlabsAndTintedGrass() {
		Set<Block> phaseable = Set.of(CapybarasLiminalSpacesModBlocks.PHASEABLE_FLOOR_1.get(), CapybarasLiminalSpacesModBlocks.PHASEABLE_DIRT.get(), CapybarasLiminalSpacesModBlocks.PHASEABLE_GRASS.get());
		// Runs over every registered block, so a new block fails here unless it is unbreakable and
		// solid, or is added to the phaseable set and is both breakable and passable.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.m_49966_();
			// The block's registry key is the failure message, naming the block that broke the
			// rule.
			assertEquals(phaseable.contains(block), state.m_60800_(level, pos) >= 0, ForgeRegistries.BLOCKS.getKey(block).toString());
			assertEquals(phaseable.contains(block), state.m_60812_(level, pos).m_83281_(), ForgeRegistries.BLOCKS.getKey(block).toString());
		}
		// The wall blocks all 15 light levels, while the tunnel glass and shutter let light
		// through.
		assertEquals(15, CapybarasLiminalSpacesModBlocks.WALL_1.get().m_49966_().m_60739_(level, pos));
		assertEquals(0, CapybarasLiminalSpacesModBlocks.TUNNEL_GLASS_1.get().m_49966_().m_60739_(level, pos));
		assertEquals(0, CapybarasLiminalSpacesModBlocks.SHUTTER.get().m_49966_().m_60739_(level, pos));
		assertEquals(15, CapybarasLiminalSpacesModBlocks.LIGHT_1.get().m_49966_().m_60791_());
		assertEquals(0, CapybarasLiminalSpacesModBlocks.BROKEN_LIGHT.get().m_49966_().m_60791_());
		// Each door must be a vanilla door block whose item places both halves.
		for (Block door : List.of(CapybarasLiminalSpacesModBlocks.GLASS_DOOR.get(), CapybarasLiminalSpacesModBlocks.DOOR_OPENABLE.get(), CapybarasLiminalSpacesModBlocks.BLUE_DOOR_OPENABLE.get(),
				CapybarasLiminalSpacesModBlocks.INDUSTRIAL_DOOR.get(), CapybarasLiminalSpacesModBlocks.TUNNEL_DOOR.get(), CapybarasLiminalSpacesModBlocks.TERROR_DOOR.get())) {
			assertInstanceOf(DoorBlock.class, door);
			assertInstanceOf(DoubleHighBlockItem.class, door.m_5456_());
		}
		assertInstanceOf(StairBlock.class, CapybarasLiminalSpacesModBlocks.TUNNEL_STAIRS_1.get());
		assertInstanceOf(SlabBlock.class, CapybarasLiminalSpacesModBlocks.WALL_1_SLAB.get());
		assertInstanceOf(SlabBlock.class, CapybarasLiminalSpacesModBlocks.TUNNEL_SLAB_1.get());
		// Tint index 0 must give a colour other than -1 for both grass blocks and their items,
		// while glitched dirt returns -1 for block and item alike.
		for (Block grass : List.of(CapybarasLiminalSpacesModBlocks.PHASEABLE_GRASS.get(), CapybarasLiminalSpacesModBlocks.UNBREAKABLE_GRASS.get())) {
			assertNotEquals(-1, launcher.blockColors.m_92577_(grass.m_49966_(), level, pos, 0));
			assertNotEquals(-1, launcher.itemColors.m_92676_(new ItemStack(grass), 0));
		}
		assertEquals(-1, launcher.blockColors.m_92577_(CapybarasLiminalSpacesModBlocks.GLITCHED_DIRT.get().m_49966_(), level, pos, 0));
		assertEquals(-1, launcher.itemColors.m_92676_(new ItemStack(CapybarasLiminalSpacesModBlocks.GLITCHED_DIRT.get()), 0));
		assertNull(ForgeRegistries.ITEMS.getKey(Items.f_41852_));
	}
}
