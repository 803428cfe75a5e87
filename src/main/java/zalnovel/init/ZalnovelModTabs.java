/*
 * Builds the mod's own creative tab and also places mod entries into five vanilla tabs. The mod's
 * tab is a deferred registry entry whose icon is the ingot and whose display callback lists all
 * eighteen items and block items in a fixed order. The subscriber runs once per tab while tab
 * contents are built and appends the matching subset. Across its branches, each of the eighteen
 * entries lands in exactly one vanilla tab.
 */
package zalnovel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZalnovelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zalnovel");
	public static final RegistryObject<CreativeModeTab> ZALNOVEL_MOD = REGISTRY.register("zalnovel_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zalnovel.zalnovel_mod")).m_257737_(() -> new ItemStack(ZalnovelModItems.ZALNOVEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ to reach their item form, while items are
				// passed in directly; entries appear in the tab in call order.
				tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_ORE.get().m_5456_());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_INGOT.get());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_ARMOR_HELMET.get());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_ARMOR_BOOTS.get());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_PICKAXE.get());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_AXE.get());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_SWORD.get());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_SHOVEL.get());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_HOE.get());
				tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_LOG.get().m_5456_());
				tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_PLANKS.get().m_5456_());
				tabData.m_246326_(ZalnovelModItems.ZALNOVEL_NUGGET.get());
				tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_LEAVES.get().m_5456_());
				tabData.m_246326_(ZalnovelModBlocks.DEEPSLATE_ZALNOVEL_ORE.get().m_5456_());
				tabData.m_246326_(ZalnovelModItems.ABYSS_OF_ZALNOVEL.get());
				tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both ores, the log and the leaves go to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_ORE.get().m_5456_());
			tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_LOG.get().m_5456_());
			tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_LEAVES.get().m_5456_());
			tabData.m_246326_(ZalnovelModBlocks.DEEPSLATE_ZALNOVEL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_INGOT.get());
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_NUGGET.get());
			tabData.m_246326_(ZalnovelModItems.ABYSS_OF_ZALNOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_ARMOR_HELMET.get());
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_ARMOR_BOOTS.get());
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_PICKAXE.get());
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_AXE.get());
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_SHOVEL.get());
			tabData.m_246326_(ZalnovelModItems.ZALNOVEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The planks and ZALNOVEL_BLOCK are the last two entries placed, which completes the
			// eighteen.
			tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_PLANKS.get().m_5456_());
			tabData.m_246326_(ZalnovelModBlocks.ZALNOVEL_BLOCK.get().m_5456_());
		}
	}

}
