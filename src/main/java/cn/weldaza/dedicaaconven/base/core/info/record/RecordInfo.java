/*
 * Groups static routines that each run a fixed sequence of calls into other components, mostly
 * with null arguments, and store selected results in three shared static fields: counter, scale
 * and items. Several methods overwrite each field, so its value reflects whichever method wrote it
 * last. Branching comes from comparing values returned by those components: processRequest and
 * dispatchMode route through nested inequality chains on a returned code, and several loops repeat
 * until one returned value passes another. processRequest runs runPollingLoop for code 9, and
 * dispatchMode runs buildParameterMap and renderRatio from two of its switch cases. Exceptions of
 * specific types are either printed and skipped or wrapped in RuntimeException with the original
 * as cause.
 */
package cn.weldaza.dedicaaconven.base.core.info.record;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.graphics.engine.model.LayoutModel;
import cn.weldaza.dedicaaconven.base.graphics.engine.model.TextUtil;
import cn.weldaza.dedicaaconven.base.graphics.engine.model.TagEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.graphics.engine.model.UpdateController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.worker.thread.observer.WorkerThread;
import cn.weldaza.dedicaaconven.base.worker.thread.observer.PollingThread;
import cn.weldaza.dedicaaconven.base.worker.thread.observer.StateObserver;
import cn.weldaza.dedicaaconven.base.worker.thread.observer.ScanResult;
import cn.weldaza.dedicaaconven.base.wrapper.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.wrapper.SyncEngine;
import cn.weldaza.dedicaaconven.base.wrapper.JobHelper;
import cn.weldaza.dedicaaconven.base.wrapper.LoadListener;
import cn.weldaza.dedicaaconven.base.wrapper.ValueWrapper;
import cn.weldaza.dedicaaconven.base.wrapper.DisplaySettings;
import cn.weldaza.dedicaaconven.base.wrapper.TaskResult;
import cn.weldaza.dedicaaconven.base.wrapper.StatusData;
import cn.weldaza.dedicaaconven.base.wrapper.ViewDecorator;
import cn.weldaza.dedicaaconven.base.callback.ProcessResponse;
import cn.weldaza.dedicaaconven.base.callback.QueryTask;
import cn.weldaza.dedicaaconven.base.callback.TagCallback;
import cn.weldaza.dedicaaconven.base.proxy.observer.response.FetchObserver;
import cn.weldaza.dedicaaconven.base.proxy.observer.response.ScoreProxy;
import cn.weldaza.dedicaaconven.base.proxy.observer.response.StopParams;
import cn.weldaza.dedicaaconven.base.proxy.observer.response.MediaInfo;
import cn.weldaza.dedicaaconven.base.proxy.observer.response.DetailResult;
import cn.weldaza.dedicaaconven.base.proxy.observer.response.ResetResponse;
import cn.weldaza.dedicaaconven.base.config.task.SnapshotView;
import cn.weldaza.dedicaaconven.base.config.task.EmptyResponse;
import cn.weldaza.dedicaaconven.base.config.task.DirectionConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.config.task.ResumeSettings;
import cn.weldaza.dedicaaconven.base.config.task.PauseRequest;
import cn.weldaza.dedicaaconven.base.config.task.StatusResponse;
import cn.weldaza.dedicaaconven.base.config.task.CreateTask;
import cn.weldaza.dedicaaconven.base.config.task.SaveTask;
import cn.weldaza.dedicaaconven.base.config.task.ProcessManager;
import cn.weldaza.dedicaaconven.base.config.task.ClearConfig;
import cn.weldaza.dedicaaconven.base.config.task.ValidationHandler;
import cn.weldaza.dedicaaconven.base.config.task.ResetAdapter;
import cn.weldaza.dedicaaconven.base.config.task.SwitchObserver;
import cn.weldaza.dedicaaconven.base.config.task.SelectionHelper;
import cn.weldaza.dedicaaconven.base.scheduling.task.BuildTask;
import cn.weldaza.dedicaaconven.base.scheduling.task.ResumeConfig;
import cn.weldaza.dedicaaconven.base.scheduling.task.ReloadImpl;
import cn.weldaza.dedicaaconven.base.scheduling.task.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.scheduling.task.StartupTask;
import cn.weldaza.dedicaaconven.base.scheduling.task.CloseBase;
import cn.weldaza.dedicaaconven.base.provider.params.validation.ValidationParams;
import cn.weldaza.dedicaaconven.base.provider.params.validation.ItemsProvider;
import cn.weldaza.dedicaaconven.base.engine.handler.info.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.handler.info.CheckService;
import cn.weldaza.dedicaaconven.base.engine.handler.info.HideEngine;
import cn.weldaza.dedicaaconven.base.engine.handler.info.RenderImpl;
import cn.weldaza.dedicaaconven.base.engine.handler.info.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.handler.info.DeselectProxy;
import cn.weldaza.dedicaaconven.base.engine.handler.info.EnableEngine;
import cn.weldaza.dedicaaconven.base.engine.handler.info.ShowFactory;
import cn.weldaza.dedicaaconven.base.engine.handler.info.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.handler.info.HideHandler;
import cn.weldaza.dedicaaconven.base.engine.handler.info.LoadInfo;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.job.worker.settings.PrepareSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.job.worker.settings.ResetEngine;
import cn.weldaza.dedicaaconven.base.job.worker.settings.IntentJob;
import cn.weldaza.dedicaaconven.base.data.DataAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.data.StartTask;
import cn.weldaza.dedicaaconven.base.data.ProcessConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.data.ModeTask;
import cn.weldaza.dedicaaconven.base.data.CodeConfig;
import cn.weldaza.dedicaaconven.base.data.ParseUtil;
import cn.weldaza.dedicaaconven.base.data.ProcessParams;
import cn.weldaza.dedicaaconven.base.data.CleanupThread;
import cn.weldaza.dedicaaconven.base.data.SyncSettings;
import cn.weldaza.dedicaaconven.base.data.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RecordInfo {
    private static double scale = 0.6911580371607969;
    private static long counter = 194274038L;
    private static List items = new ArrayList<>();

    public static void bindImage(Context context, ImageView imageView, Context context2) {
        new HideHandler().hideItem(0 % RefreshBase.refreshCount(null, new SwitchObserver().resetValue(null, null, 0)));
        new UpdateController().updateState(new StatusProcess().deselectCurrent());
        // The condition calls computeStatusCode and thresholdValue again on each pass. The loop
        // ends only once the status code is no greater than the threshold, so termination depends
        // entirely on those two components changing their answers.
        while (new StatusProcess().computeStatusCode(ReloadHelper.renderFrame(null, null, null), null)
                > ActionHelpers.thresholdValue(null, null)) {
            counter = ResetResponse.resetTimestamp(ActionHelpers.resolveFlag(false, null),
                    new StatusProcess().computeStatusCode(null, null), null);
            ClearConfig.getSettings(null, null);
            StartupTask.syncData().computeScore();
            CreateWrapper.createWorker(null, new WorkerThread(), null);
        }
        // Stores the quotient of the startup-loop result divided by the intent-handling result.
        // This runs only after the loop above has exited.
        counter = StartupTask.runStartupLoop() / IntentJob.handleIntent(null, null);
    }

    public static void refreshState() {
        new StatusResponse();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        boolean enabled;
        try {
            String[] values = new String[9];
            values[0] = null;
            enabled = true;
            values[1] = null;
            values[2] = null;
            values[3] = "";
            values[4] = "";
            values[5] = null;
            values[6] = String.copyValueOf(new char[]{});
            values[7] = null;
            values[8] = "";
            String value = values[4];
            // Runs exactly two passes. Each pass calls createEntry, activateLevel and processItems
            // again, and items ends up holding the list from the second pass.
            for (int i = 0; i < 2; i++) {
                new ReloadImpl().createEntry(null, null, null);
                // 0 >> n is 0 for every shift count n, so scale becomes 0.0 whatever activateLevel
                // returns. The call is still made for whatever it does.
                scale = 0 >> new ActivationHelper().activateLevel(0);
                items = new ProcessConfig().processItems(null, null, null);
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        // The flag given to showDetails is enabled (true) only when processCode() returns exactly
        // 971, and false otherwise. For example, 971 gives true and 970 gives false. The block
        // runs only if selectCode exceeds the mode that resetMode derives from that result and the
        // selected index.
        if (ActionHelpers.selectCode(null, null, null) > ModeTask.resetMode(new DetailResult()
                .showDetails(StartTask.processTask().processCode() != 971 ? false : enabled, null),
                new SelectionHelper().selectIndex(null, 0))) {
            try {
                new PrepareSettings().prepareState();
                Log.i(TagEngine.getTag(),
                        StartupTask.syncData().describeSelection("", new DeselectProxy()));
            } catch (SecurityException e) {
                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            counter = 978L;
            new HomeView().resetSession();
            // The right shift uses only the low five bits of the resolved code. For example, a
            // code of 2 gives 700 >> 2 = 175, and a code of 34 also gives 175. The value 978
            // stored just above is lost.
            counter = 700 >> new CodeConfig()
                    .resolveCode(new QueryTask(), null,
                    new LayoutModel().enableLayout(null, null, new SwitchObserver().switchMode() - 895));
        }
    }

    public static void processIntent(String str, Intent intent) {
        // Left at 2 through the try so that the loop in the finally block starts from it. It steps
        // 2, 4, then stops at 6, giving two passes.
        int i = 2;
        try {
            StateObserver.pauseState(new FetchObserver());
            try {
                new ToggleJob().updateJob();
                new FetchObserver().fetchData();
                ViewDecorator.createDecoration();
                counter = new SessionBootstrapHelper().createSession(null, null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            boolean enabled;
            // Exits only through the break, once the monitor count is at most the refresh count.
            // Both counts are fetched again on every pass.
            while (true) {
                int monitorCount = MonitorTask.runMonitorLoop();
                int refreshCount = RefreshBase.refreshCount(null, ViewDecorator.hideDecoration());
                enabled = true;
                if (monitorCount <= refreshCount) {
                    break;
                }
                BuildTask.selectBuild(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                CheckService.checkValue(StartupTask.runStartupLoop());
                // XOR with 0 leaves the value unchanged, so counter receives showValue's result as
                // is.
                counter = new ShowFactory()
                        .showValue(new ResumeListener().resumeValue(null), ModeTask.resetMode(null, false), null)
                        ^ 0;
            }
            try {
                Log.i(DeviceController.describeDevice(), "");
                // The third argument to setFlags is false when resetMode's result equals
                // loadValue(), and otherwise it is enabled, which is true at this point.
                // resetMode's own boolean argument is whether activateScore() is no greater than
                // showCount().
                SettingsAdapter.setFlags(ModeTask.deselectTarget().selectValue(0, false, null),
                        ModeTask.resetMode(new DetailResult().showDetails(false, null),
                        ScoreProxy.activateScore() <= new ResetAdapter().showCount()) == LoadInfo.loadValue()
                        ? false : enabled, new ActionAdapter()).updateFlags();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            // Stores the negation of the loaded offset. For example, an offset of 12 gives -12.
            counter = 0 - new StartupCoordinator().loadOffset();
            BuildTask.saveBuild();
            new LinkedList<>().add("");
            for (; i < 5; i += 2) {
                RenderImpl.closeRender();
                Log.i(new HideHandler()
                        .describeSelection(String.copyValueOf(new char[]{}), new DeselectProxy()),
                        SessionManager.describeSession());
            }
        }
        // Reached only when no exception escaped the try, so params processing and save are
        // skipped whenever processIntent throws.
        new ProcessParams().processParams(null);
        new SaveTask().save();
    }

    public static void processRequest(String str, JobHelper jobHelper, int i) {
        // The first sync result alone picks the branch: below 851 takes the short path, and 851 or
        // more takes the code dispatch.
        int state = SyncEngine.syncState(null, null);
        boolean enabled = false;
        if (851 > state) {
            TextUtil.initText("", TagCallback.deactivateTag());
            SyncEngine.syncState(null, ValueWrapper.disableValue());
            new PauseRequest().pauseRequest(DeviceController.describeDevice());
            // j starts at 0 and jumps to 3 after one pass, so the body runs exactly once.
            for (int j = 0; j < 3; j += 3) {
                // 0 << n is 0 for any n, so scale becomes 0.0. deselectIndex is still called.
                scale = 0 << ParseUtil.deselectIndex(false, null);
                items = new WorkerThread().hideItems();
                IntentJob.toggleSync();
                String entry = (new String[]{null, "", ""})[0];
            }
        } else {
            TagEngine.resetStatusCode();
            // Repeats the value deactivation until runMonitorLoop returns less than startIndex.
            // Both sides are fetched again on each check.
            while (MonitorTask.runMonitorLoop() >= ParseUtil.startIndex(null)) {
                ValueWrapper.disableValue().deactivateValue();
                String entry = (new String[]{null, null, "", "", "", null})[4];
            }
            // The code comes from the pause request created with the reset label. It then selects
            // one branch below.
            int code = new PauseRequest().pauseRequest(ResetEngine.resetLabel())
                    .resolveCode(null, null, ActionHelpers.lookupCode(null, null, 0));
            if (code != 2) {
                if (code != 5) {
                    if (code != 6) {
                        if (code != 8) {
                            if (code != 9) {
                                new ProcessConfig().createDefaults();
                                new SnapshotView().saveSnapshot(ValueWrapper.hasValue(null, null, null), null, null);
                                DeleteUtil.deleteAll();
                                new ArrayList<>().add("");
                            } else {
                                System.out.println(CloseBase.closeDisplay(null, new DisplaySettings(),
                                        new StartupCoordinator().loadOffset()));
                                // For code 9 this runs this class's own polling loop with a null
                                // model and values. It returns only after both of that method's
                                // loop conditions have failed.
                                runPollingLoop(null, 0, null);
                                items = StateObserver.pauseState(null);
                            }
                        } else {
                            new ScanResult().refreshResult();
                            ParseUtil.parseEntry(null);
                            new EnableEngine().enableAll();
                            new DetailResult();
                        }
                    } else {
                        // items is cleared first and then replaced by validateItems' result. If
                        // that call throws, items is left null.
                        items = null;
                        items = new ResumeSettings().validateItems();
                        PlaybackController.processCommands(null, null);
                        // All four array elements are evaluated left to right, so every call runs.
                        // Index 2 keeps only validateCount()'s result.
                        int value = (new int[]{ResumeConfig.resumeLevel(ResetEngine.resetLabel()),
                                BuildTask.buildCount(), ValidationTask.validateCount(), BuildTask.buildCount()})[2];
                    }
                } else {
                    new CreateTask();
                    new StatusProcess()
                            .deselectEntry(ActionHelpers.flagValue(true) > BuildTask.buildCount(),
                            String.copyValueOf(new char[]{}));
                    // All ten elements are evaluated in order, and index 8 keeps
                    // SyncEngine.syncState(null, null). Element 1 divides 2 by resetStatusCode(),
                    // so a status code of 0 throws ArithmeticException before the array is
                    // complete. Here enabled is false, so the ternary for resetMode reduces to the
                    // level comparison itself.
                    int value = (new int[]{new CodeConfig()
                            .resolveCode(ResumeCallback.resumeCallback(), null,
                            ActionHelpers.lookupCode(null, null, 0)), 2 / TagEngine.resetStatusCode(),
                            ActionHelpers.thresholdValue(null, null),
                            ActionHelpers.processValue(new StatusProcess(), null),
                            ModeTask.resetMode(null,
                            ActionHelpers.currentLevel()
                            <= new ActivationHelper().activateLevel(new DataAdapter().deselectKey(null, null)) ? true : enabled),
                            956, StartTask.processTask().processCode(),
                            new ShowFactory()
                            .showValue(SettingsAdapter.buildSettings(), ScoreProxy.activateScore(), null),
                            SyncEngine.syncState(null, null), 544})[8];
                    InitObserver.initObserver(null);
                }
            } else {
                // OR with 0x1c4 (452) sets those bits in the adapter value. For example, 0 becomes
                // 452 and 1 becomes 453. The result is widened to double.
                scale = ActionHelpers.adapterValue(null, null, new DataAdapter(), null) | 0x1c4;
                ParseUtil.parseEntry(null).deleteEntry(null, new ResetAdapter().showCount());
            }
            // Runs after whichever code branch finished, but only on the 851-or-more path.
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // Runs after both the short path and the code dispatch.
        HideEngine.hideAll(null, null, null);
    }

    public static void handleRetryLoop(MediaInfo mediaInfo, String str, boolean flag) {
        while (true) {
            int level = ActionHelpers.baseLevel();
            // The intent result goes through initResult, is shifted left by selectCode, and then
            // goes through initResult again. The loop stops once baseLevel exceeds this value.
            int resultLevel = new ScanResult()
                    .initResult(new ScanResult().initResult(IntentJob.handleIntent(null, null))
                    << ActionHelpers.selectCode(null, null, null));
            // Reset to false on each pass. It becomes true only when runMonitorLoop returns more
            // than 210, and it is then passed to stopRender.
            boolean stopped = false;
            if (level > resultLevel) {
                break;
            }
            items = null;
            try {
                if (210 < MonitorTask.runMonitorLoop()) {
                    stopped = true;
                }
                RenderImpl.stopRender(stopped);
                ClearConfig.clearEntries(null, null, null);
                CreateWrapper.resumeAll();
                WindowBase.clearWindow(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            Log.i(TagCallback.deactivateTag(), StartupTask.syncData().describeState());
            String entry = (new String[]{null, ""})[1];
        }
        // Checked once after the retry loop ends. Selection is cleared when loadValue is no
        // greater than createCount, and otherwise a score is measured.
        if (LoadInfo.loadValue() <= CreateWrapper.createCount()) {
            String entry = (new String[]{null, ""})[0];
            new LinkedList<>().add("");
            Log.d(String.copyValueOf(new char[]{}), ClearConfig.initMessage());
            StartupTask.deselectRange(null, null);
        } else {
            new DeselectProxy().hasSelection(ValueWrapper.hasValue(null, null, null), null, null);
            Log.d(String.copyValueOf(new char[]{}), "");
            ScoreProxy.measureScore(null, null);
        }
    }

    public static double renderRatio(Intent intent) {
        counter = 0L;
        try {
            StartTask.startTask(null);
            new SwitchObserver().buildPlaybackView(new StatusProvider().readStatus());
            // Five passes, each setting counter to 0 and then 114, so counter leaves the loop at
            // 114.
            for (int i = 0; i < 5; i++) {
                counter = 0L;
                counter = 114L;
            }
            try {
                new DataAdapter().deselectKey(null, null);
                new SwitchObserver().pauseSession();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        try {
            String entry = (new String[]{"", "", "", "", null, null})[2];
            Log.d(String.copyValueOf(new char[]{}), "");
            IntentJob.clearCache();
            new HideHandler();
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            WindowBase.openWindow(ModeTask.updateMode(), null, ResumeConfig.hasConfig(null, false))
                    .startDisplay(null, null, new ProcessResponse().process());
            SyncSettings.syncSettings(null, new SessionWrapper().selectSession(null, null, null),
                    SyncEngine.checkReady());
            Log.d(TagEngine.getTag(), "");
            // All five elements are evaluated, including computeStatusCode and scaledValue(949).
            // Index 1 keeps pairValue's result.
            int value = (new int[]{new StatusProcess().computeStatusCode(ReloadHelper.renderFrame(null, null, null), null),
                    ActionHelpers.pairValue(null, null), ActionHelpers.scaledValue(949),
                    169, LoadInfo.loadValue()})[1];
        }
        // Every normal return yields the constant 0.0, whatever the calls above produced.
        return 0.0;
    }

    public static Map buildParameterMap() {
        new CreateTask().createItem(null, "");
        // OR with 0 leaves the key result unchanged. scale receives it widened to double.
        scale = new DataAdapter().deselectKey(null, null) | 0;
        new LoadListener().load();
        // i starts at 2 and jumps to 5, so the body runs once.
        for (int i = 2; i < 3; i += 3) {
            StartupTask.setHandlers(null, null, null);
            counter = new ResumeSettings().resumeConfig(new ProcessConfig());
            String entry = (new String[]{null, null, "", null,
                    String.copyValueOf(new char[]{}), null, null})[1];
        }
        // The map returned to callers comes from ToggleJob.toggleParameters. dispatchMode's case
        // 2944 discards it.
        return new ToggleJob().toggleParameters();
    }

    public static void dispatchMode() {
        int mode = BuildTask.buildCount();
        if (mode != 1) {
            if (mode != 4) {
                if (mode != 7) {
                    if (mode != 9) {
                        // Only 2944, 2945, 2947 and 2948 have cases. Any other code, 2946
                        // included, takes the default logging and temp cleanup.
                        switch (ActionHelpers.selectCode(null, null, null)) {
                            case 2944:
                                {
                                    // Every element is evaluated before index 1, the second
                                    // nextValue() call, is kept. 868 % validateParams and the
                                    // division by resetStatusCode() each throw ArithmeticException
                                    // when their divisor is 0, which skips buildParameterMap.
                                    int value = (new int[]{ActionHelpers.nextValue() ^ 0,
                                            ActionHelpers.nextValue(),
                                            ActionHelpers.maskValue() ^ 0x208,
                                            868 % new ValidationParams().validateParams(null, null),
                                            RefreshBase.refreshCount(null,
                                            new SwitchObserver()
                                            .resetValue(null, null, 0 - CreateWrapper.createCount()))
                                            / TagEngine.resetStatusCode(),
                                            255 << ActionHelpers.showFactory()
                                            .showValue(SettingsAdapter.buildSettings(),
                                            TagEngine.resetStatusCode() ^ ActionHelpers.baseLevel(), null),
                                            TagEngine.resetStatusCode()})[1];
                                    buildParameterMap();
                                    break;
                                }
                            case 2945:
                                {
                                    new ValidationParams().closeParams(null, null);
                                    new OpenResponse().open();
                                    break;
                                }
                            case 2947:
                                {
                                    new ResetAdapter().resetAll();
                                    new StatusProvider().selectProvider();
                                    renderRatio(null);
                                    break;
                                }
                            case 2948:
                                items = new ItemsProvider().toggleItems(399, null);
                                BuildTask.saveBuild();
                                break;
                            default:
                                {
                                    Log.d("", StartupTask.syncData().describeState());
                                    CleanupThread.deleteTemp();
                                    System.out.println("");
                                    Log.d(RenderImpl.renderLabel(),
                                            PollingThread.savePoll(SettingsAdapter.buildSettings()));
                                    break;
                                }
                        }
                        // Runs after any switch case, since each case ends in break.
                        new ArrayList<>().add("");
                        new StatusProcess().stopTracking("", "", null);
                        new ResumeListener().loadState();
                    } else {
                        // Repeats checkState and clears items while validateCount is at least
                        // processCode. Both values are fetched again on every check.
                        while (ValidationTask.validateCount() >= StartTask.processTask().processCode()) {
                            new ActivationHelper().checkState();
                            items = null;
                        }
                        String tag;
                        String message;
                        // Every path through the block runs the same cleanup before logging.
                        done: {
                            failed: {
                                try {
                                    try {
                                        Log.d("", "");
                                        ModeTask.clearLabel("",
                                                new ReloadImpl().reloadConfig().activateMode());
                                        new ProcessManager().processQueue(null);
                                    } catch (IllegalArgumentException e) {
                                        e.printStackTrace();
                                        break failed;
                                    }
                                } catch (Throwable e) {
                                    new ActivationHelper().reloadData("");
                                    StatusData.refreshStatusText(null);
                                    new EmptyResponse();
                                    Log.d(String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}));
                                    throw e;
                                }
                                new ActivationHelper().reloadData("");
                                StatusData.refreshStatusText(null);
                                new EmptyResponse();
                                tag = String.copyValueOf(new char[]{});
                                message = String.copyValueOf(new char[]{});
                                break done;
                            }
                            new ActivationHelper().reloadData("");
                            StatusData.refreshStatusText(null);
                            new EmptyResponse();
                            tag = String.copyValueOf(new char[]{});
                            message = String.copyValueOf(new char[]{});
                        }
                        Log.d(tag, message);
                        ValueWrapper.hasValue(null, new SyncWorker().activateWorker().process(), null);
                        CreateWrapper.createWorker(null, new WorkerThread(), null);
                    }
                } else {
                    // All eight elements are evaluated, including two pause requests and a session
                    // fetch. Index 5 keeps enableCallback(null)'s result.
                    int value = (new int[]{new PauseRequest().pauseRequest(ValueWrapper.hasValue(null, null, null))
                            .resolveCode(ResumeCallback.resumeCallback(), null,
                            new LayoutModel()
                            .enableLayout(null, null,
                            ActionHelpers.currentLevel() - new SessionWrapper().processCode())),
                            CreateWrapper.createCount(), 0,
                            ValueWrapper.disableValue().loadEntry(null, StartupTask.syncData().processPending()),
                            StartupTask.runStartupLoop(), ResumeCallback.enableCallback(null),
                            new PauseRequest().pauseRequest(new ValidationHandler().describeStatus())
                            .resolveCode(null, null, null),
                            new SessionBootstrapHelper()
                            .fetchSession(new SyncJob().syncJob(null, null, new ProcessResponse()).processCode()) ^ 0})[5];
                    ResetEngine.asyncReset();
                    new StatusResponse();
                    Log.d(new StatusProvider().readStatus(), ResetEngine.resetLabel());
                }
            } else {
                new LoopSettings().runLoop();
                try {
                    new SnapshotView();
                    // For example, switchMode returning 870 gives scale 4.0. A ClassCastException
                    // from here or from closeWorker is wrapped and rethrown.
                    scale = 874 - new SwitchObserver().switchMode();
                    new WorkerThread().closeWorker();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
            }
        } else {
            Log.d(SessionManager.describeSession(), "");
            new StatusProvider().activateProvider();
        }
        // Runs after every mode branch that completes without an exception.
        LoadInfo.toggleState(null);
        new DataAdapter().hasData();
    }

    public static void stopImage(ImageView imageView, int i, Context context) {
        // Stops everything first, then validates the callback with a fresh UpdateController, then
        // requests padding 443 and discards the result.
        StopParams.stopAll();
        ResumeCallback.validateCallback(new UpdateController(), null);
        ViewDecorator.getPadding(null, 443);
    }

    public static void runPollingLoop(LayoutModel model, int i, String[] values) {
        new HashSet<>().add("");
        // The outer loop continues while activateLevel for the enabled direction equals
        // targetValue. The inner loop repeats window opening until runMonitorLoop exceeds 773.
        while (new ActivationHelper().activateLevel(DirectionConfig.enableDirection()) == ActionHelpers.targetValue(null)) {
            while (MonitorTask.runMonitorLoop() <= 773) {
                // The first argument is whether scaledValue(503) is no greater than limitValue.
                // The worker process result is passed as the third.
                WindowBase.openWindow(ActionHelpers.scaledValue(503)
                        <= ActionHelpers.limitValue(null, null), null,
                        new SyncWorker().activateWorker().process());
                ModeTask.updateMode();
                Log.i("", "");
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // Compares the threshold with the flag value derived from readiness. If they differ,
            // the session is reloaded; otherwise a snapshot and validation pass runs.
            if (ActionHelpers.thresholdValue(null, null)
                    != ActionHelpers.flagValue(SyncEngine.checkReady())) {
                new ResetAdapter();
                // For example, an offset of 1000 gives scale 31.0.
                scale = new StartupCoordinator().loadOffset() - 969;
                String entry = (new String[]{"", "", null, null, ""})[2];
                StateObserver.loadSession();
            } else {
                new SnapshotView().saveSnapshot(PollingThread.activatePoll().findPoll().refreshPoll(null), null, null);
                new ScanResult().handleIntent(null, null);
                new DetailResult().showDetails(true, null);
                new StatusProcess().deselectCurrent();
                new ValidationHandler().validateHandler(null, null);
            }
            // Runs at the end of each outer pass, after either branch.
            new ValidationHandler().describeStatus();
        }
        try {
            Log.d("", "");
            System.out.println(new ActivationHelper().syncView(null));
            new EmptyResponse();
            // Four passes, each disabling a worker, clearing entries with the result and toggling
            // state.
            for (int j = 0; j < 4; j++) {
                ClearConfig.clearEntries(null, null, new WorkerThread().disableWorker(null, null, null));
                new TaskResult();
                LoadInfo.toggleState(null);
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
        } catch (IllegalStateException e) {
            System.err.println(ActionHelpers.newBuilder("")
                    .append(e.getMessage()).toString());
            ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
        }
    }
}
