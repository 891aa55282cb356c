/*
 * Sorts the device into ROM families by matching Build.MANUFACTURER against groups of maker names,
 * so that each family can be handled separately.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

/** Which phone maker's ROM the app runs on; some need their own handling. */
public final class DeviceFlags {

    private static boolean maker(String... names) {
        // The value is lower-cased with Locale.ROOT, so "HUAWEI" or "Xiaomi" matches the lowercase
        // names in any device locale. A null maker becomes empty and matches no family.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        for (String name : names) {
            // The match is on a substring, not on the whole name. For example, "HONOR" lower-cases
            // to honor, so that device counts for family A.
            if (manufacturer.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRomFamilyA() {
        return maker("huawei", "honor");
    }

    public static boolean isRomFamilyB() {
        return maker("xiaomi", "redmi");
    }

    public static boolean isRomFamilyC() {
        return maker("oppo", "realme", "oneplus");
    }

    public static boolean isRomFamilyE() {
        return maker("vivo", "iqoo");
    }

    public static boolean isRomFamilyF() {
        return maker("meizu");
    }
}
