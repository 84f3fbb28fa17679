/*
 * Registers the mod's ten entity types in a DeferredRegister under the "capybaras_liminal_spaces"
 * namespace, and gives eight of them their attribute sets. Each static field passes a configured
 * builder to register, which defers the build until the registry asks for it. registerAttributes
 * then runs on the mod event bus, resolves each living type through get() and attaches the
 * attribute set from that entity class's createAttributes. ELECTRICITY and SHOTGUN_SHELL_PROJ, the
 * two MISC entries, are left out of that method.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.mcreator.capybarasliminalspaces.entity.ElectricityEntity;
import net.mcreator.capybarasliminalspaces.entity.FacelingEntity;
import net.mcreator.capybarasliminalspaces.entity.JeremyEntity;
import net.mcreator.capybarasliminalspaces.entity.PoliceFacelingEntity;
import net.mcreator.capybarasliminalspaces.entity.ShotgunShellProjEntity;
import net.mcreator.capybarasliminalspaces.entity.TheLifeformAwkwardEntity;
import net.mcreator.capybarasliminalspaces.entity.TheLifeformEntity;
import net.mcreator.capybarasliminalspaces.entity.TheLifeformScaredEntity;
import net.mcreator.capybarasliminalspaces.entity.TheSurveyorEntity;
import net.mcreator.capybarasliminalspaces.entity.VillagerFacelingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapybarasLiminalSpacesModEntities {
	/**
	 * Every name passed to register lands under this namespace, so "jeremy" is stored as
	 * capybaras_liminal_spaces:jeremy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "capybaras_liminal_spaces");
	/**
	 * Each field holds only a RegistryObject handle, and its get() works only once the registry
	 * has been filled. JEREMY and the three faceling entries share the float pair 0.6f, 1.8f, the
	 * three lifeform entries share 0.9f, 2.7f, and THE_SURVEYOR uses 1f, 2.6f.
	 */
	public static final RegistryObject<EntityType<JeremyEntity>> JEREMY = register("jeremy", EntityType.Builder.<JeremyEntity>m_20704_(JeremyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerFacelingEntity>> VILLAGER_FACELING = register("villager_faceling",
			EntityType.Builder.<VillagerFacelingEntity>m_20704_(VillagerFacelingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoliceFacelingEntity>> POLICE_FACELING = register("police_faceling",
			EntityType.Builder.<PoliceFacelingEntity>m_20704_(PoliceFacelingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelingEntity>> FACELING = register("faceling", EntityType.Builder.<FacelingEntity>m_20704_(FacelingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLifeformEntity>> THE_LIFEFORM = register("the_lifeform",
			EntityType.Builder.<TheLifeformEntity>m_20704_(TheLifeformEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<TheLifeformScaredEntity>> THE_LIFEFORM_SCARED = register("the_lifeform_scared",
			EntityType.Builder.<TheLifeformScaredEntity>m_20704_(TheLifeformScaredEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<TheLifeformAwkwardEntity>> THE_LIFEFORM_AWKWARD = register("the_lifeform_awkward",
			EntityType.Builder.<TheLifeformAwkwardEntity>m_20704_(TheLifeformAwkwardEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<TheSurveyorEntity>> THE_SURVEYOR = register("the_surveyor",
			EntityType.Builder.<TheSurveyorEntity>m_20704_(TheSurveyorEntity::new, MobCategory.MONSTER).m_20699_(1f, 2.6f));
	/**
	 * These two MISC types are the ones spawned by TaserItem and ShotgunItem through their shoot
	 * methods. They have no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ElectricityEntity>> ELECTRICITY = register("electricity", EntityType.Builder.<ElectricityEntity>m_20704_(ElectricityEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ShotgunShellProjEntity>> SHOTGUN_SHELL_PROJ = register("shotgun_shell_proj",
			EntityType.Builder.<ShotgunShellProjEntity>m_20704_(ShotgunShellProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The lambda captures the builder, so m_20712_(name) runs only when the registry calls the
	 * supplier, and the registry key and the builder's argument use the same string.
	 * DeferredRegister rejects a repeated name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Every MONSTER or CREATURE entry above has a matching put here. A new living entity type
	 * needs its own line, or it gets no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JEREMY.get(), JeremyEntity.createAttributes().m_22265_());
		event.put(VILLAGER_FACELING.get(), VillagerFacelingEntity.createAttributes().m_22265_());
		event.put(POLICE_FACELING.get(), PoliceFacelingEntity.createAttributes().m_22265_());
		event.put(FACELING.get(), FacelingEntity.createAttributes().m_22265_());
		event.put(THE_LIFEFORM.get(), TheLifeformEntity.createAttributes().m_22265_());
		event.put(THE_LIFEFORM_SCARED.get(), TheLifeformScaredEntity.createAttributes().m_22265_());
		event.put(THE_LIFEFORM_AWKWARD.get(), TheLifeformAwkwardEntity.createAttributes().m_22265_());
		event.put(THE_SURVEYOR.get(), TheSurveyorEntity.createAttributes().m_22265_());
	}
}
