// Stand-in for Kawa 1's gnu.kawa.functions.Format: formatToString fills each ~A of the format,
// args[0], with the display form of the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    // Only ~A is filled; Kawa's format also handles other directives.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
