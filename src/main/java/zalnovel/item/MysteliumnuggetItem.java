/*
 * Plain item with default properties and no behaviour of its own.
 */
package zalnovel.item;

import net.minecraft.world.item.Item;

public class MysteliumnuggetItem extends Item {
	public MysteliumnuggetItem() {
		super(new Item.Properties());
	}
}
