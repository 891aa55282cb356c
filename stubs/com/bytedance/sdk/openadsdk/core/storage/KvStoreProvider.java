// Stand-in for the Pangle SDK's key-value store registry: one store a name.
package com.bytedance.sdk.openadsdk.core.storage;

import com.bytedance.sdk.component.storage.kv.KvStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KvStoreProvider {
    private static final Map<String, KvStore> STORES = new ConcurrentHashMap<>();

    private KvStoreProvider() {
    }

    public static KvStore get(String name) {
        return STORES.computeIfAbsent(name, n -> new KvStore());
    }
}
