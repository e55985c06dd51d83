// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
	public boolean contains(Vec3 p) { return within(p.f_82479_, x1, x2) && within(p.f_82480_, y1, y2) && within(p.f_82481_, z1, z2); }
	private static boolean within(double v, double a, double b) { return v >= Math.min(a, b) && v < Math.max(a, b); }
}
