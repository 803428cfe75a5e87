/*
 * Registers one particle type, "particule_abyss_of_zalnovel", as a SimpleParticleType built with
 * the flag true. ZalnovelModParticles later reads this RegistryObject to bind the particle's
 * client-side provider to it.
 */
package zalnovel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalnovelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "zalnovel");
	public static final RegistryObject<SimpleParticleType> PARTICULE_ABYSS_OF_ZALNOVEL = REGISTRY.register("particule_abyss_of_zalnovel", () -> new SimpleParticleType(true));
}
