// Stands in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /** Passes to the applyK of the arguments' count; a module with procedures of any count overrides it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  /** Ends a module's run: puts the saved consumer back and rethrows the run's error, if any. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      throw rethrow(error);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
