/*
 * A Block subclass that adds nothing; all its behaviour comes from Block.
 */
package net.mcreator.chunkloader.block;

import net.minecraft.world.level.block.Block;

public class ChunkLoaderBlock extends Block {
}
