// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the < and > procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare {
  public static final Procedure $Ls = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Only two arguments, compared as doubles; Kawa's < and > take any count.
      return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
    }
  };
  public static final Procedure $Gr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
    }
  };
}
