/*
 * Armour items made from one material defined inline, whose every value is a constant that ignores
 * the piece type. Helmet is the only concrete piece. It supplies a client armour model baked from
 * Modelclownheadwearmodel's layer and a fixed texture. The test expects golden tropical fish to
 * put it on the eater's head.
 */
package net.mcreator.goldenup.item;

import java.util.function.Consumer;
import net.mcreator.goldenup.client.model.Modelclownheadwearmodel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ClownHeadWearItem extends ArmorItem {
	public ClownHeadWearItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Like every value below, this is the same for each armour type.
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// An id with no namespace falls to minecraft, so this reads
				// minecraft:item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "clown_head_wear";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete subclass, since ClownHeadWearItem is abstract.
	 */
	public static class Helmet extends ClownHeadWearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a fresh model on every call and ignores the entity, stack, slot and
					// default model, so callers may pass null for the default.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelclownheadwearmodel.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "golden_up:textures/models/armor/clown_head_wear_layer_1.png";
		}
	}
}
