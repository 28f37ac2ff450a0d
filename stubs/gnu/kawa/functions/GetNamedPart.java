// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** The procedure that calls the object's public method of that name with as many arguments as it is given. */
  @Override
  public Procedure apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          // Takes the first public method of that name and count; Kawa chooses among overloads by
          // the arguments' types.
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            return invoke(object, method, args);
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
      }
    };
  }

  /** Calls the method with the numbers narrowed to its parameter types; booleans come back as Boolean.TRUE or FALSE. */
  private static Object invoke(Object object, Method method, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] narrowed = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (types[i] == int.class) {
          narrowed[i] = number.intValue();
        } else if (types[i] == long.class) {
          narrowed[i] = number.longValue();
        } else if (types[i] == float.class) {
          narrowed[i] = number.floatValue();
        } else if (types[i] == double.class) {
          narrowed[i] = number.doubleValue();
        }
      }
    }
    try {
      Object result = method.invoke(object, narrowed);
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
