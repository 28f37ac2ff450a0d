// Stands in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** The sum: exact when every addend is, else inexact. */
  @Override
  public Object applyN(Object[] addends) {
    IntNum exact = IntNum.make(0);
    double inexact = 0;
    boolean allExact = true;
    for (Object addend : addends) {
      inexact += ((Number) addend).doubleValue();
      // Only IntNum is exact here, so fractions sum inexactly; Kawa keeps them exact.
      if (addend instanceof IntNum) {
        exact = IntNum.add(exact, (IntNum) addend);
      } else {
        allExact = false;
      }
    }
    return allExact ? exact : DFloNum.make(inexact);
  }
}
