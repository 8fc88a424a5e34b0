/*
 * Defines an enchantment of VERY_RARE rarity in the BREAKABLE category that applies to whatever
 * equipment slots the caller passes. Both boolean overrides always return true.
 */
package net.mcreator.ker.mod.geng.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnWaterhEnchantment extends Enchantment {
	/**
	 * KerMemoModEnchantments passes no arguments, so slots is an empty array there.
	 */
	public UnWaterhEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
