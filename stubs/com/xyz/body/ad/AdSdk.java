// Stand-in for the in-house ad platform's client: no network; any named slot gets one plain placeholder ad, a slot without a name none.
package com.xyz.body.ad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class AdSdk {

    public static final String SOURCE = "placeholder";
    public static final double PLACEHOLDER_ECPM = 100.0;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public interface LoadListener {
        void onLoaded(Ad ad);

        void onFailed(int code, String message);
    }

    /** A loaded ad: where it came from, what it says, the video it plays and what it pays. */
    public static final class Ad {
        public final String slotId;
        public final String source;
        public final String title;
        public final String description;
        public final String videoUrl;
        public final double ecpm;

        Ad(String slotId) {
            this.slotId = slotId;
            this.source = SOURCE;
            this.title = "Placeholder ad " + slotId;
            this.description = "A plain ad that stands in for the ad platform";
            this.videoUrl = "placeholder://" + slotId;
            this.ecpm = PLACEHOLDER_ECPM;
        }
    }

    public static void load(final String slotId, final LoadListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(slotId)) {
                    listener.onFailed(40001, "no ad for a slot without id");
                } else {
                    listener.onLoaded(new Ad(slotId));
                }
            }
        });
    }
}
