/*
 * Exposes one static entry point, refresh, which resolves a code and takes one of two paths: a
 * session path for codes below 609, or an enable path that repeats a logging and startup loop
 * while a loaded value stays at or above a limit. Both paths then converge on a shared tail that
 * updates the static selected flag, opens a window and returns the name picked from a fresh sync
 * session. The static fields keep state between calls, so refresh always sees what the previous
 * call left in selected and retryDelay.
 */
package cn.weldaza.dedicaaconven.base.control;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.common.util.helper.CloseHelper;
import cn.weldaza.dedicaaconven.base.event.callback.listener.CheckCallback;
import cn.weldaza.dedicaaconven.base.service.task.LimitConfig;
import cn.weldaza.dedicaaconven.base.service.task.QueueResponse;
import cn.weldaza.dedicaaconven.base.service.task.EnableTask;
import cn.weldaza.dedicaaconven.base.service.task.SessionHelper;
import cn.weldaza.dedicaaconven.base.core.flow.SessionTask;
import cn.weldaza.dedicaaconven.base.core.flow.FlagConfig;
import cn.weldaza.dedicaaconven.base.core.flow.MessageImpl;
import cn.weldaza.dedicaaconven.base.core.flow.TagAdapter;
import cn.weldaza.dedicaaconven.base.core.flow.LoopTask;
import cn.weldaza.dedicaaconven.base.core.flow.LabelBase;
import cn.weldaza.dedicaaconven.base.device.info.control.DeviceController;
import cn.weldaza.dedicaaconven.base.device.info.control.ParseProxy;
import cn.weldaza.dedicaaconven.base.prefs.job.state.StateSettings;
import cn.weldaza.dedicaaconven.base.prefs.job.state.IntentJob;
import cn.weldaza.dedicaaconven.base.process.state.monitor.CountWrapper;
import cn.weldaza.dedicaaconven.base.process.state.monitor.LoopProcess;
import cn.weldaza.dedicaaconven.base.process.state.monitor.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.state.monitor.SystemProcess;
import cn.weldaza.dedicaaconven.base.process.state.monitor.BuildObserver;
import cn.weldaza.dedicaaconven.base.data.DeselectTask;
import cn.weldaza.dedicaaconven.base.data.CodeConfig;
import cn.weldaza.dedicaaconven.base.data.StartUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RefreshController {

    private static StateData helper = new StateData();

    private static double ratio = 0.4032368010115551;


    private static List refreshItems = new ArrayList();
    private static List pendingUpdates = new ArrayList();
    /**
     * Overwritten at the end of every refresh call, whichever branch ran.
     */
    private static boolean selected = false;
    /**
     * Starts at 69 and is changed only in the enable branch, when tempVal reaches the reset level.
     * There it becomes validateCount() times 540, so a count of 2 gives 1080. The int product
     * wraps once the count exceeds 3,976,821.
     */
    private static int retryDelay = 69;

    /**
     * The returned string comes only from the final syncSession(...).selectName(...) call; every
     * earlier step runs just for its side effects.
     */
    public static String refresh(String param) {
        int flag = new CodeConfig().resolveCode(ResumeCallback.resumeState(), null, ActionHelpers.buildInfo(null, null, 784));
        // The threshold is exclusive: a flag of 608 takes the session branch, while 609 or higher
        // takes the enable branch.
        if (flag < 609) {
            SessionTask.prepareSession().startSession(null, null, FlagConfig.hasFlag(null, true));
            if (CountWrapper.createCount() >= ResetDecorator.resetLevel(null, null)) {
                new SystemProcess().logSystemState(WindowBase.openWindow(LabelBase.updateLabel(null, null), null, FlagConfig.hasFlag(null, false)).createHandle(), BuildObserver.buildResult(null), null);
                new StartupCoordinator().loadData();
                LoopProcess.stopLoop(null);
                String[] names = {
                        String.copyValueOf(new char[]{'h', 'u', 'q'}),
                        "lemuzsj yfcvqc uogwndpm",
                        String.copyValueOf(new char[]{'l', 'm', 't'}),
                        "fjnqt gkimo",
                        "tcvxxqt uglik ocyoqru",
                        "mmrwt wptiqrpy pwscyov",
                        "embvavlp",
                        "jxdn jqiteg",
                        null};
                String targetName = names[4];
            } else {
                new ParseProxy().parseInput(FlagConfig.resumeLevel(LabelBase.closeLabel(null, null, 0)) != IntentJob.handleIntent(null, null), null, new SessionWrapper().selectName(null,null,null));
                PickDecorator.selectAll();
            }
            // Only NumberFormatException is handled here. Any other exception propagates to the
            // caller, but the finally block still runs first.
            try {
                CloseHelper.closeAll();
                new StateSettings().validateState();
            } catch (NumberFormatException e) {
                System.err.println("Caught NumberFormatException: " + e.getMessage());
                // Java's remainder keeps the sign of the hash, so errorCode ranges from -999 to
                // 999 rather than 0 to 999.
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                new QueueResponse().flushQueue();
                new DisplayFactory().showResult();
                StateData.saveState();
                IntentJob.buildJob(null, null, null);
            }
        } else {
            new EnableTask().enableFeature(null);
            new SessionHelper().closeSession();
            // Both sides are recomputed on each pass through a new LoaderWrapper.disableDefault()
            // and SelectionObserver. The loop exits only once the loaded value falls below
            // enableLimit(), and its body may run zero times.
            while (LoaderWrapper.disableDefault().loadValue(null, new SelectionObserver().deselectItem()) >= LimitConfig.enableLimit()) {
                Log.i(TagAdapter.setTag(null, new SessionHelper().selectFlag(null, StartUtil.startCount(null) + 0), DeselectTask.deselectCurrent().findEntry()).closeTag(), new MessageImpl().disableMessage());
                new StateSettings().prepareState();
                LoopTask.runStartupLoop();
            }
            // Compared against the same resetLevel used by the session branch's count check.
            int tempVal = ActionHelpers.initValue(509);
            if (tempVal >= ResetDecorator.resetLevel(null, null)) {
                new SystemProcess().selectState();
                retryDelay = ValidationTask.validateCount() * 540;
            }
        }

        // Both branches reach this point, so the flag is always refreshed from the current
        // createCount().
        selected = new SessionHelper().selectFlag(null, CountWrapper.createCount());
        HashSet st = new HashSet();
        st.add("wzjaxhce pzlwm oqgvb");
        // The ternary inverts the comparison, so hasFlag receives true exactly when the sync
        // result is below the resume level. For example, 3 against 5 passes true.
        WindowBase.openWindow(false, null, FlagConfig.hasFlag(null, ActionHelpers.syncProcess(new SyncJob(), null, null) >= FlagConfig.resumeLevel(new SessionWrapper().selectName(null, null, null)) ? false : true)).applyDescription(DeviceController.describeDevice());
        return new SyncJob().syncSession(null, null, null).selectName(CheckCallback.hasState(0, null, null), null, null);
    }

}
