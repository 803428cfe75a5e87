/*
 * Diamond-tier shovel with damage modifier 1.5 and speed modifier -3, the same values as vanilla's
 * diamond shovel.
 */
package zalnovel.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class En_ZalnovelShovelItem extends ShovelItem {
	public En_ZalnovelShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
