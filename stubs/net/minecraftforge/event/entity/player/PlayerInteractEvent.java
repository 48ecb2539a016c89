// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	public record RightClickItem(PlayerEntity getPlayer, Hand getHand, BlockPos getPos, World getWorld) {
	}
}
