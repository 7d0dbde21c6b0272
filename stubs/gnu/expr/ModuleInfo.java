// Stand-in for Kawa's gnu.expr.ModuleInfo: records the module instances that were created.
package gnu.expr;

public class ModuleInfo {
  /**
   * Does nothing here; Kawa's ModuleInfo keeps a record of each instance registered.
   */
  public static void register(Object module) {}
}
