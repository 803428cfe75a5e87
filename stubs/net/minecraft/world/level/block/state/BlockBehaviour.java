// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * These setters store nothing, unlike Minecraft's Properties.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
