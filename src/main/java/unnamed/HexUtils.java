package unnamed;

public final class HexUtils {
    /** The hex digit for each value 0..15, as AesEncryptor writes each half-byte. */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
