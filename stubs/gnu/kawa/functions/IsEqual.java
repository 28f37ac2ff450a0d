// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  /** The same object, equal numbers, equal text, or lists equal item by item. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair p = (Pair) x;
      Pair q = (Pair) y;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return Objects.equals(x, y);
  }
}
