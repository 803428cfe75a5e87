/*
 * Diamond-tier axe with damage modifier 5 and speed modifier -3, the same values as vanilla's
 * diamond axe.
 */
package zalnovel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class En_ZalnovelAxeItem extends AxeItem {
	public En_ZalnovelAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
