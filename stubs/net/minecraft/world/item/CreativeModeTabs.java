// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Minecraft's keys are ResourceKeys, not Strings.
	 */
	public static final String f_256776_ = "natural_blocks", f_256968_ = "ingredients", f_256797_ = "combat", f_256869_ = "tools_and_utilities", f_256788_ = "building_blocks";
}
