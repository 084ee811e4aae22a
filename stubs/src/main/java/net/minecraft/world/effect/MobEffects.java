// Stand-in for the game's net.minecraft.world.effect.MobEffects: own code, written from what the mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/** The built-in effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19590_ = effect("f_19590_");
	public static final MobEffect f_19591_ = effect("f_19591_");
	public static final MobEffect f_19596_ = effect("f_19596_");
	public static final MobEffect f_19597_ = effect("f_19597_");
	public static final MobEffect f_19598_ = effect("f_19598_");
	public static final MobEffect f_19599_ = effect("f_19599_");
	public static final MobEffect f_19600_ = effect("f_19600_");
	public static final MobEffect f_19603_ = effect("f_19603_");
	public static final MobEffect f_19604_ = effect("f_19604_");
	public static final MobEffect f_19605_ = effect("f_19605_");
	public static final MobEffect f_19606_ = effect("f_19606_");
	public static final MobEffect f_19607_ = effect("f_19607_");
	public static final MobEffect f_19608_ = effect("f_19608_");
	public static final MobEffect f_19609_ = effect("f_19609_");
	public static final MobEffect f_19610_ = effect("f_19610_");
	public static final MobEffect f_19611_ = effect("f_19611_");
	public static final MobEffect f_19612_ = effect("f_19612_");
	public static final MobEffect f_19613_ = effect("f_19613_");
	public static final MobEffect f_19614_ = effect("f_19614_");
	public static final MobEffect f_19615_ = effect("f_19615_");
	public static final MobEffect f_19618_ = effect("f_19618_");
	public static final MobEffect f_19619_ = effect("f_19619_");
	public static final MobEffect f_19620_ = effect("f_19620_");
	public static final MobEffect f_19621_ = effect("f_19621_");

	private static MobEffect effect(String id) {
		// Every effect here is NEUTRAL with colour 0, unlike the game, where each built-in effect
		// has its own category and colour.
		return ForgeRegistries.MOB_EFFECTS.vanilla(id, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
