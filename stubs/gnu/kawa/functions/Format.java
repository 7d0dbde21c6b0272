// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) and ~S (write).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
        // ~S does not quote strings here, unlike Kawa's write.
        sb.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
