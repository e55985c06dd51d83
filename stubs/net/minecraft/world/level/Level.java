// Stand-in for Minecraft; particles and sounds are printed.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Concrete and built with no arguments here, unlike Minecraft's abstract Level.
 */
public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except && box.contains(e.m_20182_())).toList(); }
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { System.out.println("particle " + particle + " at " + new Vec3(x, y, z)); }
	public void m_6263_(Entity player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound + " at " + new Vec3(x, y, z)); }
}
