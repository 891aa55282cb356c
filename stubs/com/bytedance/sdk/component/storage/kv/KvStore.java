// Stand-in for the Pangle SDK's key-value store: string sets kept in memory.
package com.bytedance.sdk.component.storage.kv;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class KvStore {
    private final Map<String, Set<String>> sets = new ConcurrentHashMap<>();

    public Set<String> get(String key, Set<String> fallback) {
        Set<String> value = sets.get(key);
        return value == null ? fallback : new HashSet<>(value);
    }

    public void put(String key, Set<String> value) {
        sets.put(key, new HashSet<>(value));
    }

    public void remove(String key) {
        sets.remove(key);
    }

    public void clear() {
        sets.clear();
    }
}
