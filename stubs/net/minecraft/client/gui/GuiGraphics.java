// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	public Object drawn;
	/**
	 * Throws on a missing texture, unlike Minecraft.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { if (GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null) throw new IllegalStateException("Missing texture " + texture); drawn = texture; }
}
