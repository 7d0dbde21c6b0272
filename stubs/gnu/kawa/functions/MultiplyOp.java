// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure, with AddOp's number rules.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  /**
   * Two arguments only, unlike Kawa's *.
   */
  public static final Procedure $St = AddOp.arithmetic((a, b) -> a * b, (a, b) -> a * b);
}
