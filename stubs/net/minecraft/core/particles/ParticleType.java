package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleType: whether the particle overrides the client's limiter.
public class ParticleType<T> {
	private final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return overrideLimiter;
	}
}
