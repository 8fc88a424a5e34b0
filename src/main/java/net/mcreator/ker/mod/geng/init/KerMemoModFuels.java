package net.mcreator.ker.mod.geng.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KerMemoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Comparing with == works because the registry holds a single instance of each item.
		if (itemstack.m_41720_() == KerMemoModItems.JIN_KE_LA.get())
			event.setBurnTime(4444);
	}
}
