/*
 * Registers three mob effects in a deferred registry under "invizimals". Each supplier creates its
 * effect instance only when registration runs.
 */
package net.garsavan.invizimals.init;

import net.garsavan.invizimals.potion.AllianceInvizimalsRoomMobEffect;
import net.garsavan.invizimals.potion.ChargingMobEffect;
import net.garsavan.invizimals.potion.DrainingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvizimalsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "invizimals");
	public static final RegistryObject<MobEffect> ALLIANCE_INVIZIMALS_ROOM = REGISTRY.register("alliance_invizimals_room", () -> new AllianceInvizimalsRoomMobEffect());
	public static final RegistryObject<MobEffect> DRAINING = REGISTRY.register("draining", () -> new DrainingMobEffect());
	public static final RegistryObject<MobEffect> CHARGING = REGISTRY.register("charging", () -> new ChargingMobEffect());
}
