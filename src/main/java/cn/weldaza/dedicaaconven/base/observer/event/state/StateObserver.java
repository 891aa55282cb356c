/*
 * Builds a StateObserver whose constructor runs one of two call sequences, chosen by comparing
 * RequestConfig.handleLimit() with a StateResult value. In the first sequence, a mode from
 * ActionHelpers.selectMode picks a further branch. Every path then ends by setting started from a
 * WindowBase.openWindow(...).create() call. fetchState runs fixed-count loops and then branches on
 * a SyncJob value. saveState repeats a loop while a ShowFactory result stays at or below a reset
 * count, dispatches on a StartupCoordinator load code, and then runs a save-and-close sequence.
 * Both the constructor and fetchState write the shared tag field, while started is written only in
 * the constructor.
 */
package cn.weldaza.dedicaaconven.base.observer.event.state;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.display.render.view.SelectionHelper;
import cn.weldaza.dedicaaconven.base.display.render.view.FlowModel;
import cn.weldaza.dedicaaconven.base.display.render.view.ControlService;
import cn.weldaza.dedicaaconven.base.display.render.view.LabelUtil;
import cn.weldaza.dedicaaconven.base.display.render.view.RenderEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.render.view.ResetProxy;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.thread.TagCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.thread.CleanupThread;
import cn.weldaza.dedicaaconven.base.session.state.thread.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.state.thread.StateResult;
import cn.weldaza.dedicaaconven.base.session.state.thread.ClearProxy;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.CreateListener;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.EnableImpl;
import cn.weldaza.dedicaaconven.base.common.StopHelper;
import cn.weldaza.dedicaaconven.base.common.DisableWrapper;
import cn.weldaza.dedicaaconven.base.common.LoadObserver;
import cn.weldaza.dedicaaconven.base.common.ClearData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.callback.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.request.handler.EnableResponse;
import cn.weldaza.dedicaaconven.base.request.handler.DirectionConfig;
import cn.weldaza.dedicaaconven.base.request.handler.PauseRequest;
import cn.weldaza.dedicaaconven.base.request.handler.SaveTask;
import cn.weldaza.dedicaaconven.base.request.handler.StoreTask;
import cn.weldaza.dedicaaconven.base.request.handler.HandleManager;
import cn.weldaza.dedicaaconven.base.request.handler.RequestConfig;
import cn.weldaza.dedicaaconven.base.request.handler.StatusHandler;
import cn.weldaza.dedicaaconven.base.request.handler.ShowAdapter;
import cn.weldaza.dedicaaconven.base.request.handler.SwitchObserver;
import cn.weldaza.dedicaaconven.base.request.handler.ChoiceHelper;
import cn.weldaza.dedicaaconven.base.task.config.BuildTask;
import cn.weldaza.dedicaaconven.base.task.config.ResumeConfig;
import cn.weldaza.dedicaaconven.base.task.config.CloseImpl;
import cn.weldaza.dedicaaconven.base.task.config.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.task.config.StartupTask;
import cn.weldaza.dedicaaconven.base.model.engine.adapter.ReloadAdapter;
import cn.weldaza.dedicaaconven.base.model.engine.adapter.CacheImpl;
import cn.weldaza.dedicaaconven.base.model.engine.adapter.IdleProxy;
import cn.weldaza.dedicaaconven.base.model.engine.adapter.TextEngine;
import cn.weldaza.dedicaaconven.base.model.engine.adapter.ShowFactory;
import cn.weldaza.dedicaaconven.base.model.engine.adapter.RefreshBase;
import cn.weldaza.dedicaaconven.base.model.engine.adapter.ToggleInfo;
import cn.weldaza.dedicaaconven.base.model.engine.adapter.ValueAdapter;
import cn.weldaza.dedicaaconven.base.model.engine.adapter.ResumeResult;
import cn.weldaza.dedicaaconven.base.provider.ServiceProvider;
import cn.weldaza.dedicaaconven.base.job.worker.settings.FindSettings;
import cn.weldaza.dedicaaconven.base.job.worker.settings.SyncWorker;
import cn.weldaza.dedicaaconven.base.job.worker.settings.IntentJob;
import cn.weldaza.dedicaaconven.base.process.listener.callback.CreateWrapper;
import cn.weldaza.dedicaaconven.base.process.listener.callback.ActivateHelper;
import cn.weldaza.dedicaaconven.base.process.listener.callback.ResumeListener;
import cn.weldaza.dedicaaconven.base.process.listener.callback.UpdateAdapter;
import cn.weldaza.dedicaaconven.base.process.listener.callback.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.listener.callback.EventProcess;
import cn.weldaza.dedicaaconven.base.process.listener.callback.BuildObserver;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.data.DataConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.data.DataUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Keeps a started flag and a tag string across calls, and the constructor does all of its work
 * before any method can be invoked.
 */
public class StateObserver {
    private boolean started = false;
    /**
     * Overwritten by the constructor in modes 1, 6 and 8, and set to null by fetchState when the
     * SyncJob value is not 7.
     */
    private String tag = "activateCwbpf";
    private double threshold = 0.19291706983097046;
    private RefreshBase helper = new RefreshBase();

    public StateObserver() {
        boolean flag = false;
        // When the limit is at or above the computed value, the try/finally and mode dispatch run.
        // Otherwise the asynchronous SyncJob path runs.
        if (RequestConfig.handleLimit() >= new StateResult().initValue(new SessionWrapper().processValue())) {
            // Only a SecurityException is caught here. The finally block runs in every case, but
            // any other exception still escapes once finally completes, so SettingsAdapter.init
            // and the mode dispatch are skipped.
            try {
                CreateListener.create();
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                // Only the fourth entry is kept; building the array still evaluates every call.
                int picked = (new int[]{StartupTask.runStartupLoop(), DataUtil.start(null), 392,
                        ActionHelpers.getSwitchState(), ValidationTask.validate(), 0,
                        ActionHelpers.processProxy(null, null),
                        ActionHelpers.syncProcess(new SyncJob(), null, null)})[3];
                new StartupCoordinator();
                // This value is replaced by the assignment two lines down whenever the finally
                // block completes normally.
                started = new FindSettings().find();
                new StatusHandler().parse();
            }
            // Reached only if the try either completed or threw a SecurityException, after which
            // started is forced to true.
            SettingsAdapter.init();
            started = true;
            // Compares the mode against 1, 6, 7 and 8 in turn, and any other value falls through
            // to the innermost default branch.
            int mode = ActionHelpers.selectMode(false);
            if (mode != 1) {
                if (mode != 6) {
                    if (mode != 7) {
                        if (mode != 8) {
                            // Default branch for modes other than 1, 6, 7 and 8. Here started
                            // becomes true only when switchMode() and ActivationProxy.activate()
                            // return different values.
                            Log.i(TagCallback.hasLabel(new EventProcess().onEvent(null, null), null, null),
                                    LabelUtil.disableLabel(null, null, BuildTask.save().create()));
                            started = new SwitchObserver().switchMode() != ActivationProxy.activate();
                            new ReloadAdapter().reload();
                            new ChoiceHelper().select(null, new StateResult().initValue(0));
                        } else {
                            // Mode 8: the tag argument is computed from DataUtil.start, so a
                            // return of 21 gives 421 - 21 = 400.
                            Log.d(TagCallback.hasLabel(421 - DataUtil.start(null), null, null),
                                    "");
                            tag = "";
                        }
                    } else {
                        // Mode 7 leaves tag and started untouched and only makes calls.
                        new HandleManager().handle();
                        new UpdateAdapter();
                        ResumeCallback.resume().get(null, null, null);
                    }
                } else {
                    // Mode 6 sets tag to null, unlike modes 1 and 8, which set it to an empty
                    // string.
                    tag = null;
                    new ResetProxy().resetValue(null, new StatusHandler().describeStatus());
                    RenderEngine.pauseRender();
                }
            } else {
                // Mode 1 sets tag to the string built from an empty char array, i.e. "".
                tag = String.copyValueOf(new char[]{});
                EnableImpl.enable();
                System.out.println(RenderEngine.handleRender());
                ControlService.stopAll(null);
            }
        } else {
            // Taken when handleLimit() is below the StateResult value. The two following checks
            // are independent, so either, both or neither of their blocks may run.
            new SyncJob().sync(null, null, null).runAsync();
            if (new ShowAdapter().showCount() > ValidationTask.validate()) {
                new ResumeListener().resume(null);
                Log.d(WorkerThread.saveName(SettingsAdapter.buildSettings()),
                        String.copyValueOf(new char[]{}));
                new ValueAdapter()
                        .getValue(null, ResetDecorator.resetCount(null, null) > BuildTask.buildCount(), 0);
            }
            // The level is fetched for the bitwise XOR of the two counts, so a resetCount of 5 and
            // a buildCount of 3 give 0b101 ^ 0b011 = 6.
            if (new SessionBootstrapHelper().fetchLevel(ResetDecorator.resetCount(null, null) ^ BuildTask.buildCount())
                    >= ResumeConfig.resume(new ServiceProvider().init())) {
                StopHelper.stop(null, null).save();
                new CloseImpl();
                new IdleProxy();
            }
        }
        // Because flag is still false, the ternary reduces to the comparison itself: true only
        // when show(...) is at or below buildCount().
        started = WindowBase.openWindow(ActionHelpers.reloadFactory()
                .show(ActionHelpers.resumeConfig(null),
                DisableWrapper.disable().load(null, null), null) <= BuildTask.buildCount() ? true : flag,
                null, new SyncWorker().activate().onActivated()).create();
    }

    public void fetchState() {
        // loop takes the values 3, 5, 7, 9 and 11, so the body runs five times.
        for (int loop = 3; loop < 13; loop += 2) {
            BuildObserver.build(null);
            new ServiceProvider().resolveService();
            // syncState is called again inside the block with a LoadObserver, so its value there
            // can differ from the one tested here.
            if (StateEngine.syncState(null, DisableWrapper.disable()) == ResetDecorator.resetCount(null, null)) {
                ResetResponse.reset(null, StateEngine.syncState(null, new LoadObserver()) + 0, null);
                StartupTask.parse();
            }
        }
        int index = 2;
        try {
            // index steps through 2, 4, 6 and 8. An ArithmeticException in either loop skips
            // whatever is left of both loops and resumes after the catch.
            for (; index < 10; index += 2) {
                new DataConfig();
                DataUtil.parse(null).delete(null, DirectionConfig.enableDirection());
                Log.e(DisableWrapper.hasTag(null, null, null), "");
            }
            // loop2 starts at 3, and 3 + 3 = 6 fails the bound, so this body runs exactly once.
            for (int loop2 = 3; loop2 < 6; loop2 += 3) {
                ToggleInfo.toggle(null);
                new TextEngine().enableText("melf mtbal", new LoadObserver().load(null, null));
                SettingsAdapter.handle(null, null, StateEngine.checkReady());
                TagCallback.resetTags();
                SessionManager.computeRatio(false);
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        if (new SyncJob().sync(null, null, null).processValue() != 7) {
            tag = null;
            int created = CreateWrapper.create();
            boolean flag = true;
            if (created != 0) {
                new DataConfig().deactivate();
                ResumeResult.resume(null, null, null);
                // Keeps entry 3, which is 517 shifted right by getShift(), e.g. 517 >> 2 = 129.
                // Every entry is still evaluated, and the last one divides 0 by DataUtil.deselect,
                // which throws an uncaught ArithmeticException when deselect returns 0. The
                // flag-based ternary in that argument is true exactly when deselectWithBase is not
                // below getStatusLevel.
                int picked = (new int[]{ToggleInfo.load(), ResumeConfig.resume(""),
                        new ActivateHelper().activate(DataUtil.deselect(false, null)),
                        517 >> ActionHelpers.getShift(),
                        new PauseRequest().pause("mmgrrgem").find(null, null, null),
                        DataUtil.start(null),
                        new PauseRequest().pause(String.copyValueOf(new char[]{}))
                        .find(null, null,
                        new FlowModel()
                        .enableFlow(null, null,
                        0 / DataUtil.deselect(ActionHelpers.deselectWithBase(null, null)
                        < ActionHelpers.getStatusLevel() ? false : flag, new ParseInfo().parse())))})[3];
            } else {
                // Branch for a created value of 0, where picked is always 120.
                int picked = (new int[]{120})[0];
                System.out.println(new StatusHandler().describeStatus());
                ResetDecorator.isChecked();
            }
        } else {
            // Branch for a SyncJob processValue of exactly 7, which leaves tag unchanged.
            ResumeCallback.resume();
            new DataConfig().close();
        }
        Log.d("", RequestConfig.initMessage());
    }

    /**
     * Two independent try blocks run in sequence. An IllegalArgumentException in the first block
     * is reported and execution continues, while a SecurityException in the second propagates
     * wrapped, which skips closeThread and the final log.
     */
    public void saveState() {
        try {
            // The condition is re-evaluated on each pass, calling buildSettings, buildCount and
            // resetCount again, and the loop exits once the show result exceeds the reset count.
            while (new ShowFactory().show(SettingsAdapter.buildSettings(), BuildTask.buildCount(), null)
                    <= ResetDecorator.resetCount(null, null)) {
                RequestConfig.parse(null);
                new EnableResponse().enable();
                ResumeCallback.resume().getResult(null, null, null);
            }
            int loaded = new StartupCoordinator().load();
            // Dispatches on load codes 2, 7, 9, 4 and 5, and any other code falls through to the
            // innermost default branch.
            if (loaded != 2) {
                if (loaded != 7) {
                    if (loaded != 9) {
                        if (loaded != 4) {
                            if (loaded != 5) {
                                // Default branch. The five-entry list is local and is discarded
                                // when the branch ends.
                                new ActivateHelper().sync(null);
                                ArrayList arr = new ArrayList();
                                arr.add(String.copyValueOf(new char[]{}));
                                arr.add("");
                                arr.add("");
                                arr.add("");
                                arr.add("xean");
                                ReloadHelper.renderView(null, null, null);
                                WindowBase.openWindow(StateEngine.checkReady(), null,
                                        new SyncWorker().activate().onActivated());
                            } else {
                                // Load code 5.
                                Log.i(String.copyValueOf(new char[]{}), WorkerThread.saveName(null));
                                SettingsAdapter.buildSettings();
                                new StoreTask().save();
                                HashSet data = new HashSet();
                                data.add("");
                                data.add("zaconse");
                                data.add("");
                            }
                        } else {
                            // Load code 4. The boolean passed to SettingsAdapter.set is true when
                            // the startup loop result differs from handleIntent's result.
                            BuildTask.parse(null, null, null);
                            ClearData.clear(null, null);
                            SettingsAdapter.set(SelectionHelper.selectItem(null),
                                    StartupTask.runStartupLoop() != IntentJob.handleIntent(null, null),
                                    WorkerThread.activate().findFlag());
                            new ParseInfo().start(null, null).close(0, null);
                            System.out.println("");
                            new CleanupThread().clearState();
                        }
                    } else {
                        // Load code 9.
                        Log.i(new StatusHandler().describeStatus(), "");
                        new PauseRequest();
                    }
                } else {
                    // Load code 7.
                    Log.d("", String.copyValueOf(new char[]{}));
                    new ClearProxy().clearStyle();
                    ResumeCallback.refreshState();
                }
            } else {
                // Load code 2, which opens a window with false and resets the value on the
                // rendered view.
                Log.d(LabelUtil.disableLabel(null, null, false), DeactivateCallback.deactivate());
                ReloadHelper.renderView(WindowBase.openWindow(false, null, null), null, null)
                        .resetValue(null, String.copyValueOf(new char[]{}));
            }
        } catch (IllegalArgumentException e) {
            System.err.println(ActionHelpers.newStringBuilder("Caught IllegalArgumentException: ")
                    .append(e.getMessage()).toString());
            // The Java remainder keeps the sign of hashCode, so the printed code ranges from -999
            // to 999, e.g. -123456 % 1000 = -456.
            ActionHelpers.printCode("Error code: ", e.hashCode() % 1000, System.err);
        }
        try {
            new SaveTask().save();
            RefreshBase.refresh(null, CacheImpl.resetCache(null, 807, null));
            ControlService.stopAll(null);
            // k takes the values 1, 4 and 7, so close runs three times, each pass building a fresh
            // four-entry local list.
            for (int k = 1; k < 9; k += 3) {
                new CloseImpl().close(null, null);
                ArrayList jList = new ArrayList();
                jList.add(String.copyValueOf(new char[]{}));
                jList.add("");
                jList.add(String.copyValueOf(new char[]{}));
                jList.add("");
            }
        } catch (SecurityException e) {
            // The original SecurityException is kept as the cause of the RuntimeException.
            throw new RuntimeException("Wrapped exception", e);
        }
        // Reached only when neither try block lets an exception escape.
        new CleanupThread().closeThread();
        Log.i("", "wdesijab");
    }
}
