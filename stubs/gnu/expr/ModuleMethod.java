// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs, the most arguments times 0x1000 plus the fewest, is not kept: the module answers the counts it has. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
