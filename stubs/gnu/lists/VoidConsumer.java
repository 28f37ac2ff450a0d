// Stands in for Kawa's gnu.lists.VoidConsumer: drops the values it takes.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
