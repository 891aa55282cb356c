// Stand-in for the ad SDK's sparse-array builder: it collects the values put into it.
package com.bytedance.sdk.openadsdk.zg;

import android.util.SparseArray;

public class u {

    private final SparseArray<Object> values = new SparseArray<>();

    public static u xj() {
        return new u();
    }

    public u xj(int value) {
        values.put(values.size(), value);
        return this;
    }

    public u xj(Class<?> type) {
        values.put(values.size(), type);
        return this;
    }

    public SparseArray<Object> hf() {
        return values;
    }
}
