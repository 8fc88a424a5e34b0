/*
 * Draws the container screen for LLanPingGaiMenu. The constructor copies the world, position and
 * player from the menu and sets two size fields to 176 and 166. The background pass draws one
 * texture over that area, and the label pass writes three translated lines of text.
 * KerMemoModScreens links this class to the menu type on the client.
 */
package net.mcreator.ker.mod.geng.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ker.mod.geng.world.inventory.LLanPingGaiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LLanPingGaiScreen extends AbstractContainerScreen<LLanPingGaiMenu> {
	private final static HashMap<String, Object> guistate = LLanPingGaiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LLanPingGaiScreen(LLanPingGaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed again in m_7286_, both as the drawn size and as the texture
		// size, so a change here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true, which ends handling. Every
		// other key goes on to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	private static final ResourceLocation texture = new ResourceLocation("ker_memo:textures/screens/l_lan_ping_gai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of calls matters: m_280273_ runs before super draws the slots and labels, and
		// m_280072_ runs after them, so what it draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to full white and opaque before the draw. Blending is turned
		// off again afterwards so it doesn't carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label gets its text from a translation key and is drawn at fixed coordinates in the
		// same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ker_memo.l_lan_ping_gai.label_minecraftsong_ni_lan_ping_gai"), 17, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ker_memo.l_lan_ping_gai.label_114514_done"), 23, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ker_memo.l_lan_ping_gai.label_errcodebugjump"), 25, 56, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
