/*
 * Client-only mod-bus listener that, when particle providers are registered, pairs the abyss
 * particle type with ParticuleabyssofmysteliumParticle::provider through a sprite set.
 */
package zalnovel.init;

import zalnovel.client.particle.ParticuleabyssofmysteliumParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalnovelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The call to get() finds the type because provider registration happens after the
		// registry events have filled in the particle type.
		event.registerSpriteSet(ZalnovelModParticleTypes.PARTICULE_ABYSS_OF_ZALNOVEL.get(), ParticuleabyssofmysteliumParticle::provider);
	}
}
