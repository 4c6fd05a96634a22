package welretec.combatcircle.actions;

/**
 * This Move extends Action, unlike footwork's Move that Action extends.
 */
public abstract class Move extends Action {
    //combination of actions performed
}
