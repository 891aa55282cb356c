/*
 * Identifies the device's ROM family and version, and caches the result in a shared static field.
 * getRomInfo lowercases Build.BRAND and Build.MANUFACTURER and tests them against keyword groups
 * in a fixed order. The first group that matches gives its first entry as the name, and
 * getSystemProperty then reads the version from a property key tied to that group. The isRomFamily
 * methods compare the cached name with one group's first entry, so the first call to any of them
 * runs detection. Property lookups fall back in turn through command output, a properties file
 * under the system root, reflection and finally Build.DISPLAY.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Properties;

public final class ConnectivityChecker {
    /**
     * Shared result of getRomInfo; once set it is returned unchanged, so setting it back to null
     * is the only shown way to make the next call detect again.
     */
    public static RomInfo cachedRomInfo = null;
    /**
     * Property keys read for the version, each paired with one keyword group in getRomInfo: this
     * key goes with primaryRomKeywords, the Alt key with versionRomKeywords, and the type and name
     * keys with groups A to G in declaration order.
     */
    public static final String versionPropKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String versionPropKeyAlt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String romTypeKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String romTypeKeyAlt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String romNameKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String romNameKeyAlt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String romNameKeyExtra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String romNameKeyMore = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String romNameKeyOther = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Placeholder for a missing brand, manufacturer or property; getSystemProperty treats a result
     * equal to it like an empty one, and returns it when every source fails.
     */
    public static final String unknownValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyword groups are tested in getRomInfo in the order primary, version, then A to R. A group
     * matches when any entry is a substring of the lowercased brand or manufacturer, so entries
     * are compared case-sensitively against lowercase text, and the group's first entry becomes
     * the stored name.
     */
    public static final String[] primaryRomKeywords = {};
    public static final String[] versionRomKeywords = {};
    public static final String[] romKeywordsA = {};
    public static final String[] romKeywordsB = {};
    public static final String[] romKeywordsC = {};
    public static final String[] romKeywordsD = {};
    public static final String[] romKeywordsE = {};
    public static final String[] romKeywordsF = {};
    public static final String[] romKeywordsG = {};
    public static final String[] romKeywordsH = {};
    public static final String[] romKeywordsI = {};
    public static final String[] romKeywordsJ = {};
    public static final String[] romKeywordsK = {};
    public static final String[] romKeywordsL = {};
    public static final String[] romKeywordsM = {};
    public static final String[] romKeywordsN = {};
    public static final String[] romKeywordsO = {};
    public static final String[] romKeywordsP = {};
    public static final String[] romKeywordsQ = {};
    public static final String[] romKeywordsR = {};
    /**
     * 按键依次从命令输出、系统目录下的属性文件和反射调用中读取属性值，
     * 结果为空或为未知值时退回到小写的 Build.DISPLAY。
     * @param propKey 系统属性的键。
     * @return 对应系统属性的值；都取不到时返回未知值。
     */
    public static String getSystemProperty(final String propKey) {
        // Stays empty for an empty key, which skips all three lookups and goes straight to the
        // Build.DISPLAY fallback; getRomInfo relies on this when it passes an empty key.
        String result = "";
        BufferedReader reader = null;
        if (!TextUtils.isEmpty(propKey)) {
            try {
                // Runs a command made of a decoded prefix followed by the key and reads only the
                // first line of its standard output; an IOException leaves the result empty.
                Process process = Runtime.getRuntime()
                        .exec(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + propKey);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                // readLine returns null when the command prints nothing; TextUtils.isEmpty treats
                // null as empty, so that case also moves on to the file lookup.
                result = reader.readLine();
            } catch (final IOException ignored) {
                result = "";
            } finally {
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (final IOException ignored) {
                    }
                }
            }
            if (TextUtils.isEmpty(result)) {
                String value = "";
                final Properties properties = new Properties();
                try {
                    // Second source: a properties file under the system root directory; any
                    // failure, including a missing file or an absent key, yields an empty value.
                    properties.load(new FileInputStream(new File(Environment.getRootDirectory(), XorStringDecoder.decode(new byte[]{}, new byte[]{}))));
                    value = properties.getProperty(propKey, "");
                } catch (final Exception ignored) {
                    value = "";
                }
                // Third source, tried only below API level 28: a reflective call to a getter
                // taking two String arguments, with an empty default so that an absent key or any
                // failure gives an empty value.
                if (TextUtils.isEmpty(value) && Build.VERSION.SDK_INT < 28) {
                    try {
                        @SuppressLint("PrivateApi") final Class<?> systemPropertiesClass = Class
                                .forName(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        final Method getMethod = systemPropertiesClass.getMethod(XorStringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
                        value = (String) getMethod.invoke(systemPropertiesClass, propKey, "");
                    } catch (final Exception ignored) {
                        value = "";
                    }
                }
                result = value;
            }
        }
        // The last fallback covers both an empty result and one equal to unknownValue; for
        // example, a command that prints unknownValue still ends with the lowercased
        // Build.DISPLAY.
        if (TextUtils.isEmpty(result) || result.equals(unknownValue)) {
            String info = "";
            try {
                info = Build.DISPLAY;
                if (!TextUtils.isEmpty(info)) {
                    info = info.toLowerCase(Locale.ROOT);
                }
            } catch (final Throwable ignored) {
            }
            result = info;
        }
        if (TextUtils.isEmpty(result)) {
            // Ensures a non-empty return: if Build.DISPLAY is also empty, the caller gets
            // unknownValue.
            result = unknownValue;
        }
        return result;
    }
    /**
     * 判断品牌或制造商中是否包含任一关键字。
     * @param brand 品牌名称。
     * @param manufacturer 制造商名称。
     * @param romKeywords 关键字数组。
     * @return 如果包含任一关键字，则返回true；否则返回false。
     */
    public static boolean isContainsKeyInProperty(final String brand, final String manufacturer, final String... romKeywords) {
        // Stops at the first key found in either string, and an empty group never matches. Both
        // strings must be non-null, which getRomInfo ensures by putting unknownValue in place of
        // empty or null build fields.
        for (final String key : romKeywords) {
            if (brand.contains(key) || manufacturer.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断当前ROM是否属于 versionRomKeywords 对应的类型。
     */
    public static boolean isRomFamilyE() {
        // Calling getRomInfo here runs the full detection on first use and reuses the cached
        // result afterwards.
        return versionRomKeywords[0].equals(getRomInfo().name);
    }

    /**
     * 判断当前ROM是否属于 romKeywordsA 对应的类型。
     */
    public static boolean isRomFamilyF() {
        return romKeywordsA[0].equals(getRomInfo().name);
    }

    /**
     * 判断当前ROM是否属于 romKeywordsF 对应的类型。
     */
    public static boolean isRomFamilyB() {
        return romKeywordsF[0].equals(getRomInfo().name);
    }

    /**
     * 判断当前ROM是否属于 primaryRomKeywords 对应的类型。
     */
    public static boolean isRomFamilyA() {
        return primaryRomKeywords[0].equals(getRomInfo().name);
    }

    /**
     * 判断当前ROM是否属于 romKeywordsB 对应的类型。
     */
    public static boolean isRomFamilyC() {
        return romKeywordsB[0].equals(getRomInfo().name);
    }

    /**
     * 获取ROM信息。
     * 如果已经缓存了ROM信息，则直接返回；否则根据品牌和制造商匹配关键字组，得到ROM类型和版本，并缓存起来。
     */
    public static RomInfo getRomInfo() {
        if (null != cachedRomInfo) {
            return cachedRomInfo;
        }
        // The cache is assigned before its fields are filled, so the shared object is visible
        // while detection is still setting its name and version.
        cachedRomInfo = new RomInfo();
        String brand = "";
        String manufacturer = "";
        // Build fields are lowercased with Locale.ROOT so matching does not depend on the device
        // locale; a Throwable while reading them leaves an empty string.
        try {
            brand = Build.BRAND;
            if (!TextUtils.isEmpty(brand)) {
                brand = brand.toLowerCase(Locale.ROOT);
            }
        } catch (final Throwable ignored) {
            brand = "";
        }
        try {
            manufacturer = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer)) {
                manufacturer = manufacturer.toLowerCase(Locale.ROOT);
            }
        } catch (final Throwable ignored) {
            manufacturer = "";
        }
        // Empty values become unknownValue so that the substring checks below always get non-null
        // strings.
        if (TextUtils.isEmpty(brand)) {
            brand = unknownValue;
        }
        if (TextUtils.isEmpty(manufacturer)) {
            manufacturer = unknownValue;
        }
        // Order decides overlaps: a brand containing keywords from two groups is assigned to
        // whichever group is tested first.
        if (isContainsKeyInProperty(brand, manufacturer, primaryRomKeywords)) {
            cachedRomInfo.name = primaryRomKeywords[0];
            final String propValue = getSystemProperty(versionPropKey);
            // The version is the second piece after splitting on a decoded separator, which split
            // treats as a regex. For instance, a value that splits into three pieces keeps only
            // the middle one, and one that does not split is kept whole.
            final String[] versionSplit = propValue.split(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (versionSplit.length > 1) {
                cachedRomInfo.versionValue = versionSplit[1];
            } else {
                cachedRomInfo.versionValue = propValue;
            }
            return cachedRomInfo;
        } else if (isContainsKeyInProperty(brand, manufacturer, versionRomKeywords)) {
            // Each group up to G reads its own property key and returns at once, skipping the
            // shared lookup at the end.
            cachedRomInfo.name = versionRomKeywords[0];
            cachedRomInfo.versionValue = getSystemProperty(versionPropKeyAlt);
            return cachedRomInfo;
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsA)) {
            cachedRomInfo.name = romKeywordsA[0];
            cachedRomInfo.versionValue = getSystemProperty(romTypeKey);
            return cachedRomInfo;
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsB)) {
            cachedRomInfo.name = romKeywordsB[0];
            cachedRomInfo.versionValue = getSystemProperty(romTypeKeyAlt);
            return cachedRomInfo;
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsC)) {
            cachedRomInfo.name = romKeywordsC[0];
            cachedRomInfo.versionValue = getSystemProperty(romNameKey);
            return cachedRomInfo;
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsD)) {
            cachedRomInfo.name = romKeywordsD[0];
            cachedRomInfo.versionValue = getSystemProperty(romNameKeyAlt);
            return cachedRomInfo;
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsE)) {
            cachedRomInfo.name = romKeywordsE[0];
            cachedRomInfo.versionValue = getSystemProperty(romNameKeyExtra);
            return cachedRomInfo;
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsF)) {
            cachedRomInfo.name = romKeywordsF[0];
            cachedRomInfo.versionValue = getSystemProperty(romNameKeyMore);
            return cachedRomInfo;
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsG)) {
            cachedRomInfo.name = romKeywordsG[0];
            cachedRomInfo.versionValue = getSystemProperty(romNameKeyOther);
            return cachedRomInfo;
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsH)) {
            // Groups H to R set only the name and fall through to the shared version lookup below.
            cachedRomInfo.name = romKeywordsH[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsI)) {
            cachedRomInfo.name = romKeywordsI[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsJ)) {
            cachedRomInfo.name = romKeywordsJ[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsK)) {
            cachedRomInfo.name = romKeywordsK[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsL)) {
            cachedRomInfo.name = romKeywordsL[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsM)) {
            cachedRomInfo.name = romKeywordsM[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsN)) {
            cachedRomInfo.name = romKeywordsN[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsO)) {
            cachedRomInfo.name = romKeywordsO[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsP)) {
            cachedRomInfo.name = romKeywordsP[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsQ)) {
            cachedRomInfo.name = romKeywordsQ[0];
        } else if (isContainsKeyInProperty(brand, manufacturer, romKeywordsR)) {
            cachedRomInfo.name = romKeywordsR[0];
        } else {
            // No group matched, so the lowercased manufacturer, or unknownValue if it was empty,
            // serves as the name.
            cachedRomInfo.name = manufacturer;
        }
        // An empty key skips every property source, so the version becomes the lowercased
        // Build.DISPLAY, or unknownValue when that is empty.
        cachedRomInfo.versionValue = getSystemProperty("");
        return cachedRomInfo;
    }


}
