// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
