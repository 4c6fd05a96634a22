package welretec.combatcircle.move;

import welretec.combatcircle.actions.Action;
import welretec.footwork.move.Move;

/**
 * Extends footwork's Move (imported), not this project's actions.Move.
 */
public class CombatMove extends Move {

    /**
     * @param inherit    the move to inherit traits from
     * @param initiation what to do on hit
     * @param counter    what to do when countering
     */
    public CombatMove(CombatMove inherit, Action initiation, Action counter) {

    }
}
