/*
 * Runnable that resets AppConfig's session count to zero and sets the shared SDK configuration to
 * mode 0, undoing AuthorizeTask's mode 1; any Throwable goes to ErrorReporter.
 */
package com.zx.a.config;

import unnamed.StringDecoder;

public class StopTask implements Runnable {
    public StopTask( ServiceManager manager) {
    }

    @Override
    public void run() {
        try {
            AppConfig.sessionCount = 0;
            SdkConfig.ConfigHolder.instance.config.setMode(0);
        } catch (Throwable e) {
            ErrorReporter.report(e, StringBuilders.newBuilder(
                            StringDecoder
                                    .decode(new byte[]{}, new byte[]{})));
        }

    }
}
