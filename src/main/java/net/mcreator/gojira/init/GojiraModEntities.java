/*
 * Declares the mod's three entity types in a deferred registry. On mod-bus setup events, it runs
 * each mob's static init and binds attribute sets to the two mob types. Each type is built only
 * when the registry fires, and the handlers read the types back through the same RegistryObject
 * fields.
 */
package net.mcreator.gojira.init;

import net.mcreator.gojira.entity.AtomicBreathEntity;
import net.mcreator.gojira.entity.GodzillaSkullEntity;
import net.mcreator.gojira.entity.GojiraEntity;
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
public class GojiraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gojira");
	/**
	 * Velocity updates and an update interval of 1 keep clients in step with the projectile, while
	 * the mob types below use an interval of 3.
	 */
	public static final RegistryObject<EntityType<AtomicBreathEntity>> ATOMIC_BREATH = register("atomic_breath",
			EntityType.Builder.<AtomicBreathEntity>m_20704_(AtomicBreathEntity::new, MobCategory.MISC)

					.setCustomClientFactory(AtomicBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 164 is well above the 64 used by the other two types.
	 */
	public static final RegistryObject<EntityType<GojiraEntity>> GOJIRA = register("gojira",
			EntityType.Builder.<GojiraEntity>m_20704_(GojiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164)
					.setUpdateInterval(3).setCustomClientFactory(GojiraEntity::new).m_20719_().m_20699_(1f, 20f));
	public static final RegistryObject<EntityType<GodzillaSkullEntity>> GODZILLA_SKULL = register("godzilla_skull",
			EntityType.Builder.<GodzillaSkullEntity>m_20704_(GodzillaSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodzillaSkullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so building with the registry name happens
		// at registration time and not when the class loads.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them during
		// parallel setup.
		event.enqueueWork(() -> {
			GojiraEntity.init();
			GodzillaSkullEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes here, and ATOMIC_BREATH is given none.
		event.put(GOJIRA.get(), GojiraEntity.createAttributes().m_22265_());
		event.put(GODZILLA_SKULL.get(), GodzillaSkullEntity.createAttributes().m_22265_());
	}
}
