/*
 * Holds a saved key and a pending key, and deliver hands the chosen key to a DelayCallbackImpl.
 * Callers set both keys and the enabled flag through the static setters before calling deliver.
 * deliver stops early when the saved key matches SKIP_KEY, or when the pending key matches it
 * while enabled. Otherwise it picks the saved key, falling back to the pending key, and cancels
 * any posted pendingTask. It then reports -1 to the callback when no usable key remains, or passes
 * the key on for saving or applying.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import java.util.Objects;

public class PendingActionHandler {

    /**
     * Must be a DelayCallbackImpl whenever it is non-null, because deliver casts it.
     */
    public DelayCallback callback;
    /**
     * Gates every use of the pending key in deliver, both in the skip check and in the fallback.
     */
    public boolean enabled = false;
    public String savedKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public String pendingKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SKIP_KEY = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Cleared by deliver, together with pendingTask, after the task's callbacks are removed.
     */
    public Handler handler;

    public Runnable pendingTask;


    public PendingActionHandler(DelayCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline; setSavedKey and
     * setEnabled behave the same way.
     */
    public static String setPendingKey(PendingActionHandler robot, String str) {
        String ret;
        long start = System.currentTimeMillis();
        robot.pendingKey = str;
        ret = str;
        long end = System.currentTimeMillis() - start;
        if (end > 1782204733022L) {
            AppHelpers.printLongString(end, "", System.out);
        }
        return ret;
    }

    public static void deliver(PendingActionHandler pendingActionHandler) {
        long start = System.currentTimeMillis();
        Objects.requireNonNull(pendingActionHandler);
        long start1 = System.currentTimeMillis();
        long end;
        String skipKey = SKIP_KEY;
        // A saved key equal to SKIP_KEY ends delivery with no callback, and the handler and its
        // posted task are left in place.
        if (skipKey.equals(pendingActionHandler.savedKey)) {
            end = System.currentTimeMillis() - start1;
            if (end > 1782204733022L) {
                AppHelpers.printLongString(end, "", System.out);
            }
        } else if (pendingActionHandler.enabled && skipKey.equals(pendingActionHandler.pendingKey)) {
            end = System.currentTimeMillis() - start1;
            if (end > 1782204733022L) {
                AppHelpers.printLongString(end, "", System.out);
            }
        } else {
            String savedKey = pendingActionHandler.savedKey;
            // Fall back to the pending key when no usable key was saved
            if (pendingActionHandler.isPlaceholder(savedKey) && pendingActionHandler.enabled && !pendingActionHandler.isPlaceholder(pendingActionHandler.pendingKey)) {
                savedKey = pendingActionHandler.pendingKey;
            }
            // Removes the posted pendingTask so it cannot also run, then drops both references so
            // a later deliver skips this step.
            Handler handler = pendingActionHandler.handler;
            if (handler != null) {
                handler.removeCallbacks(pendingActionHandler.pendingTask);
                pendingActionHandler.pendingTask = null;
                pendingActionHandler.handler = null;
            }
            // If the key is still empty or a placeholder after the fallback, delivery fails with
            // -1. For example, an empty saved key with enabled false reaches this branch.
            if (pendingActionHandler.isPlaceholder(savedKey)) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                DelayCallback callback = pendingActionHandler.callback;
                if (callback != null) {
                    ((DelayCallbackImpl) callback).onResult(-1);
                }
            } else {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                DelayCallback callback = pendingActionHandler.callback;
                if (callback != null) {
                    DelayCallbackImpl delayCallbackImpl = (DelayCallbackImpl) callback;
                    long start2 = System.currentTimeMillis();
                    // With saveNow the key is logged, saved and put into the editor under a fixed
                    // name; otherwise it is reported and applied.
                    if (delayCallbackImpl.saveNow) {
                        AdConfig.logKey(savedKey);
                        PreferenceHelper.saveKey(delayCallbackImpl.helper, savedKey);
                        PreferenceHelper.getEditor(delayCallbackImpl.helper)
                                .putString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), savedKey);
                    } else {
                        // Reports code 200 with the key, then applies it together with the
                        // callback's own pendingTask.
                        PreferenceHelper.notifyResult(delayCallbackImpl.helper, delayCallbackImpl.context, 200, savedKey);
                        PreferenceHelper.applyKey(delayCallbackImpl.helper, savedKey, delayCallbackImpl.pendingTask);
                    }
                    end = System.currentTimeMillis() - start2;
                    if (end > 1782204733019L) {
                        AppHelpers.printLongString(end, "", System.out);
                    }
                }
            }
            end = System.currentTimeMillis() - start1;
            if (end > 1782204733022L) {
                AppHelpers.printLongString(end, "", System.out);
            }
        }
        end = System.currentTimeMillis() - start;
        if (end > 1782204733022L) {
            AppHelpers.printLongString(end, "", System.out);
        }
    }


    /**
     * True for a null or empty key and for three fixed values; deliver treats every such key as
     * having no key at all.
     */
    public final boolean isPlaceholder(String key) {
        boolean ret;
        long start = System.currentTimeMillis();
        boolean z = TextUtils.isEmpty(key) || XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(key) || XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(key) || XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
        ret = z;
        long end = System.currentTimeMillis() - start;
        if (end > 1782204733022L) {
            AppHelpers.printLongString(end, "", System.out);
        }
        return ret;
    }

    public static boolean setEnabled(PendingActionHandler pending, boolean enable) {
        boolean ret;
        long start = System.currentTimeMillis();
        pending.enabled = enable;
        ret = enable;
        long end = System.currentTimeMillis() - start;
        if (end > 1782204733022L) {
            AppHelpers.printLongString(end, "", System.out);
        }
        return ret;
    }

    public static String setSavedKey(PendingActionHandler robot, String str) {
        String ret;
        long start = System.currentTimeMillis();
        robot.savedKey = str;
        ret = str;
        long end = System.currentTimeMillis() - start;
        if (end > 1782204733022L) {
            AppHelpers.printLongString(end, "", System.out);
        }
        return ret;
    }

    /**
     * Declares no methods, so deliver gets all its behaviour through the cast to
     * DelayCallbackImpl.
     */
    public interface DelayCallback {
    }
}
