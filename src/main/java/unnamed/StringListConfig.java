/*
 * Plain holder of three string lists: default, whitelist and blacklist.
 */
package unnamed;

import java.util.List;

public class StringListConfig {
    public List<String> defaultList;
    public List<String> whitelist;
    public List<String> blacklist;
}
