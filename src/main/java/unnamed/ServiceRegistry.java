/*
 * Keeps two process-wide static maps keyed by name, one of classes and one of provider instances.
 * register fills only the class map, while getInstance reads only the instance map, by the class's
 * canonical name, so registering a class does not by itself make an instance retrievable.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {

    public static final Map<String, Class<?>> classes = new HashMap<>();
    public static final Map<String, AppContextProvider> instances = new HashMap<>();


    public static void register(final String className, final Class<?> _class) {
        final long start = System.currentTimeMillis();
        // A second registration under the same name replaces the earlier class.
        classes.put(className, _class);
        // Hands unusually long run times to the runtime hooks.
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731985L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    public static <T extends AppContextProvider> T getInstance(final Class<T> _class) {
        final long start = System.currentTimeMillis();
        AppContextProvider instance = instances.get(_class.getCanonicalName());
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731985L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        // The cast is unchecked, so an instance of another type stored under that name surfaces as
        // a ClassCastException at the caller, and an absent key yields null.
        return instance != null ? (T) instance : null;
    }

}
