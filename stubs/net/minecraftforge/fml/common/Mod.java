package net.minecraftforge.fml.common;

// Stand-in for Forge's @Mod: marks the class the host constructs, with the mod id.
public @interface Mod {
	String value();
}
