/*
 * Holds two strings decoded once at class load, plus a volatile current value that starts as null.
 */
package unnamed;

public class ConstantStrings {
  public static volatile String current = null;
  public static final String primary = XorStringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String secondary = XorStringDecoder.decode(new byte[]{}, new byte[]{});
}
