// Stand-in for the game's living entity: head yaw and pitch, in degrees.
package net.minecraft.world.entity;

public class LivingEntity {
    public float f_20885_;
    public float xRot;

    public float m_146909_() {
        return xRot;
    }
}
