// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}
}
