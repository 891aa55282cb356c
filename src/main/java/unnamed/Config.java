/*
 * Two static string slots, with a static initializer that only runs a decode call.
 */
package unnamed;

public class Config {
    public static String secondaryValue;
    public static String primaryValue;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
