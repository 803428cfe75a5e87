/*
 * Registers a single menu type, "interface", in the "zalnovel" menu registry.
 * IForgeMenuType.create wraps MnMenu::new so that the client can rebuild the menu from the window
 * id, the player inventory and the extra buffer data sent when it opens.
 */
package zalnovel.init;

import zalnovel.world.inventory.MnMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalnovelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zalnovel");
	public static final RegistryObject<MenuType<MnMenu>> INTERFACE = REGISTRY.register("interface", () -> IForgeMenuType.create(MnMenu::new));
}
