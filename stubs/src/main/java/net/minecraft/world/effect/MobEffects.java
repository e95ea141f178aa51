// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19621_ = register("luck");
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19593_ = register("dolphins_grace");
	public static final MobEffect f_19595_ = register("hero_of_the_village");

	/**
	 * Every effect is NEUTRAL with colour 0 and no modifiers, unlike Minecraft, where each has its
	 * own category and colour.
	 */
	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
