// Stand-in for Minecraft.
package net.minecraft.world;

public class World implements IWorld {
	public boolean field_72995_K;

	public World func_201672_e() {
		return this;
	}
}
