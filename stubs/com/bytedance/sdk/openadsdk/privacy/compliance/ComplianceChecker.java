// Stand-in for the Pangle SDK's compliance switches: a key is compliant once the host has set it.
package com.bytedance.sdk.openadsdk.privacy.compliance;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ComplianceChecker {
    public static final Set<String> compliantKeys = ConcurrentHashMap.newKeySet();

    private ComplianceChecker() {
    }

    public static boolean isCompliant(String key) {
        return compliantKeys.contains(key);
    }
}
