/*
 * Registers one entity type under golden_up, queues that entity's static init during common setup,
 * and gives the type its attributes. The builder is configured when the field initializes but
 * built lazily inside register's supplier during the registry event. registerAttributes and the
 * spawn egg in GoldenUpModItems read the registered type afterwards, so they depend on this
 * registration having already run.
 */
package net.mcreator.goldenup.init;

import net.mcreator.goldenup.entity.EntidaddarefectosalosgolemsconlacalabazadeoroEntity;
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
public class GoldenUpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golden_up");
	/**
	 * The tracking range of 64, the update interval of 3 and the velocity flag control how the
	 * entity is synced to clients. The custom client factory uses the same constructor as the
	 * server side.
	 */
	public static final RegistryObject<EntityType<EntidaddarefectosalosgolemsconlacalabazadeoroEntity>> ENTIDADDAREFECTOSALOSGOLEMSCONLACALABAZADEORO = register("entidaddarefectosalosgolemsconlacalabazadeoro",
			EntityType.Builder.<EntidaddarefectosalosgolemsconlacalabazadeoroEntity>m_20704_(EntidaddarefectosalosgolemsconlacalabazadeoroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntidaddarefectosalosgolemsconlacalabazadeoroEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * Building inside the supplier delays creating the type until the registry event. The same
	 * registryname string is passed to m_20712_ and used as the entry id, and the result is cast
	 * back to EntityType<T>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so init
		// does not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			EntidaddarefectosalosgolemsconlacalabazadeoroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type and its attributes are looked up through get(), so this event must arrive after
		// entity registration. The attribute builder comes from createAttributes and is finished
		// by m_22265_.
		event.put(ENTIDADDAREFECTOSALOSGOLEMSCONLACALABAZADEORO.get(), EntidaddarefectosalosgolemsconlacalabazadeoroEntity.createAttributes().m_22265_());
	}
}
