package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public static final String registryKeyA = StringUtils.decodeXor(new byte[] {}, new byte[] {});
    public static final String registryKeyB = StringUtils.decodeXor(new byte[] {}, new byte[] {});
    public static CopyOnWriteArrayList<AdRegistryEntry> listeners = new CopyOnWriteArrayList<>();
}
