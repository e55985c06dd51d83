// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	public final Vec3 position;
	public Vec3 look, motion = new Vec3(0, 0, 0);

	/**
	 * Construction adds the entity to the level here; Minecraft adds it only on spawning.
	 */
	public Entity(Level level, Vec3 position) { f_19853_ = level; this.position = position; level.entities.add(this); }
	public Vec3 m_20182_() { return position; }
	public Vec3 m_20154_() { return look; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_5997_(double x, double y, double z) { motion = motion.m_82549_(new Vec3(x, y, z)); }
}
