package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab: only the building blocks tab.
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
