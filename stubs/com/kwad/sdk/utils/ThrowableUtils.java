// Stand-in for the Kuaishou ad SDK's throwable helper.
package com.kwad.sdk.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static String getStackTraceString(Throwable th) {
        StringWriter writer = new StringWriter();
        th.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
