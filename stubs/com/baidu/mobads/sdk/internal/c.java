// Stand-in for an internal builder of the Baidu ad SDK: it holds the key it is given.
package com.baidu.mobads.sdk.internal;

public class c {

    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return new Entry(key);
    }

    public static final class Entry {
        private final String key;

        Entry(String key) {
            this.key = key;
        }

        public Object a() {
            return key;
        }
    }
}
