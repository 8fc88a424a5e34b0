// Plays the loader's and the client's part.
import net.mcreator.ker.mod.geng.KerMemoMod;
import net.mcreator.ker.mod.geng.init.*;
import net.mcreator.ker.mod.geng.world.inventory.LLanPingGaiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class KerMemoExample {
	/**
	 * The mod is built first, so every registry holds its value before the client setup runs; open
	 * depends on both.
	 */
	public static void load() {
		new KerMemoMod();
		KerMemoModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static AbstractContainerScreen<LLanPingGaiMenu> open(Player player, BlockPos pos) {
		var type = KerMemoModMenus.L_LAN_PING_GAI.get();
		var inventory = new Inventory(player);
		// The window id is fixed at 0, and the buffer carries pos for the menu to read back as x,
		// y and z.
		var menu = type.factory().create(0, inventory, new FriendlyByteBuf().m_130064_(pos));
		// This becomes the player's open menu, so that closing the screen can clear it.
		player.f_36096_ = menu;
		var screen = ((MenuScreens.ScreenConstructor<LLanPingGaiMenu>) MenuScreens.SCREENS.get(type)).create(menu, inventory, Component.m_237115_("l_lan_ping_gai"));
		// This centres the window, for example (427 - width) / 2 across, and must run before any
		// drawing.
		screen.m_7856_();
		return screen;
	}

	public static void main(String[] args) {
		load();
		var graphics = new GuiGraphics();
		// The coordinates come from the first three arguments; fewer arguments, or arguments that
		// are not numbers, throw.
		open(new Player(), new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))).m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(System.out::println);
	}
}
