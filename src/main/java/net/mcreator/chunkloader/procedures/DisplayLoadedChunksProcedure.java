/*
 * Lists and outlines the chunks recorded in a shared world string whenever a player right-clicks
 * while holding the chunk loader item. The right-click handler is registered on the Forge event
 * bus when the element is built. It packs the player, world and position into a map and passes it
 * to executeProcedure. That method checks the held item and the side, then walks the Testing text
 * entry by entry. It parses each "[x, z]" pair, broadcasts it to every player and draws particle
 * columns at the four corners of a 16-block square starting at that point.
 */
package net.mcreator.chunkloader.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chunkloader.ChunkloaderModElements;
import net.mcreator.chunkloader.ChunkloaderModVariables;
import net.mcreator.chunkloader.init.ChunkloaderModBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ChunkloaderModElements.ModElement.Tag
public class DisplayLoadedChunksProcedure extends ChunkloaderModElements.ModElement {
	/**
	 * Registering the instance is what lets onRightClickItem receive
	 * PlayerInteractEvent.RightClickItem events; without it nothing in play triggers the
	 * procedure.
	 */
	public DisplayLoadedChunksProcedure(ChunkloaderModElements instance) {
		super(instance, 5);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Logs to standard error and returns early when either the entity or the world entry is
	 * absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DisplayLoadedChunks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DisplayLoadedChunks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions into Testing are kept as doubles and cast to int for each substring call.
		double index = 0;
		double firstCharOfChunk = 0;
		double lastCharOfChunk = 0;
		double tempIndex = 0;
		double tempY = 0;
		double realX = 0;
		double realZ = 0;
		// Compares items rather than stacks, so the held stack's count doesn't matter; a
		// non-living entity is treated as holding the empty stack and never matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ChunkloaderModBlocks.CHUNK_LOADER.get(), 1).func_77973_b()) {
			// Messages and particles are produced only on the logical server; on the client the
			// procedure does nothing.
			if (!world.func_201672_e().field_72995_K) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(("Loaded Chunks: ")));
				index = 0;
				lastCharOfChunk = 0;
				index += lastCharOfChunk;
				// Walk through the "[x, z]" entries stored in Testing and outline each one with particles
				for (int index0 = 0; index0 < ((ChunkloaderModVariables.MapVariables.get(world).Testing).length()); index0++) {
					// Scans forward from index for '['. Index keeps its value across entries, so
					// each search resumes at the previous ']'.
					for (int index1 = 0; index1 < (int) ((ChunkloaderModVariables.MapVariables.get(world).Testing).length() - lastCharOfChunk); index1++) {
						if (((ChunkloaderModVariables.MapVariables.get(world).Testing).substring((int) index, (int) (index + 1))).equals("[")) {
							firstCharOfChunk = index;
							break;
						}
						index += 1;
					}
					// No further '[' was found and the scan reached the end, so the walk stops;
					// the ']' scan below would otherwise call substring past the text.
					if (index >= (ChunkloaderModVariables.MapVariables.get(world).Testing).length())
						break;
					for (int index2 = 0; index2 < (int) ((ChunkloaderModVariables.MapVariables.get(world).Testing).length() - lastCharOfChunk); index2++) {
						if (((ChunkloaderModVariables.MapVariables.get(world).Testing).substring((int) index, (int) (index + 1))).equals("]")) {
							lastCharOfChunk = index;
							break;
						}
						index += 1;
					}
					// tempY ends up holding the position of the comma inside the current brackets.
					tempY = 0;
					tempIndex = firstCharOfChunk;
					for (int index3 = 0; index3 < (int) (lastCharOfChunk - firstCharOfChunk); index3++) {
						if (((ChunkloaderModVariables.MapVariables.get(world).Testing).substring((int) tempIndex, (int) (tempIndex + 1))).equals(",")) {
							tempY = tempIndex;
							break;
						}
						tempIndex += 1;
					}
					// Parses the text from just after '[' to two characters before the comma; for
					// "[16.0, 32.0]" the comma is at 5, giving substring(1, 3) = "16". Text that
					// doesn't parse yields 0.
					realX = new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}
							.convert(((ChunkloaderModVariables.MapVariables.get(world).Testing)
									.substring((int) (firstCharOfChunk + 1), (int) (tempY - 2))));
					// With ']' at 11 in the same example, this is substring(6, 9) = " 32", trimmed
					// to 32.
					realZ = new Object() {
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}
							.convert(((ChunkloaderModVariables.MapVariables.get(world).Testing)
									.substring((int) (tempY + 1), (int) (lastCharOfChunk - 2))));
					tempIndex = 0;
					MinecraftServer mcserv1 = ServerLifecycleHooks.getCurrentServer();
					// realX and realZ are doubles, so the broadcast shows "[16.0, 32.0]".
					if (mcserv1 != null)
						mcserv1.func_184103_al().func_148539_a(new StringTextComponent(("[" + realX + "" + ", " + realZ + "" + "]")));

					// Steps through heights 0 to 255 and places a particle at each corner every
					// third block (0, 3, ..., 255), 86 levels per corner.
					for (int index4 = 0; index4 < 256; index4++) {
						if (tempIndex % 3 == 0) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197610_c, (realX + 0), tempIndex, (realZ + 0), 1, 0, 0, 0, 0);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197610_c, (realX + 16), tempIndex, (realZ + 0), 1, 0, 0, 0, 0);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197610_c, (realX + 0), tempIndex, (realZ + 16), 1, 0, 0, 0, 0);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197610_c, (realX + 16), tempIndex, (realZ + 16), 1, 0, 0, 0, 0);
						}
						tempIndex += 1;
					}
				}
			}
		}
	}

	/**
	 * Fires for every item right-click; the procedure itself filters by item and side.
	 */
	@SubscribeEvent
	public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		PlayerEntity entity = event.getPlayer();
		// Events whose hand differs from the one func_184600_cs returns are dropped.
		if (event.getHand() != entity.func_184600_cs())
			return;
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// executeProcedure reads only the world and entity entries; the coordinates come from the
		// event's position.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
