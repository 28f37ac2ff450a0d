// Stands in for Kawa's gnu.expr.ModuleInfo: the modules that are loaded, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  /** The registered module of that class, else the class's static $instance. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = modules.get(className);
    return module != null ? module : Class.forName(className).getField("$instance").get(null);
  }
}
