/*
 * On the client only, links the atomicbreathparticle type to its factory. registerSpriteSet passes
 * the type's SpriteSet to AtomicbreathparticleParticle.provider, and the provider that call
 * returns creates each particle.
 */
package net.mcreator.gojira.init;

import net.mcreator.gojira.client.particle.AtomicbreathparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GojiraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GojiraModParticleTypes.ATOMICBREATHPARTICLE.get(), AtomicbreathparticleParticle::provider);
	}
}
