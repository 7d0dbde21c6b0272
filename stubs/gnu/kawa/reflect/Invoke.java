// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an instance by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        // Only the first parameter's type is checked, so a later mismatched argument fails in
        // newInstance instead of another constructor being chosen.
        if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
          try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + (args.length - 1) + " arguments");
    }
  };
}
