/*
 * Registers two monster entity types under the mr_evil_dweller namespace, then hooks two mod-bus
 * events that run against them. Each type is built lazily through register, so its builder is
 * finished only when the deferred register fires. After that, registerAttributes reads both types
 * with get() and pairs each with its entity's attribute set, and init queues each entity's static
 * init for the setup phase.
 */
package net.mcreator.mrevildweller.init;

import net.mcreator.mrevildweller.entity.EvilfishEntity;
import net.mcreator.mrevildweller.entity.MrEvilDwellerEntity;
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
public class MrEvilDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mr_evil_dweller");
	/**
	 * Both types share the same builder settings except tracking range, which is 640 here and 64
	 * for EVILFISH.
	 */
	public static final RegistryObject<EntityType<MrEvilDwellerEntity>> MR_EVIL_DWELLER = register("mr_evil_dweller",
			EntityType.Builder.<MrEvilDwellerEntity>m_20704_(MrEvilDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MrEvilDwellerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilfishEntity>> EVILFISH = register("evilfish", EntityType.Builder.<EvilfishEntity>m_20704_(EvilfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EvilfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is passed both as the registry key and into the final builder call, so the two
		// stay the same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MrEvilDwellerEntity.init();
			EvilfishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MR_EVIL_DWELLER.get(), MrEvilDwellerEntity.createAttributes().m_22265_());
		event.put(EVILFISH.get(), EvilfishEntity.createAttributes().m_22265_());
	}
}
