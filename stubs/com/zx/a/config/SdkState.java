// Stand-in for the ZX-ID SDK's service: no id server can be reached here, so an id request is refused.
package com.zx.a.config;

import android.content.Context;

import com.zx.sdk.api.SAIDCallback;

public final class SdkState {
    public volatile boolean authorized;

    public void start() {
        SdkRuntime.InstanceHolder.instance.setReady(true);
    }

    public void authorize(Context context) {
        authorized = true;
    }

    public void requestSAID(String appId, String appSecret, String userId, String deviceId, String oaid,
                            String packageName, SAIDCallback callback) {
        if (callback != null) {
            callback.onFailed(10001, "id service unavailable");
        }
    }

    public static final class ServiceHolder {
        public static final SdkState instance = new SdkState();
    }
}
