// Stands in for Kawa's gnu.mapping.Values: here only the empty one, no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a value to the consumer; no value hands nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
