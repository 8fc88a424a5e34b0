/*
 * Registers the mod's blocks, items, creative tabs, enchantments and menus on the mod event bus
 * when the loader constructs it; with these registers each supplier runs at that moment, in this
 * order.
 */
package net.mcreator.ker.mod.geng;

import net.mcreator.ker.mod.geng.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ker_memo")
public class KerMemoMod {
	public KerMemoMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		KerMemoModBlocks.REGISTRY.register(bus);
		KerMemoModItems.REGISTRY.register(bus);
		KerMemoModTabs.REGISTRY.register(bus);
		KerMemoModEnchantments.REGISTRY.register(bus);
		KerMemoModMenus.REGISTRY.register(bus);
	}
}
