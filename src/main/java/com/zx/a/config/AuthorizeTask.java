/*
 * Runnable that switches the shared SDK configuration to mode 1, asks the running service to
 * authorize with the app context, then calls onAuthorized. An exception from getService or
 * authorize is only logged, so the callback still fires. A Throwable from setMode or from the
 * callback itself skips the rest and goes to ErrorReporter.
 */
package com.zx.a.config;

import com.zx.sdk.api.PermissionCallback;

import unnamed.StringDecoder;

public class AuthorizeTask implements Runnable {
    public final PermissionCallback callback;

    public AuthorizeTask(ServiceManager manager, PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            SdkConfig.ConfigHolder.instance.config.setMode(1);
            Logger2.info(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));

            try {
                ServiceManager.getService().authorize(AppConfig.appContext);
            } catch (Exception e) {
                Logger2.error(e.getMessage());
            }

            this.callback.onAuthorized();
        } catch (Throwable e) {
            ErrorReporter.report(e, StringBuilders.newBuilder(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }

    }
}
