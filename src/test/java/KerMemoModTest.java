/*
 * JUnit checks of the loaded mod: a static block runs the example's load once before any test, so
 * every registry and screen is ready. The tests cover the tab's items and title, which vanilla tab
 * gets the bug-jump item, fuel times, the enchantment's fields and flags, and opening, drawing and
 * closing the screen.
 */
import static net.mcreator.ker.mod.geng.init.KerMemoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ker.mod.geng.init.*;
import net.mcreator.ker.mod.geng.world.inventory.LLanPingGaiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import org.junit.jupiter.api.Test;

class KerMemoModTest {
	static {
		KerMemoExample.load();
	}

	@Test
	void tabListsThreeItems() {
		var tab = KerMemoModTabs.HAO_DONG_XI_HE_JI.get();
		// The order matters: the tab's generator must output exactly this sequence.
		assertEquals(List.of(LAVA_PING.get(), LAO_BA_MI_ZHI_XIAO_HAN_BAO.get(), JIN_KE_LA.get()), tab.items());
		// Components here return their key, so the title is compared against the raw key.
		assertEquals("item_group.ker_memo.hao_dong_xi_he_ji", tab.title.getString());
		assertTrue(tab.searchBar);
	}

	@Test
	void bugJumpGoesIntoOneGameTab() {
		var chosen = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		// A tab key that matches no vanilla tab must receive nothing.
		var other = new BuildCreativeModeTabContentsEvent("other");
		KerMemoModTabs.buildTabContentsVanilla(chosen);
		KerMemoModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(BUG_JUMP.get()), chosen.entries);
		assertEquals(List.of(), other.entries);
	}

	@Test
	void onlyJinKeLaBurns() {
		var fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(JIN_KE_LA.get()));
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(LAVA_PING.get()));
		KerMemoModFuels.furnaceFuelBurnTimeEvent(fuel);
		KerMemoModFuels.furnaceFuelBurnTimeEvent(other);
		// -1 is the event's starting value, so the lava item is left untouched.
		assertEquals(List.of(4444, -1), List.of(fuel.burnTime, other.burnTime));
	}

	@Test
	void unWaterhIsATreasureCurse() {
		var curse = KerMemoModEnchantments.UN_WATERH.get();
		assertEquals("[VERY_RARE, BREAKABLE, 0, true, true]", List.of(curse.rarity, curse.category, curse.slots.length, curse.m_6591_(), curse.m_6589_()).toString());
	}

	@Test
	void blueScreenOpensDrawsAndCloses() {
		var player = new Player();
		var screen = KerMemoExample.open(player, new BlockPos(3, 64, -7));
		var menu = (LLanPingGaiMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7, player, player.m_9236_()), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The texture lands at ((427 - 176) / 2, (240 - 166) / 2) = (125, 37); each expected line
		// is matched as a regular expression.
		assertLinesMatch(List.of(".*/l_lan_ping_gai.png 176x166 at 125,37 size 176x166", ".*minecraftsong.* at 17,19", ".*114514.* at 23,38", ".*errcode.* at 25,56"), graphics.drawn);
		// Key 65 is not handled, so the menu stays open; key 256 is Escape.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
