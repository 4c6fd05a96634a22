// Stand-in for the game's vector: turns about the Y axis (m_82524_) and the X axis (m_82496_).
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public Vec3 m_82524_(float radians) {
        double c = Math.cos(radians), s = Math.sin(radians);
        return new Vec3(x * c + z * s, y, z * c - x * s);
    }

    public Vec3 m_82496_(float radians) {
        double c = Math.cos(radians), s = Math.sin(radians);
        return new Vec3(x, y * c + z * s, z * c - y * s);
    }
}
