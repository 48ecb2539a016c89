/*
 * Harness that loads the mod once and drives it through the two event buses. functionalBlocks
 * posts a tab-contents event for CreativeModeTabs.f_256791_ on the mod bus and returns what
 * listeners added. rightClick sets the shared Testing string, sets up a fresh player and server,
 * posts a RightClickItem event on MinecraftForge.EVENT_BUS and returns the server's chat lines.
 * main prints the tab check, the chat for args[0] and the world's particle count.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.chunkloader.ChunkloaderMod;
import net.mcreator.chunkloader.ChunkloaderModVariables;
import net.mcreator.chunkloader.init.ChunkloaderModBlocks;
import net.mcreator.chunkloader.init.ChunkloaderModItems;
import net.mcreator.chunkloader.init.ChunkloaderModTabs;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ChunkloaderExample {
	static {
		// Runs once per class load, before any helper, so the registers have run and
		// ChunkloaderModTabs listens on the mod bus; subclasses such as the tests share this.
		new ChunkloaderMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(ChunkloaderModTabs.class);
	}

	static List<Item> functionalBlocks() throws Exception {
		List<Item> items = new ArrayList<>();
		// Listeners add to the passed list, so the result holds what every matching listener
		// added, and is empty if none matched.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, items));
		return items;
	}

	static List<String> rightClick(World world, String testing, Block held, Hand hand) throws Exception {
		// MapVariables.get ignores the world, so this overwrites the one shared value, which later
		// calls also see.
		ChunkloaderModVariables.MapVariables.get(world).Testing = testing;
		PlayerEntity player = new PlayerEntity();
		// The stack's item is held.m_5456_(), which stays null unless a BlockItem was built for
		// that block.
		player.mainHand = new ItemStack(held, 1);
		// A new server per call gives each call an empty chat list, which is what gets returned.
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		// The hand goes only on the event; the stack always sits in mainHand, and the position is
		// fixed at (0, 64, 0).
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand, new BlockPos(0, 64, 0), world));
		return ServerLifecycleHooks.currentServer.chat;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Functional Blocks holds the Chunk Loader: " + functionalBlocks().contains(ChunkloaderModItems.CHUNK_LOADER.get()));
		ServerWorld world = new ServerWorld();
		// args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException.
		rightClick(world, args[0], ChunkloaderModBlocks.CHUNK_LOADER.get(), Hand.MAIN_HAND).forEach(System.out::println);
		System.out.println(world.particles.size() + " particles");
	}
}
