// Stands in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa): what the screens' blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  // What coerce answers for a value that its type can't take.
  private static final Object NOT_COERCED = new Object();

  /** True only in the Companion, where blocks arrive one by one; FALSE in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 0x2002);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 0x2002);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 0x1001);

  /** The module's top level: its definitions are the static fields above, so there is nothing left to run. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 3) {
      Form.switchForm(screenName.toString());
      return null;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty$1(x, y);
      case 2:
        return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, x, y);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Coerces the value to the type, then calls the component's setter of that property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value + " for "
          + property, "Problem with the value of " + property);
    }
    try {
      return GetNamedPart.getNamedPart.apply2(lookupComponent(component), property).apply1(coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return GetNamedPart.getNamedPart.apply2(lookupComponent(component), property).apply0();
  }

  /** Calls the component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)
        .applyN(coerceArgs(args, types, method.toString()));
  }

  /** Applies the primitive to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Companion only: binds the name in the current form. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  /** Companion only: creates a component on the current form as the screen's $define does, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The blocks' =: equal values, or numbers (or text that reads as one) of equal value. */
  private static boolean yailEqual(Object x, Object y) {
    if (IsEqual.apply(x, y)) {
      return true;
    }
    BigDecimal a = decimal(x);
    BigDecimal b = decimal(y);
    return a != null && b != null && a.compareTo(b) == 0;
  }

  /** The exact value of a number or of text that reads as one, else null. */
  private static BigDecimal decimal(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
    return null;
  }

  /** The value as the type wants it (number, text, boolean or any), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = decimal(value);
        if (number == null) {
          return NOT_COERCED;
        }
        try {
          return IntNum.valueOf(value.toString());
        } catch (NumberFormatException notWhole) {
          return DFloNum.make(number.doubleValue());
        }
      case "text":
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
          return Long.toString(((DFloNum) value).longValue());
        }
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Other types, such as list or component, pass unchanged here; App Inventor coerces them as
      // well.
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String name) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      Object value = coerce(arg, ((Pair) type).getCar());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + argsText(args),
            "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static String argsText(Object args) {
    StringBuilder text = new StringBuilder();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      text.append(", [").append(((Pair) rest).getCar()).append(']');
    }
    return text.substring(2);
  }

  /** A component named by a symbol in the current form's environment, or the component itself. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
