/*
 * Registers the single particle type atomicbreathparticle. GojiraModParticles attaches the
 * sprite-based provider to it on the client through the same ATOMICBREATHPARTICLE field.
 */
package net.mcreator.gojira.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GojiraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gojira");
	public static final RegistryObject<SimpleParticleType> ATOMICBREATHPARTICLE = REGISTRY.register("atomicbreathparticle", () -> new SimpleParticleType(true));
}
