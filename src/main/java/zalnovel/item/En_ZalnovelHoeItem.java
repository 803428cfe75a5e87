/*
 * Diamond-tier hoe with damage modifier -3 and speed modifier 0, the same values as vanilla's
 * diamond hoe.
 */
package zalnovel.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class En_ZalnovelHoeItem extends HoeItem {
	public En_ZalnovelHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
