// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }

	/**
	 * The game's enum also has COMMON, UNCOMMON and RARE.
	 */
	public enum Rarity { VERY_RARE }
}
