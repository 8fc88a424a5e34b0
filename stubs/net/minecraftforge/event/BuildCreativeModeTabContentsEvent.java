// Stand-in for the loader: keeps what is added to the tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final String tabKey;
	public final List<ItemLike> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { entries.add(item); }
}
