package welretec.combatcircle.utils;

import welretec.footwork.utils.GeneralUtils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MotionUtils {

    public static Vec3 convertToFacing(LivingEntity mover, Vec3 moveVec) {
        // Both angles are negated before GeneralUtils.rad; m_82524_ is applied before m_82496_.
        return moveVec.m_82524_(GeneralUtils.rad(-mover.f_20885_)).m_82496_(GeneralUtils.rad(-mover.m_146909_()));
    }
}
