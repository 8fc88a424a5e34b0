/*
 * Registers the mod's items under ker_memo through a Forge DeferredRegister: three standalone
 * items and one block item for bug_jump. Each supplier runs only when the item registry is filled.
 * The helper builds the block item from the block's RegistryObject, so the item shares that
 * block's registry name.
 */
package net.mcreator.ker.mod.geng.init;

import net.mcreator.ker.mod.geng.item.JinKeLaItem;
import net.mcreator.ker.mod.geng.item.LaoBaMiZhiXiaoHanBaoItem;
import net.mcreator.ker.mod.geng.item.LavaPingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KerMemoModItems {
	/**
	 * REGISTRY must stay declared above BUG_JUMP. Static fields initialize in source order, and
	 * block() reads REGISTRY, so it would still be null if declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ker_memo");
	public static final RegistryObject<Item> LAVA_PING = REGISTRY.register("lava_ping", () -> new LavaPingItem());
	public static final RegistryObject<Item> LAO_BA_MI_ZHI_XIAO_HAN_BAO = REGISTRY.register("lao_ba_mi_zhi_xiao_han_bao", () -> new LaoBaMiZhiXiaoHanBaoItem());
	public static final RegistryObject<Item> JIN_KE_LA = REGISTRY.register("jin_ke_la", () -> new JinKeLaItem());
	public static final RegistryObject<Item> BUG_JUMP = block(KerMemoModBlocks.BUG_JUMP);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, so the item takes the block's name,
		// here bug_jump. block.get() sits inside the supplier so it runs only during item
		// registration, after the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
