/*
 * Declares the mod's item registry: standalone items such as the ingot, the armor pieces and the
 * tools, plus one block item for each of the seven blocks in ZalnovelModBlocks. Block items go
 * through the block helper, which derives the item name from the block's registry id so that each
 * block and its item share a name. All suppliers run lazily during the item registry event, after
 * blocks are registered, which is what lets them resolve block.get().
 */
package zalnovel.init;

import zalnovel.item.AbyssofZalnovelItem;
import zalnovel.item.En_ZalnovelAxeItem;
import zalnovel.item.En_ZalnovelHoeItem;
import zalnovel.item.En_ZalnovelPickaxeItem;
import zalnovel.item.En_ZalnovelShovelItem;
import zalnovel.item.En_ZalnovelSwordItem;
import zalnovel.item.LingotdeZalnovelItem;
import zalnovel.item.MysteliumarmorItem;
import zalnovel.item.MysteliumnuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalnovelModItems {
	/**
	 * This must stay above every field that calls block(). Static fields initialize in textual
	 * order, so REGISTRY would still be null when those calls ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zalnovel");
	public static final RegistryObject<Item> ZALNOVEL_ORE = block(ZalnovelModBlocks.ZALNOVEL_ORE);
	public static final RegistryObject<Item> ZALNOVEL_INGOT = REGISTRY.register("zalnovel_ingot", () -> new LingotdeZalnovelItem());
	/**
	 * The armor pieces are nested classes of MysteliumarmorItem, one per slot, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> ZALNOVEL_ARMOR_HELMET = REGISTRY.register("zalnovel_armor_helmet", () -> new MysteliumarmorItem.Helmet());
	public static final RegistryObject<Item> ZALNOVEL_ARMOR_CHESTPLATE = REGISTRY.register("zalnovel_armor_chestplate", () -> new MysteliumarmorItem.Chestplate());
	public static final RegistryObject<Item> ZALNOVEL_ARMOR_LEGGINGS = REGISTRY.register("zalnovel_armor_leggings", () -> new MysteliumarmorItem.Leggings());
	public static final RegistryObject<Item> ZALNOVEL_ARMOR_BOOTS = REGISTRY.register("zalnovel_armor_boots", () -> new MysteliumarmorItem.Boots());
	public static final RegistryObject<Item> ZALNOVEL_PICKAXE = REGISTRY.register("zalnovel_pickaxe", () -> new En_ZalnovelPickaxeItem());
	public static final RegistryObject<Item> ZALNOVEL_AXE = REGISTRY.register("zalnovel_axe", () -> new En_ZalnovelAxeItem());
	public static final RegistryObject<Item> ZALNOVEL_SWORD = REGISTRY.register("zalnovel_sword", () -> new En_ZalnovelSwordItem());
	public static final RegistryObject<Item> ZALNOVEL_SHOVEL = REGISTRY.register("zalnovel_shovel", () -> new En_ZalnovelShovelItem());
	public static final RegistryObject<Item> ZALNOVEL_HOE = REGISTRY.register("zalnovel_hoe", () -> new En_ZalnovelHoeItem());
	public static final RegistryObject<Item> ZALNOVEL_LOG = block(ZalnovelModBlocks.ZALNOVEL_LOG);
	public static final RegistryObject<Item> ZALNOVEL_PLANKS = block(ZalnovelModBlocks.ZALNOVEL_PLANKS);
	public static final RegistryObject<Item> ZALNOVEL_NUGGET = REGISTRY.register("zalnovel_nugget", () -> new MysteliumnuggetItem());
	public static final RegistryObject<Item> ZALNOVEL_LEAVES = block(ZalnovelModBlocks.ZALNOVEL_LEAVES);
	public static final RegistryObject<Item> DEEPSLATE_ZALNOVEL_ORE = block(ZalnovelModBlocks.DEEPSLATE_ZALNOVEL_ORE);
	public static final RegistryObject<Item> ABYSS_OF_ZALNOVEL = REGISTRY.register("abyss_of_zalnovel", () -> new AbyssofZalnovelItem());
	public static final RegistryObject<Item> ZALNOVEL_BLOCK = block(ZalnovelModBlocks.ZALNOVEL_BLOCK);

	/**
	 * Registers a plain BlockItem with default properties for the given block, named by m_135815_
	 * of the block's id. The supplier captures the RegistryObject and defers block.get(), because
	 * calling it while this class initializes would fail before any block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
