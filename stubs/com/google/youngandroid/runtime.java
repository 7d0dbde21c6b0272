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
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Map;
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
    // The name argument is not used here, so an argument that cannot be coerced fails with the
    // type-only message from coerce; App Inventor's call-yail-primitive uses that name to say
    // which block could not accept its arguments.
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
    // The first public method with this name and argument count wins, in whatever order getMethods
    // lists them, and overloads are not weighed against each other; Kawa's invoke, which the App
    // Inventor runtime calls, picks the most specific method the arguments fit.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = adapt(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection may box a boolean into a new Boolean; the screens test Boolean.FALSE by identity.
          return result instanceof Float ? (Object) ((Float) result).doubleValue()
              : result instanceof Boolean ? (Object) Boolean.valueOf((Boolean) result)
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

  // Component values, the any-component setter, loops and list primitives.
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name);
  }

  /** Sets a property of a component given as a value, once it is known to be of the block's type. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
    if (!component.getClass().getSimpleName().equals(componentType.toString())) {
      throw new YailRuntimeError("Expected a " + componentType + " but got: " + component, "Bad arguments");
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  /** Runs body with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double to = toNumber(end).doubleValue();
    double by = toNumber(step).doubleValue();
    for (double i = toNumber(start).doubleValue(); by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) body).apply1(i == Math.rint(i) ? (Object) (long) i : (Object) i);
    }
    return null;
  }

  public static Object yailForEach(Object body, Object list) throws Throwable {
    for (Object item : ((YailList) coerce(list, "list")).toArray()) {
      ((Procedure) body).apply1(item);
    }
    return null;
  }

  public static final Procedure yail$Mnnot = procedure(args -> args[0] == Boolean.FALSE);

  public static final Procedure make$Mnyail$Mnlist = procedure(YailList::makeList);

  public static final Procedure yail$Mnlist$Mnlength = procedure(args -> ((YailList) args[0]).size());

  public static final Procedure yail$Mnlist$Mnempty$Qu = procedure(args -> ((YailList) args[0]).size() == 0);

  /** The pair before the index-th element (1-based) of a list, after checking the index. */
  private static Pair before(Object list, Object index, String block) {
    int i = ((Number) index).intValue();
    int size = ((YailList) list).size();
    if (i < 1 || i > size) {
      throw new YailRuntimeError(block + ": Attempt to get item number " + i + " of a list of length " + size + ": " + list,
          "Invalid list operation");
    }
    Pair pair = (Pair) list;
    while (--i > 0) {
      pair = (Pair) pair.getCdr();
    }
    return pair;
  }

  public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure(args ->
      ((Pair) before(args[0], args[1], "Select list item").getCdr()).getCar());

  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = procedure(args -> {
    Pair pair = before(args[0], args[1], "Remove list item");
    pair.setCdr(((Pair) pair.getCdr()).getCdr());
    return null;
  });

  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = procedure(args -> {
    Pair last = (Pair) args[0];
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    last.setCdr(LList.makeList(args, 1));
    return null;
  });

  /** The 1-based position of item in list (compared as yail-equal?), 0 when absent. */
  public static final Procedure yail$Mnlist$Mnindex = procedure(args -> {
    Object[] items = ((YailList) args[1]).toArray();
    for (int i = 0; i < items.length; i++) {
      if (yail$Mnequal$Qu.apply2(args[0], items[i]) != Boolean.FALSE) {
        return i + 1;
      }
    }
    return 0;
  });

  public static final Procedure yail$Mnlist$Mnmember$Qu = procedure(args -> (Integer) yail$Mnlist$Mnindex.applyN(args) > 0);

  /** The rows of CSV text (one a line, fields split at commas) as a list of lists. */
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = procedure(args -> {
    java.util.List<Object> rows = new java.util.ArrayList<>();
    // Every comma starts a new field and quote marks stay in the text, so a quoted field holding a
    // comma becomes two fields; App Inventor's CSV reader keeps a quoted field whole and strips
    // its quotes.
    for (String line : args[0].toString().split("\r?\n")) {
      if (!line.isEmpty()) {
        rows.add(YailList.makeList(line.split(",", -1)));
      }
    }
    return YailList.makeList(rows);
  });

  // Logical and, list item replacement, dictionary lookup and decimal formatting.

  /** and: runs the conjunct thunks in order and stops at the first false one. */
  public static Object processAndDelayed$V(Object[] conjuncts) throws Throwable {
    for (Object conjunct : conjuncts) {
      if (((Procedure) conjunct).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = procedure(args -> {
    Pair pair = before(args[0], args[1], "Replace list item");
    pair.setCdr(Pair.make(args[2], ((Pair) pair.getCdr()).getCdr()));
    return null;
  });

  /** get value for key: the value, or the default when the dictionary has no such key. */
  public static final Procedure yail$Mndictionary$Mnlookup = procedure(args ->
      args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2]);

  public static final Procedure format$Mnas$Mndecimal = procedure(args ->
      BigDecimal.valueOf(((Number) args[0]).doubleValue()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString());
}
