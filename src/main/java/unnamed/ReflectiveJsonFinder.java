/*
 * A ClassFilter that rejects classes by name and finds a JSON payload on objects by reflection.
 * isIncluded checks a class's canonical name against substring and prefix lists. invokeJsonGetter
 * scans the type's declared methods for a no-argument method returning JSONObject, invokes it on
 * the given object, and keeps the first result that holds at least one of jsonKeys. initSdk, which
 * clears CacheUtil, runs before each getter is invoked and once more when a payload is found. All
 * three arrays are empty here, so isIncluded accepts every class, and invokeJsonGetter returns
 * null unless a getter throws.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ReflectiveJsonFinder implements ClassFilter {

    public static final String[] excludedSubstrings = new String[0];


    public static final String[] excludedPrefixes = new String[0];


    public static final String[] jsonKeys = new String[0];

    public static final Class<?> jsonObjectClass = JSONObject.class;

    /**
     * Returns false only when the canonical name starts with an excluded prefix and contains no
     * excluded substring. For example, with prefix "a.b" and substring "x", "a.b.Foo" is rejected
     * but "a.b.xFoo" is kept. A null or empty canonical name, as for anonymous classes, is always
     * accepted.
     */
    @Override
    public boolean isIncluded(Class type) {
        long lB = System.currentTimeMillis();
        long lB1 = System.currentTimeMillis();
        final String canonicalName = type.getCanonicalName();
        boolean bInitSdk = false;
        if (!TextUtils.isEmpty(canonicalName)) {
            // A substring match keeps the class before the prefixes are checked
            boolean matched = false;
            for (final String excluded : excludedSubstrings) {
                if (canonicalName.contains(excluded)) {
                    matched = true;
                    break;
                }
            }
            if (!matched) {
                for (final String excluded : excludedPrefixes) {
                    if (canonicalName.startsWith(excluded)) {
                        bInitSdk = true;
                        break;
                    }
                }
            }
        }
        long lB3 = System.currentTimeMillis() - lB1;
        if (lB3 > 1782204733001L) {
            AppHelpers.printLongString(lB3, "", System.out);
        }

        // bInitSdk is true only on a prefix hit, which marks the class as excluded, so it is
        // inverted here.
        boolean result = !bInitSdk;
        long lB2 = System.currentTimeMillis() - lB;
        if (lB2 > 1782204733001L) {
            AppHelpers.printLongString(lB2, "", System.out);
        }
        return result;
    }

    /**
     * Clears CacheUtil on every call; the name callers build does not change what happens here.
     */
    public final void initSdk(String name) {
        long lB = System.currentTimeMillis();

        CacheUtil.clear();
        long lB1 = System.currentTimeMillis() - lB;
        if (lB1 > 1782204733001L) {
            AppHelpers.printLongString(lB1, "", System.out);
        }
    }

    @Override
    public Object invokeJsonGetter(Object object, Class type) throws Exception {
        long lB = System.currentTimeMillis();
        long lB1 = System.currentTimeMillis();
        // getDeclaredMethods lists only methods declared on this exact type, private ones
        // included, so inherited getters are skipped; setAccessible below is what allows private
        // ones to be invoked.
        Method[] methods = type.getDeclaredMethods();
        long lB2 = System.currentTimeMillis();

        JSONObject jsonObject = null;
        if (methods != null && methods.length > 0) {
            for (Method method : methods) {
                // The return type must equal JSONObject exactly, not a subclass, and the method
                // must take no parameters.
                if (method.getReturnType().equals(jsonObjectClass) &&
                        (method.getParameterTypes() == null || method.getParameterTypes().length == 0)) {
                    method.setAccessible(true);
                    initSdk(StringDecoder.decode(new byte[]{},  new byte[]{}) + method.getName());
                    // Any exception from invoke, including one thrown inside the getter, leaves
                    // this method, since it declares throws Exception.
                    JSONObject candidate = (JSONObject) method.invoke(object);

                    long lB4 = System.currentTimeMillis();

                    boolean isValid = false;
                    if (candidate != null) {
                        for (String key : jsonKeys) {
                            // A key counts as present when opt returns non-null, so a key mapped
                            // to JSONObject.NULL also counts. The loop stops at the first key
                            // found.
                            isValid |= candidate.opt(key) != null;
                            if (isValid) {
                                break;
                            }
                        }
                    }
                    long lB5 = System.currentTimeMillis() - lB4;
                    if (lB5 > 1782204733001L) {
                        AppHelpers.printLongString(lB5, "", System.out);
                    }

                    // The first accepted getter wins and no later method is invoked. The order
                    // follows getDeclaredMethods, which the platform does not specify.
                    if (isValid) {
                        jsonObject = candidate;
                        break;
                    }
                }
            }
        }
        long lB3 = System.currentTimeMillis() - lB2;
        if (lB3 > 1782204733001L) {
            AppHelpers.printLongString(lB3, "", System.out);
        }

        if (jsonObject != null) {
            initSdk(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    type.getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long lB6 = System.currentTimeMillis() - lB1;
            if (lB6 > 1782204733001L) {
                AppHelpers.printLongString(lB6, "", System.out);
            }
        } else {
            long lB7 = System.currentTimeMillis() - lB1;
            if (lB7 > 1782204733001L) {
                AppHelpers.printLongString(lB7, "", System.out);
            }
        }
        long lB8 = System.currentTimeMillis() - lB;
        if (lB8 > 1782204733001L) {
            AppHelpers.printLongString(lB8, "", System.out);
        }
        return jsonObject;
    }
}
