/*
 * Drives a launch sequence. The constructor starts rendering, repeats a matching loop in two
 * passes, then opens a session and deletes entries. handleLaunch branches on a loaded launch code
 * into one of four fixed call sequences and then stops all processes. runMainLoop keeps
 * dispatching on a computed status code until a state count turns positive, then runs a second
 * loop of cache, engine and deactivation calls. The class holds no fields; every method creates
 * the helper objects it needs.
 */
package cn.weldaza.dedicaaconven.base.core;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.module.render.view.PauseCore;
import cn.weldaza.dedicaaconven.base.module.render.view.UpdateModel;
import cn.weldaza.dedicaaconven.base.module.render.view.LookupService;
import cn.weldaza.dedicaaconven.base.module.render.view.TextEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.support.callback.result.BuildCallback;
import cn.weldaza.dedicaaconven.base.support.callback.result.SearchResult;
import cn.weldaza.dedicaaconven.base.task.QueryTask;
import cn.weldaza.dedicaaconven.base.task.DeactivationCallback;
import cn.weldaza.dedicaaconven.base.proxy.response.handler.ActivationProxy;
import cn.weldaza.dedicaaconven.base.proxy.response.handler.DetailsResult;
import cn.weldaza.dedicaaconven.base.proxy.response.handler.SelectionResponse;
import cn.weldaza.dedicaaconven.base.ui.widget.ActivityView;
import cn.weldaza.dedicaaconven.base.ui.widget.DirectionConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.ui.widget.DisplaySettings;
import cn.weldaza.dedicaaconven.base.ui.widget.PendingRequest;
import cn.weldaza.dedicaaconven.base.ui.widget.ResetTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.widget.ModeConfig;
import cn.weldaza.dedicaaconven.base.ui.widget.StatusHandler;
import cn.weldaza.dedicaaconven.base.ui.widget.ItemAdapter;
import cn.weldaza.dedicaaconven.base.ui.widget.ChangeObserver;
import cn.weldaza.dedicaaconven.base.config.adapter.ParseTask;
import cn.weldaza.dedicaaconven.base.config.adapter.RenderConfig;
import cn.weldaza.dedicaaconven.base.config.adapter.CleanupImpl;
import cn.weldaza.dedicaaconven.base.config.adapter.StartAdapter;
import cn.weldaza.dedicaaconven.base.config.adapter.DataSyncTask;
import cn.weldaza.dedicaaconven.base.config.adapter.GroupBase;
import cn.weldaza.dedicaaconven.base.data.provider.params.ValidationParams;
import cn.weldaza.dedicaaconven.base.data.provider.params.StateProvider;
import cn.weldaza.dedicaaconven.base.common.helper.info.CacheImpl;
import cn.weldaza.dedicaaconven.base.common.helper.info.RefreshBase;
import cn.weldaza.dedicaaconven.base.common.helper.info.SelectionHandler;
import cn.weldaza.dedicaaconven.base.common.helper.info.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.job.worker.engine.ResetEngine;
import cn.weldaza.dedicaaconven.base.job.worker.engine.IntentJob;
import cn.weldaza.dedicaaconven.base.process.observer.settings.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.observer.settings.StopProcess;
import cn.weldaza.dedicaaconven.base.process.observer.settings.RenderJob;
import cn.weldaza.dedicaaconven.base.process.observer.settings.StopSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.observer.settings.UpdateAdapter;
import cn.weldaza.dedicaaconven.base.process.observer.settings.ProcessInfo;
import cn.weldaza.dedicaaconven.base.process.observer.settings.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.observer.settings.InitResponse;
import cn.weldaza.dedicaaconven.base.process.observer.settings.StatusProcess;
import cn.weldaza.dedicaaconven.base.process.observer.settings.BuildObserver;
import cn.weldaza.dedicaaconven.base.util.CompareAdapter;
import cn.weldaza.dedicaaconven.base.util.StoreConfig;
import cn.weldaza.dedicaaconven.base.util.UpdateTask;
import cn.weldaza.dedicaaconven.base.util.StartUtil;
import cn.weldaza.dedicaaconven.base.util.SyncJob;
import cn.weldaza.dedicaaconven.base.util.EmptyWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.HashSet;
import java.util.LinkedList;

public class LaunchListener {
    public LaunchListener() {
        StartAdapter.renderStart(null);
        // i takes 2 and then 3, so the inner loop and saveHome run in two passes; the body does
        // not read i.
        for (int i = 2; i < 4; i++) {
            // The comparison is rebuilt on every pass: the loop continues while findMatch on a
            // fresh request exceeds the threshold, and each pass logs a state description built
            // with the render-flag check.
            while (ActionHelpers.createRequest("")
                    .findMatch(ResumeCallback.resumeDefault(), null,
                    ActionHelpers.buildSearchValue(null, null, null, null, 0))
                    > ActionHelpers.computeThreshold(null, null)) {
                LinkedList list = new LinkedList<>();
                ActionHelpers.appendPairToLinkedList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                Log.d("", StateWrapper.describeState(null, RenderConfig.hasRenderFlag(null, false), null));
            }
            new HomeView().saveHome();
        }
        // The session opens only after both passes, and deleteEntries receives whatever
        // deactivateStore returns.
        StartAdapter.openSession();
        ResetEngine.deleteEntries(null, new StoreConfig().deactivateStore(null, null));
    }

    public void clearState(String name, Intent intent, Intent newIntent) {
        ResetEngine.resetAll();
        new ResetTask().resetPending();
        UpdateTask.updateAll();
    }

    public void saveConfig() {
        new DisplaySettings().resumeDisplay(new StoreConfig());
    }

    public void handleLaunch() {
        // The launch code is read once; only 1731, 1737 and 1738 have their own branches and any
        // other value takes the default branch. count is read only by the loop in the 1737 branch.
        int code = ActionHelpers.loadLaunchCode();
        int count = 3;
        switch (code) {
            case 1731: {
                // handleMode picks the sub-case: 0, 1 and 9 have branches, and any other value
                // fetches a session status and opens a window whose flag is whether activateProxy
                // is below the refreshed value.
                switch (ModeConfig.handleMode()) {
                    case 0: {
                        // The inner activateValue(0) runs first and its result becomes the outer
                        // call's argument; s is the first array element, the three-character
                        // string.
                        new ActivationHelper().activateValue(new ActivationHelper().activateValue(0));
                        String s = (new String[]{String.copyValueOf(new char[]{'x', 'x', 'x'}), ""})[0];
                        break;
                    }
                    case 1:
                        new StoreConfig().saveStore(null, null, new CompareAdapter());
                        new InitResponse().initialize();
                        break;
                    case 9:
                        new SyncWorker().pauseSync();
                        Log.i(new StatusHandler().describeStatus(), "");
                        break;
                    default:
                        new SessionBootstrapHelper().fetchStatus(new ValidationParams().validateParams(null, null));
                        LookupService.findEntry();
                        WindowBase.openWindow(ActivationProxy.activateProxy()
                                < RefreshBase.refreshValue(null, CacheImpl.resetCache(null, 0, null)), null, null);
                        break;
                }
                // i2 starts at 3 and steps by 3, so the body runs exactly once: 3 passes the test
                // and 6 fails it.
                for (int i2 = 3; i2 < 6; i2 += 3) {
                    EntryDecorator.getEntries();
                    // Index 6 of this ten-element array holds null, so s is null.
                    String s = (new String[]{"", "", "", "", null, "", null,
                            "", String.copyValueOf(new char[]{}), null})[6];
                    new EmptyResult();
                    new EmptyResult();
                }
                new ItemAdapter().selectItem(null, ActivationProxy.activateProxy(), null);
                break;
            }
            case 1737: {
                try {
                    StartupImpl.enableStartup();
                    System.out.println(String.copyValueOf(new char[]{}));
                    // Arguments are evaluated left to right: showDetails, then a new
                    // FeatureSettings, whose constructor runs its counter loop and validateAll,
                    // then disableFeatures yielding null, deselectEntry and runStartupLoop, all
                    // before resetCount runs; i2 is element 0 of a one-element array, the
                    // resetCount result itself.
                    int i2 = (new int[]{UpdateTask.resetCount(new DetailsResult().showDetails(false, null),
                            new CompareAdapter().deselectEntry(null, new FeatureSettings().disableFeatures(null, null))
                            >= DataSyncTask.runStartupLoop())})[0];
                } catch (NumberFormatException e) {
                    System.err.println(ActionHelpers.newStringBuilder("")
                            .append(e.getMessage()).toString());
                    // hashCode may be negative, so the printed number lies from -999 to 999; a
                    // hash of 123456 prints 456 and -123456 prints -456.
                    ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
                }
                // count starts at 3, so this loop runs once and leaves count at 6.
                for (; count < 6; count += 3) {
                    PauseCore.pauseAll(true, null);
                    new RenderJob().renderOutput();
                    new StateProvider().saveState(null, null, null);
                }
                new UpdateModel().updateModel(null);
                SelectionResponse.selectResponse(null, null, null);
                break;
            }
            case 1738: {
                // Both sides are evaluated fresh. Equality takes the request-and-reload path and
                // anything else takes the item-lookup path; both then print the text and disable
                // the group.
                if (DirectionConfig.enableDirection() == StartUtil.startValue(null)) {
                    new PendingRequest().pauseRequest(new SelectionWrapper().selectValue(null, null, null))
                            .findMatch(new QueryTask(), null,
                            ActionHelpers.buildQueryArgument(null, null, 0));
                    ReloadHelper.deleteReload();
                    BuildObserver.buildItem(null);
                } else {
                    BuildObserver.getItem(LoadInfo.loadInfo(), null);
                    TaskDispatcher.showTasks();
                    new SelectionHandler().deselectAll();
                }
                System.out.println(TextEngine.handleText());
                GroupBase.disableGroup();
                new UpdateModel();
                break;
            }
            default: {
                System.out.println("");
                StartupImpl.enableStartup();
                // The cleanup below runs whether the calls succeed or fail.
                try {
                    BuildCallback.buildEntry(null, null,
                            new SelectionHandler().deselectItem(null, null));
                    new StopSettings().stopUpdates(null);
                    TaskDispatcher.deselectTask(null, new SyncJob().isSynced()).initialize();
                    new ItemAdapter();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new HomeView().activateHome(null, DataSyncTask.syncData().validateData());
                    // The window is opened with flag true before resetWindow runs; hasEntry is
                    // evaluated after the ResetObserver is created.
                    WindowBase.openWindow(true, null, null)
                            .resetWindow(new ResetObserver(), BuildCallback.hasEntry(0, null, null));
                    new SessionBootstrapHelper().createSession(null, null);
                }
                new UpdateAdapter();
                break;
            }
        }
        // Runs after every branch that completes without an escaping exception.
        StopProcess.stopAll();
    }

    public void runMainLoop() {
        // The count is reloaded through a new disabled state on each pass, and the loop repeats
        // while it stays zero or negative.
        while (StateWrapper.disableState().loadCount(null, null) <= 0) {
            int statusCode = new StatusProcess().computeStatusCode(ReloadHelper.renderReload(null, null, null), null);
            // Codes 52, 55, 58 and 59 have branches; any other code logs the status and clears
            // all.
            switch (statusCode) {
                case 52:
                    new DisplaySettings().selectDisplay();
                    new EmptyWrapper();
                    break;
                case 55: {
                    String s = String.copyValueOf(new char[]{});
                    LookupHelper helper = ParseTask.selectLookup(null);
                    int i = ActionHelpers.computeOffset(null, null, null);
                    // The third argument adds the computed offset to a fresh handleIntent result;
                    // a result of 40 with an offset of 2 gives 42.
                    ProcessInfo.processEntry(s, helper, IntentJob.handleIntent(null, null) + i);
                    EngineLoader.deactivateEngine();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    break;
                }
                case 58:
                    new SearchResult().findFirst();
                    new ChangeObserver().createChange();
                    break;
                case 59:
                    EngineLoader.selectEngine();
                    ParseTask.parseInput(null, null, null);
                    break;
                default:
                    MonitorTask.logStatus();
                    new CleanupImpl().clearAll();
                    break;
            }
            // Repeats while handleIntent, called afresh each pass, returns exactly 691; s takes
            // the element at index 3 of the array.
            while (IntentJob.handleIntent(null, null) == 691) {
                Log.d("", "");
                Log.d("", MessageController.refreshMessage(""));
                GroupBase.getGroup(null, DataSyncTask.syncData());
                String s = (new String[]{"", "", "", "", "", null,
                        String.copyValueOf(new char[]{}), null, null})[3];
            }
            // The cache is closed at the end of every outer pass, after the intent loop has
            // exited.
            CacheImpl.closeCache();
        }
        // Runs only after the first loop ends, and repeats while syncState is at least the
        // deselect result, closing the cache again on each pass.
        while (StateEngine.syncState(null, null)
                >= ActionHelpers.deselectWithDecorator(null, null, new CompareAdapter(), null)) {
            CacheImpl.closeCache();
            EngineLoader.pauseEngine();
            DeactivationCallback.deactivateAll();
        }
    }

    public Activity findActivity(String text, TextView view, boolean flag) {
        // The build handler runs before the lookup; the returned activity comes solely from
        // handleActivity on a new ActivityView.
        BuildCallback.handleBuild();
        return new ActivityView().handleActivity();
    }

    public void onSuspend() {
        System.out.println("");
        new CleanupImpl().fetchPending();
    }
}
