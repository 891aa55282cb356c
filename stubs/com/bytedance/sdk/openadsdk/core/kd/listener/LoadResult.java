// Stand-in for the Pangle SDK's load result: the ads loaded, or an error.
package com.bytedance.sdk.openadsdk.core.kd.listener;

import java.util.List;

public class LoadResult {
    public List<?> ads;
    public int errorCode;
    public String errorMsg;
}
