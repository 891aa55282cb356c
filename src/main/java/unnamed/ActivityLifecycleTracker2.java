/*
 * Tracks when the app's activities go to the background and come back, skipping any activity that
 * isExcludedActivity filters out. markPaused stamps lastPauseTime for a non-excluded activity.
 * onActivityForeground later compares the current time with that stamp, which separates a return
 * after more than ten minutes from a shorter one. An excluded activity coming to the foreground
 * can clear the stamp when the container's activity filter asks for it. After that, the next
 * non-excluded return takes the short branch.
 */
package unnamed;

import android.app.Activity;

import java.util.Date;

public class ActivityLifecycleTracker2 implements AdRegistryEntry {
    public static ActivityLifecycleTracker2 instance;
    
    /**
     * Wall-clock milliseconds of the last pause of a non-excluded activity. Zero means none is
     * recorded, and then the ten-minute test in onActivityForeground is false.
     */
    public long lastPauseTime=0;
    
    @Override
    public void onActivityForeground(Activity activity) {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        activity.getLocalClassName();
        if (isExcludedActivity(activity)) {
            // 被过滤的Activity，满足条件时重置暂停时间
            if(AppContainer.getInstance().getActivityFilter().shouldResetPause(activity)) {
                lastPauseTime=0;
            }
            return;
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // 距上次暂停是否超过十分钟
        if(lastPauseTime > 0 && System.currentTimeMillis() - lastPauseTime > 10*60*1000) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    
    @Override
    public void onActivityDestroyed(Activity activity) {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityStopped(Activity activity) {
    
    }
    
    /**
     * 判断Activity是否需要排除
     */
    public final boolean isExcludedActivity(Activity activity) {
        // An activity counts as excluded when its local class name contains any of six fixed
        // substrings, or when the container's filter whitelists or blacklists it. Otherwise this
        // returns false early.
        if (!(activity.getLocalClassName().contains(XorStringDecoder.decode(new byte[]{}, new byte[]{})) || activity.getLocalClassName().contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                || activity.getLocalClassName().contains(XorStringDecoder.decode(new byte[]{}, new byte[]{})) || activity.getLocalClassName().contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                || activity.getLocalClassName().contains(XorStringDecoder.decode(new byte[]{}, new byte[]{})) || activity.getLocalClassName().contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                || AppContainer.getInstance().getActivityFilter().isWhitelisted(activity)
                || AppContainer.getInstance().getActivityFilter().isBlacklisted(activity))) {
            return false;
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        activity.getClass().getSimpleName();
        return true;
    }
    
    public void markPaused(Activity activity) {
        if(isExcludedActivity(activity)) {
            return;
        }
        // Only reached for non-excluded activities, so excluded screens never move the pause
        // stamp.
        lastPauseTime = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long var = lastPauseTime;
        Date date = new Date(var);
        DateFormatHolder.getFormat(XorStringDecoder.decode(new byte[]{}, new byte[]{})).format(date);
    }
}
