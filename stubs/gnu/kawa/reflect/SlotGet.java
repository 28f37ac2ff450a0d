// Stands in for Kawa's gnu.kawa.reflect.SlotGet: field, reads an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /** The value of the public field named by the symbol or text. */
  @Override
  public Object apply2(Object object, Object name) throws ReflectiveOperationException {
    return object.getClass().getField(name.toString()).get(object);
  }
}
