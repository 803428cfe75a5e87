/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4, the same values as vanilla's
 * diamond sword.
 */
package zalnovel.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class En_ZalnovelSwordItem extends SwordItem {
	public En_ZalnovelSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
