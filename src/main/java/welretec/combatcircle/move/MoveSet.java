package welretec.combatcircle.move;

public class MoveSet {
    //a combination of moves, roughly mapping out each individual move
    //a holder for different, subcategorized sets of moves, like min/max range, recovery time, only one active at a time
}
