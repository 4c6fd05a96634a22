// Stand-in for the footwork mod's move.
package welretec.footwork.move;

public class Move {
}
