/*
 * Checks that convertToFacing turns the forward unit vector (0,0,1) by an entity's f_20885_ and
 * xRot angles.
 */
package welretec.combatcircle.utils;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class MotionUtilsTest {
    @Test
    public void tiltsAlongHeadingFacingWest() {
        LivingEntity e = new LivingEntity();
        e.f_20885_ = 90;
        e.xRot = 45;
        Vec3 v = MotionUtils.convertToFacing(e, new Vec3(0, 0, 1));
        // h is about 0.7071, and h squared twice sums to 1, so the expected vector keeps the
        // input's unit length while splitting it between negative x and negative y.
        double h = Math.sqrt(0.5);
        assertEquals(-h, v.x(), 1e-6);
        assertEquals(-h, v.y(), 1e-6);
        assertEquals(0, v.z(), 1e-6);
    }
}
