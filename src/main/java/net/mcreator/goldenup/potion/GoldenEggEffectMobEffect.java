/*
 * Beneficial mob effect with no behaviour of its own; both golden egg potions carry it.
 */
package net.mcreator.goldenup.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenEggEffectMobEffect extends MobEffect {
	public GoldenEggEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}
}
