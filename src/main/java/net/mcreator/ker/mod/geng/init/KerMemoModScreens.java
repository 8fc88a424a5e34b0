/*
 * On the client only, links the l_lan_ping_gai menu type to LLanPingGaiScreen during client setup.
 */
package net.mcreator.ker.mod.geng.init;

import net.mcreator.ker.mod.geng.client.gui.LLanPingGaiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KerMemoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup handlers can run in
		// parallel. By this point the menu registry is filled, so get() returns the menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KerMemoModMenus.L_LAN_PING_GAI.get(), LLanPingGaiScreen::new);
		});
	}
}
