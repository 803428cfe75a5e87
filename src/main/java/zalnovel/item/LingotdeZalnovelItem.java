/*
 * Plain item with default properties and no behaviour of its own.
 */
package zalnovel.item;

import net.minecraft.world.item.Item;

public class LingotdeZalnovelItem extends Item {
	public LingotdeZalnovelItem() {
		super(new Item.Properties());
	}
}
