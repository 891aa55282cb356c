// Stand-in for the ZX-ID SDK's authorisation callback.
package com.zx.sdk.api;

public interface PermissionCallback {
    void onAuthorized();
}
