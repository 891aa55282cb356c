// Stand-in for the Getui push SDK's exception log.
package com.igexin.common.base.log;

public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void log(Throwable e) {
        e.printStackTrace();
    }
}
