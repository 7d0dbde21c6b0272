// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures. Whole numbers give a whole
// number, anything else a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

public class AddOp {
  public static final Procedure $Pl = arithmetic(Long::sum, Double::sum);
  public static final Procedure $Mn = arithmetic((a, b) -> a - b, (a, b) -> a - b);

  static Procedure arithmetic(final LongBinaryOperator whole, final DoubleBinaryOperator real) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Only the first two arguments are read and whole results are Java longs that can
        // overflow; Kawa's + and - take any count, with unbounded integers.
        return isWhole(args[0]) && isWhole(args[1])
            ? (Object) whole.applyAsLong(((Number) args[0]).longValue(), ((Number) args[1]).longValue())
            : (Object) real.applyAsDouble(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
      }
    };
  }

  private static boolean isWhole(Object n) {
    return !(n instanceof Double || n instanceof Float || n instanceof DFloNum);
  }
}
