/*
 * Declares the mod's nine entity types in a deferred register and wires them into two mod-bus
 * lifecycle events. Each builder is configured when the class loads, but it yields an EntityType
 * only when Forge runs the supplier that register creates. After registration, registerAttributes
 * gives every type its attribute map, which mobs need before they can exist in a world. Common
 * setup then runs each entity class's static init on the main thread.
 * ShadowTapesModEntityRenderers, ShadowTapesModItems and ShadowTapesModTabs read these fields, so
 * renaming one affects them too.
 */
package net.mcreator.shadowtapes.init;

import net.mcreator.shadowtapes.entity.CrossEntity;
import net.mcreator.shadowtapes.entity.Shadow2Entity;
import net.mcreator.shadowtapes.entity.ShadowErrorEntity;
import net.mcreator.shadowtapes.entity.ShadowchaserangryEntity;
import net.mcreator.shadowtapes.entity.ShadowchasingentityEntity;
import net.mcreator.shadowtapes.entity.ShadowsleepparalysisEntity;
import net.mcreator.shadowtapes.entity.ShadowstalkerEntity;
import net.mcreator.shadowtapes.entity.ShadowwithtorchEntity;
import net.mcreator.shadowtapes.entity.SignTextEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowTapesModEntities {
	/**
	 * Entries become real EntityTypes only once this register is attached to the mod event bus;
	 * calling get() on a field before registration has run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadow_tapes");
	/**
	 * All nine builders set velocity updates, a tracking range of 64, an update interval of 3 and
	 * the same 0.6f, 1.8f pair. They differ in constructor and MobCategory, and the category
	 * decides which spawn cap a type counts against. The client factory uses the same constructor
	 * reference, so client-side copies are built the same way.
	 */
	public static final RegistryObject<EntityType<ShadowstalkerEntity>> SHADOWSTALKER = register("shadowstalker",
			EntityType.Builder.<ShadowstalkerEntity>m_20704_(ShadowstalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowstalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowsleepparalysisEntity>> SHADOWSLEEPPARALYSIS = register("shadowsleepparalysis",
			EntityType.Builder.<ShadowsleepparalysisEntity>m_20704_(ShadowsleepparalysisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowsleepparalysisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER, unlike the two CREATURE types above, so it counts toward the monster spawn
	 * cap.
	 */
	public static final RegistryObject<EntityType<ShadowwithtorchEntity>> SHADOWWITHTORCH = register("shadowwithtorch",
			EntityType.Builder.<ShadowwithtorchEntity>m_20704_(ShadowwithtorchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowwithtorchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowchasingentityEntity>> SHADOWCHASINGENTITY = register("shadowchasingentity",
			EntityType.Builder.<ShadowchasingentityEntity>m_20704_(ShadowchasingentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowchasingentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowchaserangryEntity>> SHADOWCHASERANGRY = register("shadowchaserangry",
			EntityType.Builder.<ShadowchaserangryEntity>m_20704_(ShadowchaserangryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowchaserangryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Cross and sign text go in the CREATURE category and have model-based renderers of their own.
	 */
	public static final RegistryObject<EntityType<CrossEntity>> CROSS = register("cross",
			EntityType.Builder.<CrossEntity>m_20704_(CrossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SignTextEntity>> SIGN_TEXT = register("sign_text",
			EntityType.Builder.<SignTextEntity>m_20704_(SignTextEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SignTextEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder here whose chain goes straight to m_20699_ without the m_20719_()
	 * call the other eight make.
	 */
	public static final RegistryObject<EntityType<ShadowErrorEntity>> SHADOW_ERROR = register("shadow_error", EntityType.Builder.<ShadowErrorEntity>m_20704_(ShadowErrorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowErrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shadow2Entity>> SHADOW_2 = register("shadow_2",
			EntityType.Builder.<Shadow2Entity>m_20704_(Shadow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and builds it only when the register runs it. registryname
	 * is both the registry key and the argument to m_20712_, so the two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these static init calls onto the main thread after the parallel setup
		// phase, where they run in the listed order, once per type.
		event.enqueueWork(() -> {
			ShadowstalkerEntity.init();
			ShadowsleepparalysisEntity.init();
			ShadowwithtorchEntity.init();
			ShadowchasingentityEntity.init();
			ShadowchaserangryEntity.init();
			CrossEntity.init();
			SignTextEntity.init();
			ShadowErrorEntity.init();
			Shadow2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with its class's attribute builder, and all nine types
		// have one. get() resolves here because this event fires after entity registration, so a
		// new type added above also needs a put here.
		event.put(SHADOWSTALKER.get(), ShadowstalkerEntity.createAttributes().m_22265_());
		event.put(SHADOWSLEEPPARALYSIS.get(), ShadowsleepparalysisEntity.createAttributes().m_22265_());
		event.put(SHADOWWITHTORCH.get(), ShadowwithtorchEntity.createAttributes().m_22265_());
		event.put(SHADOWCHASINGENTITY.get(), ShadowchasingentityEntity.createAttributes().m_22265_());
		event.put(SHADOWCHASERANGRY.get(), ShadowchaserangryEntity.createAttributes().m_22265_());
		event.put(CROSS.get(), CrossEntity.createAttributes().m_22265_());
		event.put(SIGN_TEXT.get(), SignTextEntity.createAttributes().m_22265_());
		event.put(SHADOW_ERROR.get(), ShadowErrorEntity.createAttributes().m_22265_());
		event.put(SHADOW_2.get(), Shadow2Entity.createAttributes().m_22265_());
	}
}
