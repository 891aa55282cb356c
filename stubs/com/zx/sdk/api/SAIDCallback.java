// Stand-in for the ZX-ID SDK's id callback.
package com.zx.sdk.api;

public interface SAIDCallback {
    void onSuccess(String said);

    void onFailed(int code, String message);
}
