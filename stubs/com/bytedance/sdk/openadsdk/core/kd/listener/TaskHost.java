// Stand-in for the Pangle SDK's load task host: keeps each slot's latest result.
package com.bytedance.sdk.openadsdk.core.kd.listener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TaskHost {
    public final Map<Integer, LoadResult> results = new ConcurrentHashMap<>();

    public static void handleResult(TaskHost host, int slot, List items, LoadResult result, long time) {
        if (result != null) {
            host.results.put(slot, result);
        }
    }
}
