// Stand-in for Minecraft, as plain names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here, while Minecraft's field is a particle type object.
	 */
	public static final String f_123813_ = "explosion";
}
