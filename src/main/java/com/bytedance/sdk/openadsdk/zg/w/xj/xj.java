/*
 * Holds a function over a SparseArray and calls it with a freshly built two-slot array, using a
 * default handler when none is given.
 */
package com.bytedance.sdk.openadsdk.zg.w.xj;

import android.util.SparseArray;

import java.util.function.Function;

import unnamed.AppHelpers;
import unnamed.DefaultHandlers;

public class xj {

    /**
     * 函数对象
     */
    private final Function<SparseArray<Object>, Object> xj;

    public xj(Object object) {
        // A non-null argument that is not a Function throws ClassCastException here.
        xj = object != null ? (Function<SparseArray<Object>, Object>)object
                : DefaultHandlers.defaultHandler;
    }

    public void xj() {
        SparseArray<Object> arr = new SparseArray<>(2);
        AppHelpers.putIntAndClass(223101, arr, -99999987, -99999985, Void.class);
        // The function's return value is discarded.
        xj.apply(arr);
    }
}
