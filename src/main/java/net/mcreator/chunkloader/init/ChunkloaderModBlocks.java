/*
 * Declares the mod's single block through a deferred register in the chunkloader namespace.
 */
package net.mcreator.chunkloader.init;

import net.mcreator.chunkloader.block.ChunkLoaderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChunkloaderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chunkloader");
	/**
	 * The supplier delays constructing ChunkLoaderBlock until registration runs, so
	 * CHUNK_LOADER.get() works only after that.
	 */
	public static final RegistryObject<Block> CHUNK_LOADER = REGISTRY.register("chunk_loader", () -> new ChunkLoaderBlock());

}
