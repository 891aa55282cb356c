// Stand-in for the ZX-ID SDK's error reporter: no report server here, the error is logged.
package com.zx.a.config;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable th, StringBuilder where) {
        Logger3.log(where.toString(), th);
    }
}
