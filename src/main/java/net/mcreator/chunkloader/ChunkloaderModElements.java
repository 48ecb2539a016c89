/*
 * Constructing it creates one DisplayLoadedChunksProcedure and hands itself over; ModElement
 * ignores both constructor arguments.
 */
package net.mcreator.chunkloader;

import net.mcreator.chunkloader.procedures.DisplayLoadedChunksProcedure;

public class ChunkloaderModElements {
	public ChunkloaderModElements() {
		new DisplayLoadedChunksProcedure(this);
	}

	public static class ModElement {
		public ModElement(ChunkloaderModElements elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
