/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ker.mod.geng.item;

import net.minecraft.world.item.Item;

public class LaoBaMiZhiXiaoHanBaoItem extends Item {
	public LaoBaMiZhiXiaoHanBaoItem() {
		super(new Item.Properties());
	}
}
