/*
 * Registers two potions that apply GOLDEN_EGG_EFFECT at amplifier 0 and differ only in duration.
 */
package net.mcreator.goldenup.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenUpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "golden_up");
	/**
	 * Durations are in ticks: 3600 is 180 seconds at 20 ticks per second, and the long variant's
	 * 9600 is 480 seconds. The false and true arguments turn ambient off and particles on. get()
	 * runs only inside the supplier, after effects are registered.
	 */
	public static final RegistryObject<Potion> POTION_GOLDEN_EGG = REGISTRY.register("potion_golden_egg",
			() -> new Potion(new MobEffectInstance(GoldenUpModMobEffects.GOLDEN_EGG_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_GOLDEN_EGG_POTION = REGISTRY.register("long_golden_egg_potion",
			() -> new Potion(new MobEffectInstance(GoldenUpModMobEffects.GOLDEN_EGG_EFFECT.get(), 9600, 0, false, true)));
}
