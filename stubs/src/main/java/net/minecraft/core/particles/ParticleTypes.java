// Minecraft 1.20.1 stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123815_ = new ParticleOptions() {
	};
}
