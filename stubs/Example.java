// Stand-in for the game: loads the mod as Forge would on a client and uses each part once.
import static java.lang.System.out;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import zalnovel.ZalnovelMod;
import zalnovel.init.*;
public class Example {
	public static void main(String[] args) {
		// Forge constructs this class itself; here it is built directly, and the stub registers
		// create every entry at once rather than on a registry event.
		new ZalnovelMod();
		out.println(ZalnovelModItems.REGISTRY.getEntries().size() + " items, ore light block " + ZalnovelModBlocks.ZALNOVEL_ORE.get().m_7753_(null, null, null));
		var chestplate = (ArmorItem) ZalnovelModItems.ZALNOVEL_ARMOR_CHESTPLATE.get();
		out.println("sword " + ((TieredItem) ZalnovelModItems.ZALNOVEL_SWORD.get()).tier + ", chestplate " + chestplate.material + " " + chestplate.type);
		var tab = new BuildCreativeModeTabContentsEvent(null);
		// The game would pass display parameters here rather than null.
		ZalnovelModTabs.ZALNOVEL_MOD.get().displayItems.accept(null, tab);
		out.println("mod tab " + tab.entries.size());
		for (String key : new String[] {CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_}) {
			ZalnovelModTabs.buildTabContentsVanilla(tab = new BuildCreativeModeTabContentsEvent(key));
			out.println(key + " " + tab.entries.size());
		}
		ZalnovelModScreens.clientLoad(new FMLClientSetupEvent());
		var menuType = ZalnovelModMenus.INTERFACE.get();
		var graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menuType)).create(menuType.factory.create(0, null, null), null, null).m_88315_(graphics, 0, 0, 0);
		out.println("screen drew " + graphics.drawn);
		var particles = new RegisterParticleProvidersEvent();
		ZalnovelModParticles.registerParticles(particles);
		var particleType = ZalnovelModParticleTypes.PARTICULE_ABYSS_OF_ZALNOVEL.get();
		var particle = ((ParticleProvider) particles.providers.get(particleType).apply(null)).createParticle(particleType, null, 0, 0, 0, 0.1, 0.2, 0.3);
		out.println("particle moving " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
		out.println("sound " + ZalnovelModSounds.IZERFGH.get().location());
	}
}
