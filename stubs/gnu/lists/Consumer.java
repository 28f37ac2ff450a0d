// Stands in for Kawa's gnu.lists.Consumer: takes values.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer has many more write methods.
   */
  void writeObject(Object value);
}
