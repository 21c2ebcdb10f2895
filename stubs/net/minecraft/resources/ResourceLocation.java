package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation: a namespaced id that refuses characters outside [a-z0-9/._-].
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!(namespace + path).matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
