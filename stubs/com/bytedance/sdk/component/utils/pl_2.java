// Stand-in for the Pangle SDK's log helper: prints a caught throwable.
package com.bytedance.sdk.component.utils;

public final class pl_2 {
    private pl_2() {
    }

    public static void xj(Throwable e) {
        e.printStackTrace();
    }
}
