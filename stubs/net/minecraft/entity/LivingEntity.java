// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand;

	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
