/*
 * Declares and registers the mod's 13 penguin entity types and hooks them into mod setup. Each
 * public RegistryObject field is created at class load by register, which hands a supplier to the
 * shared DeferredRegister so the EntityType is built only when Forge's registry event runs. Two
 * mod-bus listeners then use those entries: init runs each entity class's static init during
 * common setup, and registerAttributes pairs each type with the attributes from its class's
 * createAttributes. The item and renderer classes read these same fields.
 */
package net.mcreator.worldofpenguins.init;

import net.mcreator.worldofpenguins.entity.AdelieEntity;
import net.mcreator.worldofpenguins.entity.AfricanEntity;
import net.mcreator.worldofpenguins.entity.BabyAdelieEntity;
import net.mcreator.worldofpenguins.entity.BabyEmperorEntity;
import net.mcreator.worldofpenguins.entity.ChinstrapEntity;
import net.mcreator.worldofpenguins.entity.EmperorEntity;
import net.mcreator.worldofpenguins.entity.GalapagosEntity;
import net.mcreator.worldofpenguins.entity.GentooEntity;
import net.mcreator.worldofpenguins.entity.KingEntity;
import net.mcreator.worldofpenguins.entity.LittleEntity;
import net.mcreator.worldofpenguins.entity.MacaroniEntity;
import net.mcreator.worldofpenguins.entity.RoyalEntity;
import net.mcreator.worldofpenguins.entity.YellowEntity;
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

/**
 * Listeners here receive mod-bus lifecycle events such as FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, not per-tick game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldOfPenguinsModEntities {
	/**
	 * Every entity below is registered under the "world_of_penguins" namespace, so ADELIE's id
	 * becomes world_of_penguins:adelie; nothing is created until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "world_of_penguins");
	/**
	 * All thirteen builders share the same settings: MobCategory.CREATURE, velocity updates on,
	 * tracking range 64, update interval 3, and the same constructor reused as the client factory.
	 * Only the registry name and the two floats passed to m_20699_ differ, here 0.6f and 1.1f.
	 */
	public static final RegistryObject<EntityType<AdelieEntity>> ADELIE = register("adelie",
			EntityType.Builder.<AdelieEntity>m_20704_(AdelieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdelieEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<AfricanEntity>> AFRICAN = register("african",
			EntityType.Builder.<AfricanEntity>m_20704_(AfricanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricanEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ChinstrapEntity>> CHINSTRAP = register("chinstrap",
			EntityType.Builder.<ChinstrapEntity>m_20704_(ChinstrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinstrapEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<EmperorEntity>> EMPEROR = register("emperor",
			EntityType.Builder.<EmperorEntity>m_20704_(EmperorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorEntity::new).m_20699_(0.5f, 1.3f));
	public static final RegistryObject<EntityType<GalapagosEntity>> GALAPAGOS = register("galapagos",
			EntityType.Builder.<GalapagosEntity>m_20704_(GalapagosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalapagosEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<GentooEntity>> GENTOO = register("gentoo",
			EntityType.Builder.<GentooEntity>m_20704_(GentooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GentooEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingEntity::new).m_20699_(0.4f, 1.3f));
	public static final RegistryObject<EntityType<LittleEntity>> LITTLE = register("little",
			EntityType.Builder.<LittleEntity>m_20704_(LittleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<MacaroniEntity>> MACARONI = register("macaroni",
			EntityType.Builder.<MacaroniEntity>m_20704_(MacaroniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacaroniEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<RoyalEntity>> ROYAL = register("royal",
			EntityType.Builder.<RoyalEntity>m_20704_(RoyalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalEntity::new).m_20699_(0.4f, 1.05f));
	public static final RegistryObject<EntityType<YellowEntity>> YELLOW = register("yellow",
			EntityType.Builder.<YellowEntity>m_20704_(YellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * Both baby types use the same pair, 0.6f and 0.4f; that second value is lower than any adult
	 * type's, the lowest of which is LITTLE's 0.6f.
	 */
	public static final RegistryObject<EntityType<BabyEmperorEntity>> BABY_EMPEROR = register("baby_emperor",
			EntityType.Builder.<BabyEmperorEntity>m_20704_(BabyEmperorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyEmperorEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BabyAdelieEntity>> BABY_ADELIE = register("baby_adelie",
			EntityType.Builder.<BabyAdelieEntity>m_20704_(BabyAdelieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyAdelieEntity::new).m_20699_(0.6f, 0.4f));

	/**
	 * The builder is captured and m_20712_ is called with registryname inside the supplier, so it
	 * runs when the registry event fires rather than during static initialization. Each builder is
	 * consumed once by its own entry, and the returned RegistryObject resolves to the built type
	 * only after that event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the calls onto the main thread after the parallel setup stage, so the
	 * thirteen static init methods run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AdelieEntity.init();
			AfricanEntity.init();
			ChinstrapEntity.init();
			EmperorEntity.init();
			GalapagosEntity.init();
			GentooEntity.init();
			KingEntity.init();
			LittleEntity.init();
			MacaroniEntity.init();
			RoyalEntity.init();
			YellowEntity.init();
			BabyEmperorEntity.init();
			BabyAdelieEntity.init();
		});
	}

	/**
	 * get() is valid here because this event is posted after entity registration.
	 * ForgeSpawnEggItem accepts only mob types, so each type is a mob that needs default
	 * attributes; a new field above needs a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ADELIE.get(), AdelieEntity.createAttributes().m_22265_());
		event.put(AFRICAN.get(), AfricanEntity.createAttributes().m_22265_());
		event.put(CHINSTRAP.get(), ChinstrapEntity.createAttributes().m_22265_());
		event.put(EMPEROR.get(), EmperorEntity.createAttributes().m_22265_());
		event.put(GALAPAGOS.get(), GalapagosEntity.createAttributes().m_22265_());
		event.put(GENTOO.get(), GentooEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(LITTLE.get(), LittleEntity.createAttributes().m_22265_());
		event.put(MACARONI.get(), MacaroniEntity.createAttributes().m_22265_());
		event.put(ROYAL.get(), RoyalEntity.createAttributes().m_22265_());
		event.put(YELLOW.get(), YellowEntity.createAttributes().m_22265_());
		event.put(BABY_EMPEROR.get(), BabyEmperorEntity.createAttributes().m_22265_());
		event.put(BABY_ADELIE.get(), BabyAdelieEntity.createAttributes().m_22265_());
	}
}
