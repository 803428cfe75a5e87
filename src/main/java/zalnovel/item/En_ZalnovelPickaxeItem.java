/*
 * Diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8, the same values as
 * vanilla's diamond pickaxe.
 */
package zalnovel.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class En_ZalnovelPickaxeItem extends PickaxeItem {
	public En_ZalnovelPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
