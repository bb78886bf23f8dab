// Stand-in for Kawa 1's gnu.lists.PairWithPosition: a Pair made at a place in a source file. The
// screens use these lists only for their elements, so the place is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
