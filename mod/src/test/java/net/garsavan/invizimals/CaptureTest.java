/*
 * Tests the capture loop. A bullet fired along x must give DRAINING only to entities of a type in
 * the forge:invizimals entity-type tag, and DRAINING ending near a xtractor device must remove the
 * creature and drop spark items. It also checks that the spawn egg places a device and that the
 * alliance and charging effects run out on schedule. The invizimal, fire and spawn helpers wrap
 * tagging, bullet firing and entity placement.
 */
package net.garsavan.invizimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.garsavan.invizimals.entity.SmallXtractorDeviceEntity;
import net.garsavan.invizimals.entity.XtractorBulletProjectileEntity;
import net.garsavan.invizimals.init.InvizimalsModEntities;
import net.garsavan.invizimals.init.InvizimalsModItems;
import net.garsavan.invizimals.init.InvizimalsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Jobs 14 to 16 and 22: the bullet, the capture, the devices and the mod's effects. */
class CaptureTest {
	/**
	 * A fresh level per test method, since JUnit creates a new instance for each.
	 */
	private final ServerLevel level = new ServerLevel(Host.INVIZIMALS_WORLD);

	private static Host.Creature invizimal(ServerLevel level, double x) {
		Host.Creature creature = Host.creature(level, x, 64, 0);
		// Tagging acts on the whole Host.CREATURE type, so every creature of that type counts as
		// tagged from here on.
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:invizimals")).add(Host.CREATURE);
		return creature;
	}

	@Test
	void bulletDrainsTaggedEntitiesOnly() {
		Host.Creature tagged = invizimal(level, 6);
		fire(0);
		MobEffectInstance draining = tagged.m_21124_(InvizimalsModMobEffects.DRAINING.get());
		// The effect must carry 700 and 1, the same values the expiry test below passes when
		// building DRAINING by hand.
		assertEquals(700, draining.m_19557_());
		assertEquals(1, draining.m_19564_());
		// A second type built from the same Creature class but never tagged, placed on its own
		// lane at z 10.
		EntityType<Host.Creature> untaggedType = EntityType.Builder.<Host.Creature>m_20704_(Host.Creature::new, MobCategory.CREATURE)
				.m_20712_("untagged");
		Host.Creature untagged = untaggedType.m_20615_(level);
		untagged.m_6034_(6, 64, 10);
		level.m_7967_(untagged);
		fire(10);
		// After being hit it must carry no effects at all.
		assertTrue(untagged.m_21220_().isEmpty());
	}

	/** Fires a bullet along x at the given z and ticks until it has hit. */
	private void fire(double z) {
		XtractorBulletProjectileEntity bullet = InvizimalsModEntities.XTRACTOR_BULLET_PROJECTILE.get().m_20615_(level);
		bullet.m_6034_(0, 64.3, z);
		// Aimed along +x; the loop below gives it at most 10 ticks to hit and be removed.
		bullet.m_6686_(1, 0, 0, 2, 0);
		level.m_7967_(bullet);
		// The loop stops as soon as the bullet is removed, and the assertion after it fails if 10
		// ticks were not enough.
		for (int i = 0; i < 10 && !bullet.m_213877_(); i++)
			level.tick();
		assertTrue(bullet.m_213877_());
	}

	@Test
	void drainingEndingNearADeviceCapturesTheInvizimalForSparks() {
		// Runs once with the active device and once with the deactivated one, each in a new level
		// so entities from the first round cannot count in the second.
		for (EntityType<?> device : List.of(InvizimalsModEntities.SMALL_XTRACTOR_DEVICE.get(), InvizimalsModEntities.SMALL_XTRACTOR_DEVICEDEACTIVATED.get())) {
			ServerLevel level = new ServerLevel(Host.INVIZIMALS_WORLD);
			spawn(level, device, 3);
			Host.Creature caught = invizimal(level, 0);
			// A 2-tick DRAINING runs out during the 3 ticks below, which exercises the expiry path
			// with the device 3 blocks away.
			caught.m_7292_(new MobEffectInstance(InvizimalsModMobEffects.DRAINING.get(), 2, 1));
			Host.tick(level, 3);
			assertTrue(caught.m_213877_());
			List<ItemEntity> sparks = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
			// Any count from 10 to 55 passes, allowing a random spark count, and each spark must
			// lie within 2 blocks of the creature in x and z.
			assertTrue(sparks.size() >= 10 && sparks.size() <= 55, "sparks: " + sparks.size());
			for (ItemEntity spark : sparks) {
				assertEquals(InvizimalsModItems.SPARK.get(), spark.m_32055_().m_41720_());
				assertTrue(Math.abs(spark.m_20185_()) <= 2 && Math.abs(spark.m_20189_()) <= 2);
			}
		}
		// Far from any device, or removed without a device, the invizimal stays.
		spawn(level, InvizimalsModEntities.SMALL_XTRACTOR_DEVICE.get(), 20);
		Host.Creature far = invizimal(level, 0);
		far.m_7292_(new MobEffectInstance(InvizimalsModMobEffects.DRAINING.get(), 700, 1));
		// Removing the effect by hand takes the removal path instead of expiry; with no device in
		// reach the creature must remain and the effect must be gone.
		far.m_21195_(InvizimalsModMobEffects.DRAINING.get());
		assertFalse(far.m_213877_());
		assertNull(far.m_21124_(InvizimalsModMobEffects.DRAINING.get()));
	}

	private static Entity spawn(ServerLevel level, EntityType<?> type, double x) {
		Entity device = type.m_20615_(level);
		device.m_6034_(x, 64, 0);
		level.m_7967_(device);
		return device;
	}

	@Test
	void spawnEggMakesASolidDeviceOnTheClickedBlock() {
		level.m_7731_(new BlockPos(4, 63, 4), Blocks.f_50069_.m_49966_(), 3);
		ItemStack egg = new ItemStack(InvizimalsModItems.SMALL_XTRACTOR_DEVICE_SPAWN_EGG.get());
		Host.useOnTop(Host.player(level, 0, 64, 0), egg, new BlockPos(4, 63, 4));
		// Index 1 relies on the player being entity 0 and the device the next one added.
		SmallXtractorDeviceEntity device = assertInstanceOf(SmallXtractorDeviceEntity.class, level.getEntities().get(1));
		// Clicking (4,63,4) must put the device centred on top, at (4.5, 64, 4.5).
		assertEquals(new Vec3(4.5, 64, 4.5), device.m_20182_());
		assertTrue(device.m_5829_());
		// The one-item egg stack must be used up.
		assertTrue(egg.m_41619_());
	}

	@Test
	void allianceAndChargingAreHeldAndEndLikeAnyEffect() {
		Host.Creature creature = Host.creature(level, 0, 64, 0);
		creature.m_7292_(new MobEffectInstance(InvizimalsModMobEffects.ALLIANCE_INVIZIMALS_ROOM.get(), 5, 0));
		creature.m_7292_(new MobEffectInstance(InvizimalsModMobEffects.CHARGING.get(), 3, 0));
		// After 3 ticks only charging has run out; 2 more end alliance too, leaving no effects.
		Host.tick(level, 3);
		assertFalse(creature.m_21023_(InvizimalsModMobEffects.CHARGING.get()));
		assertTrue(creature.m_21023_(InvizimalsModMobEffects.ALLIANCE_INVIZIMALS_ROOM.get()));
		Host.tick(level, 2);
		assertTrue(creature.m_21220_().isEmpty());
	}
}
