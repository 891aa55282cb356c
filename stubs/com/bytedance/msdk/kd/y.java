// Stand-in for the mediation SDK's bidding setup: the ad service is not rebuilt, so it does nothing.
package com.bytedance.msdk.kd;

import com.bytedance.msdk.api.xj.hf;
import com.bytedance.msdk.core.tf.tf;
import com.bytedance.msdk.hf.w;

import java.util.HashMap;

public class y {

    public static void xj(u loader, hf request, tf state, w listener, HashMap<?, ?> params) {
    }
}
