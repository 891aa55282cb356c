package unnamed;

/**
 * The ROM that ConnectivityChecker found: its keyword and its version.
 */
public class RomInfo {
    public String name;
    public String versionValue;
}
