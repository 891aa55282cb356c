package unnamed;

/**
 * The ROM that ConnectivityChecker found: its keyword and its version.
 */
public class RomInfo {
    public String placeholderIndex;
    public String versionValue;
}
