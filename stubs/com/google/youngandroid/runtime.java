// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): sets and reads
// component properties by name with coercion by type, calls component methods and the YAIL
// primitives, and keeps the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Runs the module body; this runtime keeps its state in static fields, so there is nothing to run. */
  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Creates a component on the current form at once (the live-testing path). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Environment globalVars() throws ReflectiveOperationException {
    return (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
    Environment environment = globalVars();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    globalVars().put(name, value);
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = thisForm().lookupInFormEnvironment((Symbol) component);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static final Procedure get$Mnproperty = procedure(args -> getProperty$1(args[0], args[1]));

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static final Procedure close$Mnscreen = procedure(args -> {
    thisForm().finish();
    return null;
  });

  public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
    thisForm().switchForm(args[0].toString(), null);
    return null;
  });

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure(args -> {
    thisForm().switchForm(args[0].toString(), args[1]);
    return null;
  });

  public static final Procedure get$Mnstart$Mnvalue = procedure(args -> thisForm().getStartValue());

  /** Numbers (and text that reads as a number) compare by value; anything else with equal?. */
  public static final Procedure yail$Mnequal$Qu = procedure(args -> {
    Number a = toNumber(args[0]);
    Number b = toNumber(args[1]);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
  });

  interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  static Procedure procedure(final Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeList.length ? typeList[i] : null);
    }
    return values;
  }

  static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        String text = value.toString().trim();
        return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** The text of a value as the blocks show it: whole numbers without a decimal point. */
  static String toText(Object value) {
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString(((Number) value).longValue()) : Double.toString(d);
    }
    return String.valueOf(value);
  }

  /** Coerces a value to the type a block argument or property declares: number, text, boolean or list. */
  static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    Object result;
    switch (typeName) {
      case "number":
        result = toNumber(value);
        break;
      case "text":
        result = value == null ? null : toText(value);
        break;
      case "boolean":
        result = value instanceof Boolean ? value : null;
        break;
      case "list":
        result = value instanceof YailList ? value : value instanceof Collection ? YailList.makeList((Collection<?>) value) : null;
        break;
      default:
        return value;
    }
    if (result == null) {
      throw new YailRuntimeError("Expected a " + typeName + " but got: " + value, "Bad arguments");
    }
    return result;
  }

  /** Calls the public method of that name and arity, adapting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = adapt(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return result instanceof Float ? (Object) ((Float) result).doubleValue()
              : result instanceof Collection ? YailList.makeList((Collection<?>) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no block " + name, "Runtime Error");
  }

  private static Object adapt(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class) {
        return n.longValue();
      } else if (type == float.class) {
        return n.floatValue();
      } else if (type == double.class) {
        return n.doubleValue();
      } else if (type == String.class) {
        return toText(n);
      }
    }
    return value;
  }
}
