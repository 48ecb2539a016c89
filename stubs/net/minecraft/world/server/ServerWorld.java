// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<List<Double>> particles = new ArrayList<>();

	public void func_195598_a(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(x, y, z));
	}
}
