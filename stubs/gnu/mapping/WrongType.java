// Stand-in for Kawa 1's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
    super("Argument " + argNo + " (" + arg + ") to '" + procedure + "' has the wrong type", cause);
  }
}
