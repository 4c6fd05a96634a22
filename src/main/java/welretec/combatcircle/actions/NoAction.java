/*
 * An Action whose perform does nothing, for when no effect is wanted.
 */
package welretec.combatcircle.actions;

import net.minecraft.world.entity.LivingEntity;

public class NoAction extends Action {
    @Override
    public void perform(LivingEntity performer, LivingEntity target) {

    }
}
