/*
 * Static entry points that each run a fixed sequence of calls into the startup, loader, monitor
 * and task classes. The class has no fields, so nothing is carried from one call to the next.
 */
package cn.weldaza.dedicaaconven.base.events;

import android.content.Context;
import android.content.Intent;

import cn.weldaza.dedicaaconven.base.session.state.startup.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.state.startup.ParseResult;
import cn.weldaza.dedicaaconven.base.tasks.ScoreTask;
import cn.weldaza.dedicaaconven.base.request.handling.BuildTask;
import cn.weldaza.dedicaaconven.base.loader.core.ToggleImpl;
import cn.weldaza.dedicaaconven.base.loader.core.StartupTask;
import cn.weldaza.dedicaaconven.base.monitor.jobs.process.ListenerHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.jobs.process.PauseCallback;
import cn.weldaza.dedicaaconven.base.monitor.jobs.process.ItemObserver;
import cn.weldaza.dedicaaconven.base.util.TimerUtil;
import cn.weldaza.dedicaaconven.base.util.SyncSettings;

public class IntentImpl {
    public static void enableQueue() {
        WorkerThread thread = new WorkerThread();
        String empty = "";
        thread.clearTasks();
        // Passes a null and the empty string into createBuffer on a fresh BuildTask after the
        // worker thread's tasks are cleared.
        new BuildTask().createBuffer(null, empty);
    }

    public static void handleIntent(Context context, Intent intent) {
        PauseCallback.pauseCheck(MonitorTask.runMonitorLoop() % new ListenerHelper().activateFactor(TimerUtil.startTimer(null)), String.copyValueOf(new char[]{}), null);
        new SessionWrapper().processFrame();
        new ParseResult().findEntries();
        // Runs for i = 2, 3 and 4, so ItemObserver.loadItems is called three times; i itself is
        // not passed on.
        for(int i = 2; i < 5; i++) {
            ItemObserver.loadItems();
        }
    }

    public static long setupState() {
        new ToggleImpl().checkFlags(false,null);
        // The reset, scoring and validation steps run only when loadRange on the mode from
        // disableMode returns less than 432.
        if (432 > ModeWrapper.disableMode().loadRange(null, null)) {
            SyncSettings.resetState();
            new ScoreTask().computeScore(null, null, null);
            StartupTask.syncData().validateState();
        }
        // Returns 97 whether or not the guarded block ran.
        return 97L;
    }
}
