// Stand-in for the game: a 427 x 240 window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_ = new Minecraft();
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_96541_.f_91074_ = inventory.f_35978_;
	}

	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics g, int x, int y, float partialTicks) {
		m_7286_(g, partialTicks, x, y);
		m_280003_(g, x, y);
	}

	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	/**
	 * This is always false here; the game handles Escape and the inventory key by closing the
	 * screen and returning true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
}
