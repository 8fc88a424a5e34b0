// Stand-in for the game: writes every draw down.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import javax.swing.ImageIcon;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		var image = new ImageIcon(GuiGraphics.class.getResource(path));
		drawn.add(path + " " + image.getIconWidth() + "x" + image.getIconHeight() + " at " + x + "," + y + " size " + w + "x" + h);
	}

	/**
	 * This returns the start x, where the game returns the x after the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add(text.getString() + " at " + x + "," + y);
		return x;
	}
}
