/*
 * Looks up a character's pinyin readings by its hex code. It returns the comma-separated items
 * inside the entry's parentheses, or null when the entry is missing, unparenthesised or "(none0)".
 */
package unnamed;

import java.util.Objects;

public class CharSplitter {
    public static String[] splitChar(char c) {
        PinyinTable pinyinTable = PinyinTableHolder.instance;
        Objects.requireNonNull(pinyinTable);
        // The key is unpadded uppercase hex, e.g. 'z' (122) gives "7A".
        String upperCase = Integer.toHexString(c).toUpperCase();
        PinyinEntry entry = pinyinTable.dictionary.get(upperCase);
        String str = entry != null ? entry.pinyin : null;
        if (str == null || str.equals("(none0)") || !str.startsWith("(") || !str.endsWith(")")) {
            str = null;
        }
        if (str != null) {
            return str.substring(str.indexOf("(") + 1, str.lastIndexOf(")")).split(",");
        }
        return null;
    }
}
