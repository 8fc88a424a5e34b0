/*
 * A plain item with default properties; unlike JinKeLaItem, it gets no burn time.
 */
package net.mcreator.ker.mod.geng.item;

import net.minecraft.world.item.Item;

public class LavaPingItem extends Item {
	public LavaPingItem() {
		super(new Item.Properties());
	}
}
