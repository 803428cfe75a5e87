/*
 * Mod entry class for the id zalnovel. Its constructor fetches the mod event bus once and attaches
 * each of the six deferred registers from the init classes to it, so Forge registers the mod's
 * sounds, blocks, items, tabs, particle types and menus.
 */
package zalnovel;

import zalnovel.init.ZalnovelModBlocks;
import zalnovel.init.ZalnovelModItems;
import zalnovel.init.ZalnovelModMenus;
import zalnovel.init.ZalnovelModParticleTypes;
import zalnovel.init.ZalnovelModSounds;
import zalnovel.init.ZalnovelModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zalnovel")
public class ZalnovelMod {
	public ZalnovelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZalnovelModSounds.REGISTRY.register(bus);
		ZalnovelModBlocks.REGISTRY.register(bus);
		ZalnovelModItems.REGISTRY.register(bus);
		ZalnovelModTabs.REGISTRY.register(bus);
		ZalnovelModParticleTypes.REGISTRY.register(bus);
		ZalnovelModMenus.REGISTRY.register(bus);
	}
}
