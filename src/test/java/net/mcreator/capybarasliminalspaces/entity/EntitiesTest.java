/*
 * Checks the mod's creatures against a server level: spawn eggs creating each mob with its
 * attributes, the taser shot applying electrocution and what that effect does to a mob over five
 * ticks, and the renderers and models for the surveyor and the three lifeform types. The launcher
 * loads once per class, while the level and player are new for each test, so entity list indices
 * start at 0.
 */
package net.mcreator.capybarasliminalspaces.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.capybarasliminalspaces.client.model.Modelthing;
import net.mcreator.capybarasliminalspaces.client.model.Modelwatcher;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModEntities;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModItems;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModMobEffects;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static Launcher launcher;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void eachSpawnEggPutsItsCreatureInTheLevelWithItsAttributes() {
		// Eight eggs held as registry suppliers and resolved inside the loop.
		List<?> eggs = List.of(CapybarasLiminalSpacesModItems.JEREMY_SPAWN_EGG, CapybarasLiminalSpacesModItems.VILLAGER_FACELING_SPAWN_EGG, CapybarasLiminalSpacesModItems.POLICE_FACELING_SPAWN_EGG,
				CapybarasLiminalSpacesModItems.FACELING_SPAWN_EGG, CapybarasLiminalSpacesModItems.THE_LIFEFORM_SPAWN_EGG, CapybarasLiminalSpacesModItems.THE_LIFEFORM_SCARED_SPAWN_EGG,
				CapybarasLiminalSpacesModItems.THE_LIFEFORM_AWKWARD_SPAWN_EGG, CapybarasLiminalSpacesModItems.THE_SURVEYOR_SPAWN_EGG);
		for (Object egg : eggs) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ((Supplier<?>) egg).get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Used on the top face of the block at y 64, so the mob must appear at y 65, one block
			// above.
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(1, 64, 1), false)));
			// The newest entity in the level is the one this egg just spawned.
			Mob mob = (Mob) level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(item.getType(), mob.m_6095_());
			assertEquals(65.0, mob.m_20186_());
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0);
			// The hand is empty afterwards, so each use consumes the single-egg stack.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
		// Eight entities in total, one per egg, so no egg spawns extras.
		assertEquals(8, level.getEntities().size());
	}

	@Test
	void theTaserShotElectrocutesWhatItHitsAndTheEffectTurnsAndSendsTheMob() {
		// The target becomes entity 0, five blocks along z from the origin, so the taser shot
		// becomes entity 1.
		Mob target = CapybarasLiminalSpacesModEntities.FACELING.get().m_20615_(level);
		target.m_6034_(0, 0, 5);
		level.m_7967_(target);
		CapybarasLiminalSpacesModItems.TASER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity shot = level.getEntities().get(1);
		assertInstanceOf(ElectricityEntity.class, shot);
		// Ticks the shot at most 10 times, and it must be gone by then.
		for (int i = 0; i < 10 && shot.m_6084_(); i++)
			shot.m_8119_();
		assertFalse(shot.m_6084_());
		MobEffectInstance effect = target.m_21124_(CapybarasLiminalSpacesModMobEffects.ELECTRICUTION.get());
		assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// Moves the target to 10, 20, 30; on each tick the effect must aim the mob's navigation at
		// exactly where it stands and turn it, seen as more than one distinct yaw across the five
		// ticks.
		target.m_6034_(10, 20, 30);
		Set<Float> turns = new HashSet<>();
		for (int i = 0; i < 5; i++) {
			target.m_8119_();
			assertEquals(List.of(10.0, 20.0, 30.0), List.of(target.m_21573_().getTarget().f_82479_, target.m_21573_().getTarget().f_82480_, target.m_21573_().getTarget().f_82481_));
			turns.add(target.m_146908_());
		}
		assertTrue(turns.size() > 1);
		// Five target ticks take the duration from 60 to 55, one per tick.
		assertEquals(55, effect.m_19557_());
	}

	@Test
	void theSurveyorAndLifeformRenderersBakeTheirLayers() {
		// The surveyor renderer's model must be the watcher model, with its head and left arm
		// parts baked.
		LivingEntityRenderer surveyor = (LivingEntityRenderer) launcher.renderers.get(CapybarasLiminalSpacesModEntities.THE_SURVEYOR.get());
		Modelwatcher<?> watcher = (Modelwatcher<?>) surveyor.m_7200_();
		assertNotNull(watcher.head);
		assertNotNull(watcher.leftarm);
		PoseStack pose = new PoseStack();
		Entity entity = CapybarasLiminalSpacesModEntities.THE_SURVEYOR.get().m_20615_(level);
		// Rendering with a null buffer and light 0 must still apply a uniform 1.1 scale to the
		// pose stack.
		surveyor.m_7392_(entity, 0, 0, pose, null, 0);
		assertEquals(List.of(1.1f, 1.1f, 1.1f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		// The texture path is pinned exactly, so renaming or moving the file breaks this
		// assertion.
		assertEquals("capybaras_liminal_spaces:textures/entities/qaaeg.png", surveyor.m_5478_(entity).toString());
		// All three lifeform variants use the same thing model class.
		for (EntityType<?> type : List.of(CapybarasLiminalSpacesModEntities.THE_LIFEFORM.get(), CapybarasLiminalSpacesModEntities.THE_LIFEFORM_SCARED.get(), CapybarasLiminalSpacesModEntities.THE_LIFEFORM_AWKWARD.get()))
			assertInstanceOf(Modelthing.class, ((LivingEntityRenderer) launcher.renderers.get(type)).m_7200_());
	}
}
