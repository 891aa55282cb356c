// Stand-in for a node of the ad SDK's dynamic layout: it carries its type.
package com.bytedance.sdk.component.adexpress.dynamic.w;

public class f {

    private final Value value = new Value();

    public Value tf() {
        return value;
    }

    public static class Value {
        public String type;
    }
}
