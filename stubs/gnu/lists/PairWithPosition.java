// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source file; the position
// only labels it, so the stand-in keeps the Pair alone.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
