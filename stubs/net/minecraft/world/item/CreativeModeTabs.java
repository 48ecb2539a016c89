// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256791_ = new CreativeModeTab();
}
