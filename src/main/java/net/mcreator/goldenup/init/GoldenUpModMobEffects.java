/*
 * Registers five mob effects under golden_up, each built lazily from its own class when the effect
 * registry fires. GoldenUpModPotions reads GOLDEN_EGG_EFFECT inside its suppliers and relies on
 * effects being registered before potions. The string ids are what saved effect data refers to, so
 * renaming one detaches existing references.
 */
package net.mcreator.goldenup.init;

import net.mcreator.goldenup.potion.EfectoconejodoradoMobEffect;
import net.mcreator.goldenup.potion.EfectodepocionpezglobodoradoMobEffect;
import net.mcreator.goldenup.potion.EffectRangeDamageSnowGolemsMobEffect;
import net.mcreator.goldenup.potion.GoldenEggEffectMobEffect;
import net.mcreator.goldenup.potion.RainingRainbowsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenUpModMobEffects {
	/**
	 * Must precede the entries, since each static register call below needs it during class
	 * initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "golden_up");
	public static final RegistryObject<MobEffect> EFECTODEPOCIONPEZGLOBODORADO = REGISTRY.register("efectodepocionpezglobodorado", () -> new EfectodepocionpezglobodoradoMobEffect());
	public static final RegistryObject<MobEffect> EFECTOCONEJODORADO = REGISTRY.register("efectoconejodorado", () -> new EfectoconejodoradoMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_EGG_EFFECT = REGISTRY.register("golden_egg_effect", () -> new GoldenEggEffectMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_RANGE_DAMAGE_SNOW_GOLEMS = REGISTRY.register("effect_range_damage_snow_golems", () -> new EffectRangeDamageSnowGolemsMobEffect());
	public static final RegistryObject<MobEffect> RAINING_RAINBOWS = REGISTRY.register("raining_rainbows", () -> new RainingRainbowsMobEffect());
}
