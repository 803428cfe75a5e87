/*
 * Registers one sound event, "izerfgh", built by SoundEvent.m_262824_ from a ResourceLocation
 * whose namespace and path repeat the registry entry's own name.
 */
package zalnovel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalnovelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zalnovel");
	public static final RegistryObject<SoundEvent> IZERFGH = REGISTRY.register("izerfgh", () -> SoundEvent.m_262824_(new ResourceLocation("zalnovel", "izerfgh")));
}
