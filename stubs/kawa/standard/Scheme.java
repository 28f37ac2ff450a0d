// Stands in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): applies proc to the list's items. */
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form is handled; Scheme's apply also takes arguments before the list.
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> items = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(items.toArray());
    }
  };

  /** Applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
