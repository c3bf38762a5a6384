/*
 * Declares the mod's single entity type through a DeferredRegister and, on the mod event bus, runs
 * its one-time setup and supplies its attributes.
 */
package net.mcreator.vrai.init;

import net.mcreator.vrai.entity.LamborghiniEntity;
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
public class VraiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vrai_");
	/**
	 * The builder is made when the class loads, but becomes an EntityType only when the registry
	 * calls the supplier made in register.
	 */
	public static final RegistryObject<EntityType<LamborghiniEntity>> LAMBORGHINI = register("lamborghini",
			EntityType.Builder.<LamborghiniEntity>m_20704_(LamborghiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LamborghiniEntity::new).m_20719_().m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until registration and passes the same registryname, so the
		// id and the built type always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs LamborghiniEntity.init on the main thread after the parallel setup
		// phase, not on the event's worker thread.
		event.enqueueWork(() -> {
			LamborghiniEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LAMBORGHINI.get() works here because entity types are registered before this event
		// fires.
		event.put(LAMBORGHINI.get(), LamborghiniEntity.createAttributes().m_22265_());
	}
}
