// Stand-in for the mediation SDK's bidding start: the ad service is not rebuilt, so it does nothing.
package com.bytedance.msdk.kd;

import android.content.Context;

import java.util.HashMap;

public class w_2 {

    public static void xj(Context context, u loader, HashMap<?, ?> extras) {
    }
}
