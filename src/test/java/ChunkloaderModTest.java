/*
 * JUnit tests built on ChunkloaderExample's helpers, which share one loaded mod and one global
 * Testing string, so each call sets Testing through rightClick. They check three things. The tab
 * holds only the chunk loader. A main-hand right click on a server world lists each saved pair in
 * chat and records positions. Another item, the off hand or a client world gives empty chat.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.chunkloader.init.ChunkloaderModBlocks;
import net.mcreator.chunkloader.init.ChunkloaderModItems;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class ChunkloaderModTest extends ChunkloaderExample {
	@Test
	public void functionalBlocksTabHoldsTheChunkLoader() throws Exception {
		assertEquals(List.of(ChunkloaderModItems.CHUNK_LOADER.get()), functionalBlocks());
	}

	@Test
	public void rightClickListsAndOutlinesSavedChunks() throws Exception {
		ServerWorld world = new ServerWorld();
		// Two pairs in Testing give a header line, then one line per pair in saved order.
		assertEquals(List.of("Loaded Chunks: ", "[16.0, 32.0]", "[-48.0, 0.0]"), rightClick(world, "[16.0, 32.0][-48.0, 0.0]", ChunkloaderModBlocks.CHUNK_LOADER.get(), Hand.MAIN_HAND));
		assertEquals(688, world.particles.size());
		assertTrue(world.particles.contains(List.of(32.0, 255.0, 48.0)));
	}

	@Test
	public void otherItemOffHandOrClientGiveNoChat() throws Exception {
		Block other = new Block();
		// Building the BlockItem links it to other, so the held stack has an item, just not the
		// chunk loader.
		new BlockItem(other, new Item.Properties());
		World client = new World();
		client.field_72995_K = true;
		assertEquals(List.of(), rightClick(new ServerWorld(), "", other, Hand.MAIN_HAND));
		assertEquals(List.of(), rightClick(new ServerWorld(), "", ChunkloaderModBlocks.CHUNK_LOADER.get(), Hand.OFF_HAND));
		assertEquals(List.of(), rightClick(client, "", ChunkloaderModBlocks.CHUNK_LOADER.get(), Hand.MAIN_HAND));
	}
}
