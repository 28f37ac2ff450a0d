// Stands in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, writes an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  /** Sets the public field named by the symbol or text. */
  @Override
  public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
