/*
 * Keeps one shared static status value and drives playback, sync and selection helpers through
 * static calls. pauseAndReset pauses playback, runs validation and zeroes the status. select
 * compares a resume result against a load result, then either loops over request, display, source
 * and selection handlers, or syncs data, logs and takes the status from the mode setting. Both
 * methods write the same field, so whichever runs last sets its value.
 */
package cn.weldaza.dedicaaconven.base.status;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.common.util.helpers.SelectionHelper;
import cn.weldaza.dedicaaconven.base.common.util.helpers.ToggleWrapper;
import cn.weldaza.dedicaaconven.base.events.listeners.callbacks.StateCallback;
import cn.weldaza.dedicaaconven.base.ui.config.DisplayView;
import cn.weldaza.dedicaaconven.base.ui.config.ModeConfig;
import cn.weldaza.dedicaaconven.base.ui.config.PendingRequest;
import cn.weldaza.dedicaaconven.base.ui.config.LogConfig;
import cn.weldaza.dedicaaconven.base.core.tasks.ResumeConfig;
import cn.weldaza.dedicaaconven.base.core.tasks.PlaybackAdapter;
import cn.weldaza.dedicaaconven.base.core.tasks.SyncTask;
import cn.weldaza.dedicaaconven.base.core.tasks.LabelBase;
import cn.weldaza.dedicaaconven.base.data.adapters.items.ItemAdapter;
import cn.weldaza.dedicaaconven.base.storage.wrappers.streams.CounterWrapper;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class StatusDecorator {

    /**
     * Starts at 632 and changes only in the two methods below, either to zero or to the value
     * ModeConfig.enable returns.
     */
    private static int pendingStatus = 632;

    public static void pauseAndReset() {
        PlaybackAdapter.pause();
        // Masking with 0 makes i zero whatever validate returns, but the call still runs for its
        // effect.
        int i = new int[]{ValidationTask.validate() & 0}[0];
        pendingStatus = 0;
    }

    
    public static void select() {
        System.out.println(String.copyValueOf(new char[]{}));
        new ParseSettings().parse();
        if (ResumeConfig.resume("") != new LoadObserver().load(null, new ToggleWrapper().disable(null))) {
            List<String> stardictSettings = new LinkedList<String>();
            stardictSettings.add("");
            // Repeats while the two results differ, calling both again on each pass.
            while (ActionHelpers.checkObserverIntent(null, null, null) != ResumeConfig.resume(StateCallback.hasState(0, null, null))) {
                Set<String> codeSettings = new HashSet<String>();
                codeSettings.add("");
                codeSettings.add("");
                codeSettings.add("");
                codeSettings.add("");
                codeSettings.add("");
                new PendingRequest().handle(null, null);
                new DisplayView().deactivate(null);
                PlaybackAdapter.setSource(null, LabelBase.updateLabel(null, null), new ItemAdapter());
                SelectionHelper.select(null);
            }
            String s = new String[]{null, null, "", "", "", "", null, "", String.copyValueOf(new char[]{}), ""}[5];
        } else {
            try {
                // Set to zero before syncData, so it stays zero if the sync throws. Only
                // ArithmeticException is caught here; any other exception propagates after the
                // finally block runs.
                pendingStatus = 0;
                SyncTask.syncData();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }

            finally
            {
                Log.d(LogConfig.initTag(), "");
                // Both array elements are evaluated, so createCount runs, but index 0 gives i the
                // value 0.
                int i = new int[]{0, CounterWrapper.createCount()}[0];
            }
            try {
                Set<String> codeSettings = new HashSet<String>();
                codeSettings.add("");
                codeSettings.add(String.copyValueOf(new char[]{}));
                codeSettings.add("");
                // Subtracting 0 leaves the enable result unchanged, so 5 stays 5.
                pendingStatus = ModeConfig.enable() - 0;
            } catch (ArrayIndexOutOfBoundsException e) {
                // Wraps the index error in an unchecked exception with an empty message, which
                // means ResumeConfig.select is skipped.
                throw new RuntimeException("", e);
            }
            ResumeConfig.select();
        }
    }
}
