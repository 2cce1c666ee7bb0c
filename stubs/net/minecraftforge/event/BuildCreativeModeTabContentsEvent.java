// Stand-in for Forge's BuildCreativeModeTabContentsEvent: the tab key is a String.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Added to this public list; Forge's event feeds accepted items to the tab.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
