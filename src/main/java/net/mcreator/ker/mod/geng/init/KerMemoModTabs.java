/*
 * Creates the mod's own creative tab, hao_dong_xi_he_ji, through a DeferredRegister. The tab has a
 * translated title, an icon stack of Blocks.f_50375_, a search bar and three mod items. The
 * bug_jump block item is kept out of this tab. Instead, a mod-bus listener adds it to the vanilla
 * tab with the key CreativeModeTabs.f_256788_ when that tab's contents are built.
 */
package net.mcreator.ker.mod.geng.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KerMemoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ker_memo");
	/**
	 * The icon and contents are given as lambdas, so the get() calls on the items run only when
	 * the tab is built, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> HAO_DONG_XI_HE_JI = REGISTRY.register("hao_dong_xi_he_ji",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ker_memo.hao_dong_xi_he_ji")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KerMemoModItems.LAVA_PING.get());
				tabData.m_246326_(KerMemoModItems.LAO_BA_MI_ZHI_XIAO_HAN_BAO.get());
				tabData.m_246326_(KerMemoModItems.JIN_KE_LA.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Only the vanilla tab with this key receives the item; events for every other tab pass
		// through unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_(KerMemoModBlocks.BUG_JUMP.get().m_5456_());
		}
	}
}
