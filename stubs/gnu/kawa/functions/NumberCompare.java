// Stand-in for Kawa 1's gnu.kawa.functions.NumberCompare, as the one comparison the screens use:
// true when each number is greater than the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      // Compares as doubles, unlike Kawa's exact comparison.
      if (((Number) args[i]).doubleValue() <= ((Number) args[i + 1]).doubleValue()) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
