/*
 * Adds the chunk loader block's item to one creative tab while tab contents are built, listening
 * on the mod event bus.
 */
package net.mcreator.chunkloader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChunkloaderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chunkloader");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check keeps the item to that
		// single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds the item form of the registered block, so block registration must already have
			// run for get() to resolve.
			tabData.m_246326_(ChunkloaderModBlocks.CHUNK_LOADER.get().m_5456_());
		}
	}

}
