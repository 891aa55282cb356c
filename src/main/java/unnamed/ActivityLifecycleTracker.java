/*
 * Follows the app's activities through the Application activity lifecycle callbacks and runs
 * several tasks off those events. A static weak reference keeps the most recent created, started
 * or resumed activity, so it can be fetched without keeping it alive. A count of started
 * activities finds the first start, which refreshes or schedules the config update, posts 1 on the
 * event bus and refreshes user info. The same count finds the last stop, which posts 2 and stops
 * the session timer. When a session id is set, a SessionManager times and saves sessions across
 * start and stop. On resume, a one-time check dialog and a one-time event count are handled.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.meldavia.wkdgv.base.utils.sp.SharePrefenceUtils;
import com.meldavia.wkdgv.standard.CheckStandardDialog;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Null when the config or its sessionId is missing, so every session step tests for null
     * first.
     */
    public final SessionManager sessionManager;
    /**
     * Static, so all instances share it; weak, so a destroyed activity can still be collected.
     */
    public static WeakReference<Activity> currentActivity;
    /**
     * Counts up in onActivityStarted and down in onActivityStopped; 0 to 1 means foreground and 1
     * to 0 means background. If A starts (1), B starts (2) and A stops (1), no transition is
     * posted.
     */
    public int startedActivityCount = 0;
    public boolean firstLaunch = true;

    public ActivityLifecycleTracker(AppConfig2 config) {
        sessionManager = config != null
                && !TextUtils.isEmpty(config.sessionId)
                ? new SessionManager(config.sessionId)
                : null;
    }

    /**
     * Returns null before any activity is recorded, or after the reference was cleared or
     * collected.
     */
    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    @Override
    public void
    onActivityCreated(Activity activity, Bundle savedInstanceState) {

        updateCurrentActivity(activity);

        // Tracking starts only for activities that shouldTrack accepts.
        if (sessionManager != null && sessionManager.shouldTrack(activity)) {
            sessionManager.setRunning(true);
            sessionManager.startTracking();
        }

        if (firstLaunch) {
            firstLaunch = false;
        }

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        // Clears only when the destroyed activity is the current one, so a newer current activity
        // is kept.
        if (currentActivity != null
                && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void
    onActivityResumed(Activity activity) {

        updateCurrentActivity(activity);

        if (AppContextHolder2.isEnabled()) {
            AppState.ensureLoaded();
            // The first resume only records a timestamp; a later resume more than 20000 ms after
            // it runs the check once.
            if (AppState.instance.dialogShown) {
                // already shown, nothing to do
            } else if (AppState.instance.resumeTimestamp <= 0L) {
                // elapsedRealtime does not change when the wall clock is changed, so the 20 s gap
                // holds.
                AppState.instance.resumeTimestamp = SystemClock.elapsedRealtime();
            } else if (SystemClock.elapsedRealtime() - AppState.instance.resumeTimestamp > 20000) {
                // 20 secs
                SharePrefenceUtils spUtils = new SharePrefenceUtils(activity.getApplicationContext(),
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The stored flag carries the shown state across process restarts, and the
                // in-memory flag avoids reading it again.
                AppState.instance.dialogShown = spUtils.getBoolean(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));

                if (!AppState.instance.dialogShown) {
                    AppState.instance.dialogShown = true;

                    // Stays true only if every check item is satisfied; the loop stops at the
                    // first failing one. An empty list counts as eligible, so no dialog is shown.
                    boolean eligible = true;
                    Iterator iterator = AppState.instance.checkItems.iterator();
                    while (iterator.hasNext()) {
                        if (!AppState.CheckItem.isSatisfied((AppState.CheckItem) iterator.next())) {
                            eligible = false;
                            break;
                        }
                    }
                    if (!eligible) {
                        // The dialog text lists all items, not only the ones that fail.
                        final CheckStandardDialog dialog = new CheckStandardDialog(activity);
                        AppState.ensureLoaded();
                        // one line per check item
                        StringBuffer buffer = new StringBuffer();
                        int count = 0;
                        for (AppState.CheckItem item : (List<AppState.CheckItem>) (List) AppState.instance.checkItems) {
                            if (count != 0) {
                                buffer.append("\n");
                            }
                            count++;
                            buffer.append(item.toString());
                        }
                        dialog.content = buffer.toString();
                        dialog.show();
                    }

                    // Written as true whether or not the dialog was shown, so the check does not
                    // run again.
                    spUtils.putBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }
            

        }

        // count event
        EventCounter counter = EventCounter.getInstance();
        // Only the first resume that sees the flag unset adds to the total, and the new total is
        // written to MMKV under countKey.
        if (!counter.counted.get()) {
            counter.counted.set(true);
            long total = counter.total.incrementAndGet();
            MmkvHelper.of(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .encode(EventCounter.countKey, total);
        }
    }

    @Override
    public void
    onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {

        updateCurrentActivity(activity);

        startedActivityCount++;
        if (startedActivityCount == 1) {
            ConfigManager configManager = ConfigManager.getInstance();
            if (configManager.loaded
                    && configManager.isUpToDate(System.currentTimeMillis(), configManager.lastUpdateTime)) {
                // config is current
            } else {
                int minute;
                // Applies only from 00:00 to 00:10; minute is set only when the hour is 0, because
                // of short-circuit evaluation.
                if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0
                        && (minute = Calendar.getInstance().get(Calendar.MINUTE)) <= 10) {
                    // shortly after midnight the update is delayed by a per-device number of minutes
                    if (!configManager.updateScheduled) {
                        if (configManager.delayMinutes == 0) {
                            // Gives a value from 0 to 9 taken from the device id hash, which
                            // spreads devices over the first ten minutes.
                            configManager.delayMinutes = Math.abs(
                                    DeviceIdUtils.getDeviceId(AppContextHolder2.getContext()).hashCode() % 10);
                        }
                        int delayMinutes = configManager.delayMinutes;
                        long delay;
                        // With delayMinutes 7 at minute 3, the delay is 4 × 60000 = 240000 ms; at
                        // minute 8 it is 0.
                        if (delayMinutes < minute) {
                            delay = 0L;
                        } else {
                            delay = (delayMinutes - minute) * 60L * 1000L;
                        }
                        configManager.handler.postDelayed(new ConfigUpdateTask(configManager),
                                delay < 0L ? 0L : delay);
                        // Stops another foreground transition in the same window from posting a
                        // second task.
                        configManager.updateScheduled = true;
                    }
                } else {
                    // Outside the midnight window, a stale or unloaded config is updated at once.
                    configManager.update();
                }
            }

            // 切换到前台
            AppEventBus.getInstance().post(new IntegerParameter(1));

            // 刷新user info
            ServiceRegistry.getInstance(UserService.class).refresh();
        }

        if (sessionManager != null) {
            // The timer is created once, only for an activity that shouldTrack accepts; later
            // starts reuse it.
            if (sessionManager.timer == null && sessionManager.shouldTrack(activity)) {
                SessionTimer timer = new SessionTimer();
                sessionManager.timer = timer;
                SessionManager.TimerCallback callback = new SessionManager.TimerCallback(sessionManager, null);
                timer.callback = callback;
                timer.interval = 60000L;
                timer.maxDuration = 180000L;
                timer.start();
            }
            if (sessionManager.isTracking()) {
                // A nonzero start time means a session is running, so it only refreshes elapsed
                // time and saves. Otherwise a session begins, unless the activity's simple class
                // name is excluded.
                if (sessionManager.sessionStartTime != 0L) {
                    sessionManager.lastElapsed = sessionManager.computeElapsed();
                    sessionManager.save();
                } else if (!sessionManager.isExcluded(activity.getClass().getSimpleName())) {
                    sessionManager.sessionStartTime = System.currentTimeMillis();
                    SessionTimer timer = sessionManager.timer;
                    if (timer != null) {
                        timer.start();
                    }
                }
            }
        }
    }

    @Override
    public void
    onActivityStopped(Activity activity) {
        startedActivityCount--;
        if (startedActivityCount == 0) {
            // 切换到后台
            AppEventBus.getInstance().post(new IntegerParameter(2));
        }

        if (sessionManager != null && sessionManager.isTracking()) {
            sessionManager.lastElapsed = sessionManager.computeElapsed();
            // On the move to background, an excluded activity returns before save, leaving the
            // session running.
            if (startedActivityCount == 0) {
                if (sessionManager.isExcluded(activity.getClass().getSimpleName())) {
                    return;
                }
                sessionManager.inBackground = true;
                SessionTimer timer = sessionManager.timer;
                // Drops pending messages with what 3, marks the timer stopped, runs its callback
                // once directly, then cancels it if it is not already cancelled.
                timer.handler.removeMessages(3);
                timer.stopped = true;
                timer.callback.run();
                if (!timer.cancelled) {
                    timer.cancel();
                }
            }
            // Saves on every stop while tracking, including stops that do not leave the
            // foreground.
            sessionManager.save();
        }
    }

    public final void updateCurrentActivity(Activity activity) {
        // When a different activity arrives, the old reference is cleared before it is replaced.
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }

        // Also covers a reference that was cleared by onActivityDestroyed or by GC.
        if (currentActivity == null || currentActivity.get() == null) {
            // 如果currentActivity已经被GC
            currentActivity = new WeakReference<>(activity);
        }

    }
}
