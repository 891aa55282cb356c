/*
 * Reads one JVM system property, once at class initialization, using a key produced by
 * XorStringDecoder.decode.
 */
package unnamed;

public final class SystemPropertyHolder {
    public static final String propertyValue = System.getProperty(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
