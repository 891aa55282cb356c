/*
 * Keeps type-to-factory entries in a list; lookup returns the factory of the first entry whose
 * type equals or is a supertype of the requested class, or null if none matches or the list is
 * empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry {
    public final List<Entry<?>> entries = new ArrayList();

    public synchronized <Z> Creator<Z> findFactory(Class<Z> type) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            Entry<?> entry = this.entries.get(i);
            // First match wins, so an earlier entry for Object would catch every lookup.
            if (entry.type.isAssignableFrom(type)) {
                return (Creator) entry.factory;
            }
        }
        return null;
    }

    public static final class Entry<T> {
        public final Class<T> type;
        public final Creator<T> factory;

        public Entry(Class<T> type, Creator<T> creator) {
            this.type = type;
            this.factory = creator;
        }
    }
}
