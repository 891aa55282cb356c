/*
 * Holds one process-wide list of AdRegistryEntry items in a copy-on-write list, so iterating it
 * never throws ConcurrentModificationException while entries change.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public static final String registryKeyA = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
    public static final String registryKeyB = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
    public static CopyOnWriteArrayList<AdRegistryEntry> listeners = new CopyOnWriteArrayList<>();
}
