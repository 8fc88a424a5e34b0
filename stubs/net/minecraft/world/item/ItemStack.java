// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count is kept here, unlike the game.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
