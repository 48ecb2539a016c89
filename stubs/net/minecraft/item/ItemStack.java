// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new Block(), 0);
	private final Item item;

	/**
	 * Ignores count in this stub, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Block block, int count) {
		item = block.m_5456_();
	}

	public Item func_77973_b() {
		return item;
	}
}
