/*
 * Container menu behind the Mn screen, built on the INTERFACE menu type with no slots of its own.
 * Its three-argument constructor matches the shape of the factory that creates that menu type, and
 * it reads neither the inventory nor the extra data.
 */
package zalnovel.world.inventory;

import zalnovel.init.ZalnovelModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MnMenu extends AbstractContainerMenu {
	public MnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZalnovelModMenus.INTERFACE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
