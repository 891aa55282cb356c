// Stand-in for the Umeng SDK's log helper: it hands the link on as it is.
package com.umeng.commonsdk.debug;

public class UMLogUtils {

    public static String makeUrl(String url) {
        return url;
    }
}
