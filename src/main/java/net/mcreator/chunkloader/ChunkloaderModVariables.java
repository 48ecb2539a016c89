/*
 * get ignores its world and always returns one shared MapVariables, so Testing, which starts
 * empty, is global state.
 */
package net.mcreator.chunkloader;

import net.minecraft.world.IWorld;

public class ChunkloaderModVariables {
	public static class MapVariables {
		private static final MapVariables instance = new MapVariables();
		public String Testing = "";

		public static MapVariables get(IWorld world) {
			return instance;
		}
	}
}
