// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.StringTextComponent;

public class MinecraftServer {
	public final List<String> chat = new ArrayList<>();

	public MinecraftServer func_184103_al() {
		return this;
	}

	public void func_148539_a(StringTextComponent line) {
		chat.add(line.text());
	}
}
