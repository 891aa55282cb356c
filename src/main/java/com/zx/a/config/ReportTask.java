/*
 * Runnable that carries app credentials and device identifiers and, when run, passes them with the
 * callback to the service's requestSAID. If getting the service or making the request throws, the
 * callback, when present, gets onFailed with code 10000 and the exception message. The error then
 * goes to ErrorReporter.
 */
package com.zx.a.config;

import com.zx.sdk.api.SAIDCallback;

import unnamed.StringDecoder;

public class ReportTask implements Runnable {
    public final String deviceId;
    public final SAIDCallback callback;
    public final String appId;
    public final String appSecret;
    public final String oaid;
    public final String packageName;
    public final String userId;

    public ReportTask( ServiceManager manager,
                String appId, String appSecret, String userId, String deviceId,
                String oaid, String packageName,  SAIDCallback callback) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.userId = userId;
        this.deviceId = deviceId;
        this.oaid = oaid;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // getService throws when the runtime is stopped or not ready, so those states also end
            // in the failure path below.
            ServiceManager.getService().requestSAID(this.appId,
                    this.appSecret, this.userId,
                    this.deviceId, this.oaid,
                    this.packageName, this.callback);
        } catch (Throwable e) {
            // A null callback is allowed; then the failure is only reported.
            if (null != this.callback) {
                // 10000 is used for every thrown failure; the message passed may be null, since
                // getMessage can return null.
                this.callback.onFailed(10000,
                        e.getMessage());
            }

            ErrorReporter.report(e,
                    StringBuilders.newBuilder(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})));
        }

    }
}
