package welretec.combatcircle.utils;

import welretec.footwork.utils.GeneralUtils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MotionUtils {

    public static Vec3 convertToFacing(LivingEntity mover, Vec3 moveVec) {
        // Both angles are negated before GeneralUtils.rad; m_82496_ (pitch) is applied before m_82524_ (yaw).
        return moveVec.m_82496_(GeneralUtils.rad(-mover.m_146909_())).m_82524_(GeneralUtils.rad(-mover.f_20885_));
    }
}
