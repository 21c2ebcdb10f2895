/*
 * Registers three particle types in the "calneno" namespace through a Forge DeferredRegister. Each
 * supplier builds its SimpleParticleType only when the register is fired.
 */
package calneno.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OurGameMaterialsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "calneno");
	/**
	 * All three types are constructed identically with false, so they differ only in registry name
	 * and field.
	 */
	public static final RegistryObject<ParticleType<?>> METOPARTICLE = REGISTRY.register("metoparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> OMEGANITEPARTICLE = REGISTRY.register("omeganiteparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPEKTRUMPARTICLE = REGISTRY.register("spektrumparticle", () -> new SimpleParticleType(false));
}
