/*
 * Declares the mod's three entity types in a deferred registry under the "invizimals" namespace.
 * It also wires mod-bus handlers that run per-type setup and attach attributes to the two device
 * entities. Each type exists only after REGISTRY is attached to the mod event bus and its entries
 * are filled. The two handlers call get() on these entries, so they depend on that registration
 * having happened first.
 */
package net.garsavan.invizimals.init;

import net.garsavan.invizimals.entity.SmallXtractorDeviceEntity;
import net.garsavan.invizimals.entity.SmallXtractorDevicedeactivatedEntity;
import net.garsavan.invizimals.entity.XtractorBulletProjectileEntity;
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
public class InvizimalsModEntities {
	/**
	 * This must stay above the entries below, because static fields initialise in order and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "invizimals");
	/**
	 * Both device types share the same category, tracking range, update interval of 3 and size
	 * values. The bullet uses MISC and an update interval of 1.
	 */
	public static final RegistryObject<EntityType<SmallXtractorDeviceEntity>> SMALL_XTRACTOR_DEVICE = register("small_xtractor_device",
			EntityType.Builder.<SmallXtractorDeviceEntity>m_20704_(SmallXtractorDeviceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallXtractorDeviceEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<SmallXtractorDevicedeactivatedEntity>> SMALL_XTRACTOR_DEVICEDEACTIVATED = register(
			"small_xtractor_devicedeactivated", EntityType.Builder.<SmallXtractorDevicedeactivatedEntity>m_20704_(SmallXtractorDevicedeactivatedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallXtractorDevicedeactivatedEntity::new).m_20719_()
					.m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<XtractorBulletProjectileEntity>> XTRACTOR_BULLET_PROJECTILE = register("projectile_xtractor_bullet_projectile",
			EntityType.Builder.<XtractorBulletProjectileEntity>m_20704_(XtractorBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(XtractorBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the registry fires, and
	 * the built type's name matches the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> {
			return entityTypeBuilder.m_20712_(registryname);
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls are queued so they run on the main thread after the parallel setup stage, not
		// during it.
		event.enqueueWork(() -> {
			SmallXtractorDeviceEntity.init();
			SmallXtractorDevicedeactivatedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two device types get attributes; the bullet projectile gets none here.
		event.put(SMALL_XTRACTOR_DEVICE.get(), SmallXtractorDeviceEntity.createAttributes().m_22265_());
		event.put(SMALL_XTRACTOR_DEVICEDEACTIVATED.get(), SmallXtractorDevicedeactivatedEntity.createAttributes().m_22265_());
	}
}
