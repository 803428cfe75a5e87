/*
 * Plain item with default properties and no behaviour of its own.
 */
package zalnovel.item;

import net.minecraft.world.item.Item;

public class AbyssofZalnovelItem extends Item {
	public AbyssofZalnovelItem() {
		super(new Item.Properties());
	}
}
