/*
 * Registers eight entity types under the "bakas_backrooms_experience" namespace through one
 * deferred register, then gives each type its attribute set when the mod event bus fires
 * EntityAttributeCreationEvent. Each field holds a RegistryObject handle whose builder is only
 * built when the register's supplier runs. registerAttributes later resolves those same handles
 * with get(), so it relies on that registration having happened. Any type added here also needs a
 * matching put in registerAttributes, and a renderer in the client renderer class.
 */
package net.mcreator.bakasbackroomsexperience.init;

import net.mcreator.bakasbackroomsexperience.entity.AraneaMembriEntity;
import net.mcreator.bakasbackroomsexperience.entity.DustBunnyEntity;
import net.mcreator.bakasbackroomsexperience.entity.MimicEntity;
import net.mcreator.bakasbackroomsexperience.entity.Object10Entity;
import net.mcreator.bakasbackroomsexperience.entity.StillLifeHostileEntity;
import net.mcreator.bakasbackroomsexperience.entity.StillLifeStationaryEntity;
import net.mcreator.bakasbackroomsexperience.entity.StilllifeEntity;
import net.mcreator.bakasbackroomsexperience.entity.TwistedEntity;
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
public class BakasBackroomsExperienceModEntities {
	/**
	 * Static fields initialise in the order they are written, and register() reads REGISTRY. This
	 * declaration must therefore stay above every entity field, or the first register call would
	 * meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bakas_backrooms_experience");
	/**
	 * Every type here hands its builder the same 0.6f and 1.8f pair. Seven of the eight use
	 * MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<DustBunnyEntity>> DUST_BUNNY = register("dust_bunny", EntityType.Builder.<DustBunnyEntity>m_20704_(DustBunnyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwistedEntity>> TWISTED = register("twisted", EntityType.Builder.<TwistedEntity>m_20704_(TwistedEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AraneaMembriEntity>> ARANEA_MEMBRI = register("aranea_membri",
			EntityType.Builder.<AraneaMembriEntity>m_20704_(AraneaMembriEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StilllifeEntity>> STILLLIFE = register("stilllife", EntityType.Builder.<StilllifeEntity>m_20704_(StilllifeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * STILL_LIFE_HOSTILE is the only type registered with MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<StillLifeHostileEntity>> STILL_LIFE_HOSTILE = register("still_life_hostile",
			EntityType.Builder.<StillLifeHostileEntity>m_20704_(StillLifeHostileEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StillLifeStationaryEntity>> STILL_LIFE_STATIONARY = register("still_life_stationary",
			EntityType.Builder.<StillLifeStationaryEntity>m_20704_(StillLifeStationaryEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Object10Entity>> OBJECT_10 = register("object_10", EntityType.Builder.<Object10Entity>m_20704_(Object10Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the deferred register fires,
	 * not during class initialisation. The registry name is used twice, as the registry key and as
	 * the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus (set by the class annotation) once the entity types exist. Each put
	 * pairs a resolved type with the result of m_22265_ on that entity class's createAttributes
	 * builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the deferred handle, so this line depends on REGISTRY having already
		// registered DUST_BUNNY.
		event.put(DUST_BUNNY.get(), DustBunnyEntity.createAttributes().m_22265_());
		event.put(TWISTED.get(), TwistedEntity.createAttributes().m_22265_());
		event.put(ARANEA_MEMBRI.get(), AraneaMembriEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(STILLLIFE.get(), StilllifeEntity.createAttributes().m_22265_());
		event.put(STILL_LIFE_HOSTILE.get(), StillLifeHostileEntity.createAttributes().m_22265_());
		event.put(STILL_LIFE_STATIONARY.get(), StillLifeStationaryEntity.createAttributes().m_22265_());
		event.put(OBJECT_10.get(), Object10Entity.createAttributes().m_22265_());
	}
}
