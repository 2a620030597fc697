/*
 * Builds emerald armor pieces on ArmorItem the same way as CopperItem: an abstract base supplies
 * an inline ArmorMaterial, and four nested subclasses each fix one EquipmentSlot and place the
 * item in the mod tab. The material's table values scale by 27 instead of 15. Its repair stack,
 * equip sound and name string differ. The pieces render with iron-named texture paths.
 */
package net.mcreator.combatoverhaul.item;

import net.mcreator.combatoverhaul.init.CombatOverhaulModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldAItem extends ArmorItem {
	public EmeraldAItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material instance is built per piece, so nothing is shared between the four
		// subclasses beyond the constant values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 27: index 3 gives 11 × 27 = 297, and index
				// 2 gives 16 × 27 = 432. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft. The lookup runs on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			// This name string is separate from the texture paths below, which use iron__layer
			// files instead.
			public String m_6082_() {
				return "emerald_a";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combat_overhaul:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combat_overhaul:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other three pieces use layer_1, regardless of the
			// arguments passed in.
			return "combat_overhaul:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends EmeraldAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combat_overhaul:textures/models/armor/iron__layer_1.png";
		}
	}
}
