/*
 * Declares the mod's block registry under the "zalnovel" namespace and its seven block entries.
 * Each supplier builds a new block only when Forge fires the block registry event, so no block
 * class is instantiated when this class loads. Registry ids come from the string literals, not
 * from the class names: ZALNOVEL_ORE, for example, is backed by MysteliumoreBlock.
 */
package zalnovel.init;

import zalnovel.block.AbyssofZalnovelPortalBlock;
import zalnovel.block.DeepslateMysteliumoreBlock;
import zalnovel.block.MysteliumblockBlock;
import zalnovel.block.MysteliumleavessBlock;
import zalnovel.block.MysteliumlogBlock;
import zalnovel.block.MysteliumoreBlock;
import zalnovel.block.PlancheenZalnovelBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalnovelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zalnovel");
	/**
	 * ZalnovelModItems builds each block item from these RegistryObjects and names it from the
	 * block's id, so renaming an id here also renames the matching item.
	 */
	public static final RegistryObject<Block> ZALNOVEL_ORE = REGISTRY.register("zalnovel_ore", () -> new MysteliumoreBlock());
	public static final RegistryObject<Block> ZALNOVEL_LOG = REGISTRY.register("zalnovel_log", () -> new MysteliumlogBlock());
	public static final RegistryObject<Block> ZALNOVEL_PLANKS = REGISTRY.register("zalnovel_planks", () -> new PlancheenZalnovelBlock());
	public static final RegistryObject<Block> ZALNOVEL_LEAVES = REGISTRY.register("zalnovel_leaves", () -> new MysteliumleavessBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZALNOVEL_ORE = REGISTRY.register("deepslate_zalnovel_ore", () -> new DeepslateMysteliumoreBlock());
	public static final RegistryObject<Block> ABYSS_OF_ZALNOVEL_PORTAL = REGISTRY.register("abyss_of_zalnovel_portal", () -> new AbyssofZalnovelPortalBlock());
	public static final RegistryObject<Block> ZALNOVEL_BLOCK = REGISTRY.register("zalnovel_block", () -> new MysteliumblockBlock());
}
