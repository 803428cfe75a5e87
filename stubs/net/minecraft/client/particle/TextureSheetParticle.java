// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double f_107215_, f_107216_, f_107217_;
	/**
	 * Ignores the position; Minecraft's constructor places the particle there.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) {}
	public abstract ParticleRenderType m_7556_();
}
