/*
 * Gives the jin_ke_la item a furnace burn time of 4444 ticks whenever the fuel burn-time event
 * fires. For every other item the event keeps the burn time it already holds.
 */
package net.mcreator.ker.mod.geng.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KerMemoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// An identity check is enough here because the registry holds a single instance of each
		// item.
		if (event.getItemStack().m_41720_() == KerMemoModItems.JIN_KE_LA.get())
			event.setBurnTime(4444);
	}
}
