/*
 * Registers the l_lan_ping_gai menu type under ker_memo through a Forge DeferredRegister.
 * IForgeMenuType.create wraps the LLanPingGaiMenu constructor reference, so the constructor has to
 * take the form Forge calls with extra data from the server. KerMemoModScreens later pairs this
 * menu type with its screen.
 */
package net.mcreator.ker.mod.geng.init;

import net.mcreator.ker.mod.geng.world.inventory.LLanPingGaiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KerMemoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ker_memo");
	public static final RegistryObject<MenuType<LLanPingGaiMenu>> L_LAN_PING_GAI = REGISTRY.register("l_lan_ping_gai", () -> IForgeMenuType.create(LLanPingGaiMenu::new));
}
