/*
 * A plain item with default properties; the fuel handler gives it a burn time of 4444.
 */
package net.mcreator.ker.mod.geng.item;

import net.minecraft.world.item.Item;

public class JinKeLaItem extends Item {
	public JinKeLaItem() {
		super(new Item.Properties());
	}
}
