/*
 * Mod entry point for the id chunkloader. The constructor attaches the block, item and
 * creative-tab deferred registers to the mod event bus, in that order, then creates a
 * ChunkloaderModElements that it does not keep.
 */
package net.mcreator.chunkloader;

import net.mcreator.chunkloader.init.ChunkloaderModBlocks;
import net.mcreator.chunkloader.init.ChunkloaderModItems;
import net.mcreator.chunkloader.init.ChunkloaderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chunkloader")
public class ChunkloaderMod {
	public ChunkloaderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChunkloaderModBlocks.REGISTRY.register(bus);
		ChunkloaderModItems.REGISTRY.register(bus);
		ChunkloaderModTabs.REGISTRY.register(bus);
		new ChunkloaderModElements();
	}
}
