/*
 * Shows caller-supplied content in a fullscreen activity that is opened and reached by a string
 * key. The static startActivity overloads store a ContainerLoader and an optional
 * ContainerCloseListener in shared maps under that key, then launch the activity with the key and
 * two flags as intent extras. onCreate reads the extras, registers a weak reference to itself in
 * activityRefs and hands its FrameLayout to the stored loader. Until back is allowed, back presses
 * are swallowed and a TimeoutRunnable is posted. onDestroy notifies the close listener once, drops
 * every map entry for the key and prunes cleared references.
 */
package com.meldavia.wkdgv.companys.csjsource;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AppHelpers;
import unnamed.TimeoutRunnable;
import unnamed.XorStringDecoder;

public class CSJContainerActivity extends Activity {

    /**
     * Written by startActivity before the launch intent is sent and read in onCreate, so a loader
     * must be stored before the activity is created; onDestroy removes it.
     */
    public static final Map<String, ContainerLoader> loaders = new ConcurrentHashMap<>();
    public static final Map<String, ContainerCloseListener> closeListeners = new ConcurrentHashMap<>();
    /**
     * Weak references keep the map from holding a destroyed activity alive; each is registered
     * with refQueue so cleared ones can be polled and pruned in onDestroy.
     */
    public static final Map<String, WeakReference<CSJContainerActivity>> activityRefs = new ConcurrentHashMap<>();
    public static final ReferenceQueue<CSJContainerActivity> refQueue = new ReferenceQueue<>();

    /**
     * Set in onCreate from the key extra, or from a fallback value when the extra is absent; it
     * indexes all three maps. Two activities started with the same key share one slot, so either
     * one's onDestroy removes the entries for both.
     */
    public String containerKey;
    public boolean translucent = false;
    /**
     * Guards the close listener so it fires at most once per activity.
     */
    public boolean closeNotified = false;
    /**
     * Comes from the intent extra and can later be switched on by allowBackFor; onBackPressed
     * checks it on every press.
     */
    public boolean backAllowed = false;
    /**
     * Holds only the timeout runnable in the shown code; cancelPendingTimeout clears every
     * callback on it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Called once, from onCreate on the main thread, with the layout's ad_container view.
     */
    public interface ContainerLoader {
        void loadInto(FrameLayout container);
    }

    /**
     * Launches with no close listener, no translucency and back disallowed.
     */
    public static void startActivity(final Context context, final String key,
                                     final ContainerLoader loader) {
        // Every method measures its own run time and reports it only past a threshold that is never reached in practice.
        long startTime = System.currentTimeMillis();
        startActivity(context, key, loader, null, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731753L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    /**
     * Same as the two-argument form, but the caller picks translucency.
     */
    public static void startActivity(final Context context, final String key,
                                     final ContainerLoader loader, final boolean translucent) {
        long startTime = System.currentTimeMillis();
        startActivity(context, key, loader, null, translucent);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731753L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    /**
     * Keeps back disallowed, so onCreate will post the timeout.
     */
    public static void startActivity(final Context context, final String key,
                                     final ContainerLoader loader,
                                     final ContainerCloseListener closeListener, final boolean translucent) {
        long startTime = System.currentTimeMillis();
        startActivity(context, key, loader, closeListener, translucent, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731753L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    public static void startActivity(final Context context, final String key,
                                     final ContainerLoader loader,
                                     final ContainerCloseListener closeListener, final boolean translucent,
                                     final boolean backAllowed) {
        long startTime = System.currentTimeMillis();
        // A null key or loader skips the put, and the activity then loads nothing; a null key also
        // makes onCreate fall back to its default key.
        if (key != null && loader != null) {
            loaders.put(key, loader);
        }
        if (key != null && closeListener != null) {
            closeListeners.put(key, closeListener);
        }
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity; Android
        // normally rejects this launch from a non-Activity context.
        Intent intent = new Intent(context, CSJContainerActivity.class);
        // These three extra names must match the ones onCreate reads for the key, translucency and
        // back flag.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), key);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), translucent);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), backAllowed);
        context.startActivity(intent);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731753L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    /**
     * An unknown key does nothing. A live activity is only asked to finish; its own onDestroy
     * later removes the map entries. A cleared or finishing entry is removed here directly.
     */
    public static void finishContainer(final String key) {
        long startTime = System.currentTimeMillis();
        WeakReference<CSJContainerActivity> ref = activityRefs.get(key);
        if (ref != null) {
            CSJContainerActivity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            } else {
                activityRefs.remove(key);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731753L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    /**
     * Counts map entries, including ones whose activity has been collected but not yet pruned;
     * countAliveActivities skips those.
     */
    public static int getActivityCount() {
        long startTime = System.currentTimeMillis();
        int size = activityRefs.size();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731754L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
        return size;
    }

    /**
     * Lets back presses through for a live activity and cancels its pending timeout, so the
     * TimeoutRunnable posted in onCreate will not run.
     */
    public static void allowBackFor(final String key) {
        long startTime = System.currentTimeMillis();
        WeakReference<CSJContainerActivity> ref = activityRefs.get(key);
        if (ref != null) {
            CSJContainerActivity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                long innerStart = System.currentTimeMillis();
                activity.backAllowed = true;
                activity.cancelPendingTimeout();
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                long innerElapsed = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, innerStart);
                if (innerElapsed > 1782204731754L) {
                    AppHelpers.logSlowCall(innerElapsed, "", System.out);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731754L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    /**
     * A missing entry and a cleared entry produce the same text built from the key; only a live
     * activity adds a separator and its isFinishing value, for example the key text followed by
     * true while finishing.
     */
    public static String describeContainer(final String key) {
        long startTime = System.currentTimeMillis();
        WeakReference<CSJContainerActivity> ref = activityRefs.get(key);
        if (ref == null) {
            StringBuilder builder = new StringBuilder();
            AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, key);
            String result = AppHelpers.appendDecodedAndBuild(new byte[]{}, new byte[]{}, builder);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204731754L) {
                AppHelpers.logSlowCall(elapsed, "", System.out);
            }
            return result;
        }
        CSJContainerActivity activity = ref.get();
        if (activity == null) {
            StringBuilder builder = new StringBuilder();
            AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, key);
            String result = AppHelpers.appendDecodedAndBuild(new byte[]{}, new byte[]{}, builder);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204731754L) {
                AppHelpers.logSlowCall(elapsed, "", System.out);
            }
            return result;
        }
        StringBuilder builder = new StringBuilder();
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, key);
        String result = builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(activity.isFinishing()).toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731754L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Checks each reference's referent, so it can be lower than getActivityCount until onDestroy
     * prunes stale entries.
     */
    public static int countAliveActivities() {
        long startTime = System.currentTimeMillis();
        int count = 0;
        for (WeakReference<CSJContainerActivity> ref : activityRefs.values()) {
            if (ref.get() != null) count++;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731754L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
        return count;
    }

    @Override
    public void onBackPressed() {
        long startTime = System.currentTimeMillis();
        // While back is disallowed the press is dropped without calling super, so the activity
        // stays open; the decoded strings are discarded.
        if (backAllowed) {
            super.onBackPressed();
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731754L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long startTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        // Fullscreen flags go on before any content is set; the translucent branch below then
        // replaces the transparent background with a parsed color.
        applyWindowStyle();
        translucent = getIntent().getBooleanExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        backAllowed = getIntent().getBooleanExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (translucent) {
            long styleStart = System.currentTimeMillis();
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid color, which would abort onCreate.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor(XorStringDecoder.decode(new byte[]{}, new byte[]{}))));
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Alpha applies to the whole window, so content and background are drawn at 80%
            // opacity.
            lp.alpha = 0.8f;
            getWindow().setAttributes(lp);
            long styleElapsed = System.currentTimeMillis() - styleStart;
            if (styleElapsed > 1782204731754L) {
                AppHelpers.logSlowCall(styleElapsed, "", System.out);
            }
        }
        if (!backAllowed) {
            long postStart = System.currentTimeMillis();
            // Runs ten seconds after creation unless allowBackFor or onDestroy cancels it first
            // through cancelPendingTimeout.
            mainHandler.postDelayed(new TimeoutRunnable(this), 10000L);
            long postElapsed = System.currentTimeMillis() - postStart;
            if (postElapsed > 1782204731754L) {
                AppHelpers.logSlowCall(postElapsed, "", System.out);
            }
        }
        // Must run before findViewById, which otherwise finds no ad_container.
        setContentView(R.layout.xz);
        containerKey = getIntent().getStringExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (containerKey == null) containerKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Registered only after the key is resolved, so finishContainer and allowBackFor can reach
        // this activity from then on.
        activityRefs.put(containerKey, new WeakReference<>(this, refQueue));
        long loadStart = System.currentTimeMillis();
        FrameLayout container = findViewById(R.id.ad_container);
        if (container != null && containerKey != null) {
            // The loader stays in the map after use; it is removed only in onDestroy.
            ContainerLoader loader = loaders.get(containerKey);
            if (loader != null) {
                loader.loadInto(container);
            }
        }
        long loadElapsed = System.currentTimeMillis() - loadStart;
        if (loadElapsed > 1782204731755L) {
            AppHelpers.logSlowCall(loadElapsed, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731754L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        super.onDestroy();
        // Cancelled first so the timeout cannot fire against a destroyed activity.
        cancelPendingTimeout();
        // The listener is called only if one was registered for this key and it has not already
        // been notified.
        if (containerKey != null && !closeNotified) {
            ContainerCloseListener listener = closeListeners.get(containerKey);
            if (listener != null) {
                closeNotified = true;
                listener.onClose(containerKey);
            }
        }
        // Dropping all three entries releases the loader and listener, which the static maps would
        // otherwise keep alive.
        if (containerKey != null) {
            loaders.remove(containerKey);
            closeListeners.remove(containerKey);
            activityRefs.remove(containerKey);
        }
        long cleanupStart = System.currentTimeMillis();
        WeakReference<CSJContainerActivity> ref;
        // poll returns references whose activity was collected; they are matched by identity
        // because the map holds the same WeakReference objects that were enqueued.
        while ((ref = (WeakReference<CSJContainerActivity>) refQueue.poll()) != null) {
            for (Map.Entry<String, WeakReference<CSJContainerActivity>> entry : activityRefs.entrySet()) {
                if (entry.getValue() == ref) {
                    activityRefs.remove(entry.getKey());
                    break;
                }
            }
        }
        // Catches cleared references not yet enqueued. ConcurrentHashMap lets entries be removed
        // while its entry set is iterated, which a plain HashMap would reject.
        for (Map.Entry<String, WeakReference<CSJContainerActivity>> entry : activityRefs.entrySet()) {
            if (entry.getValue().get() == null) {
                activityRefs.remove(entry.getKey());
            }
        }
        long cleanupElapsed = System.currentTimeMillis() - cleanupStart;
        if (cleanupElapsed > 1782204731754L) {
            AppHelpers.logSlowCall(cleanupElapsed, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731755L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    @Override
    public void onResume() {
        long startTime = System.currentTimeMillis();
        super.onResume();
        // Reapplied on every resume, since system bars can reappear while the activity is in the
        // background.
        applyWindowStyle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731754L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    public final void cancelPendingTimeout() {
        long startTime = System.currentTimeMillis();
        // A null token removes every callback and message on this handler, not just the timeout.
        mainHandler.removeCallbacksAndMessages(null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731754L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    public final void applyWindowStyle() {
        long startTime = System.currentTimeMillis();
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // Hides the status and navigation bars and lays content out beneath them; sticky immersive
        // mode lets a swipe show the bars briefly before they hide again.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204731754L) {
            AppHelpers.logSlowCall(elapsed, "", System.out);
        }
    }

    /**
     * Forwards the new intent to PushAutoTrackHelper; containerKey and the flags keep the values
     * read in onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this, intent);}
}
