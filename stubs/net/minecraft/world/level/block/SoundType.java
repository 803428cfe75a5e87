// Stand-in
package net.minecraft.world.level.block;
public enum SoundType {
	f_154654_, f_56736_, f_56740_, f_56743_
}
