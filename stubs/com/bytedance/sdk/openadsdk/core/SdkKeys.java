// Stand-in for the Pangle SDK's setting keys.
package com.bytedance.sdk.openadsdk.core;

public final class SdkKeys {
    public static final String COMPLIANCE_KEY = "download_compliance";

    private SdkKeys() {
    }
}
