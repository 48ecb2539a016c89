/*
 * Deferred item register for the chunkloader namespace, holding one BlockItem, chunk_loader, for
 * the CHUNK_LOADER block.
 */
package net.mcreator.chunkloader.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChunkloaderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chunkloader");
	/**
	 * The lambda reads the block only when the register runs it, so the block must be registered
	 * by then.
	 */
	public static final RegistryObject<Item> CHUNK_LOADER = REGISTRY.register("chunk_loader", () -> new BlockItem(ChunkloaderModBlocks.CHUNK_LOADER.get(), new Item.Properties()));

}
