/*
 * Static routines that drive fixed series of calls into the app's component, worker, view and sync
 * helpers, choosing branches from the integers and booleans those helpers return. Four static
 * fields hold ratios and counters that the public methods overwrite as they run, so every caller
 * shares them through the class. collectItems can end by calling runSequence, and runSequence
 * sends every throwable through sneakyThrow, so checked exceptions can leave it without a throws
 * clause. Many steps build small arrays and pick one element; Java evaluates every element first,
 * so each call inside such an array runs whichever index is picked.
 */
package cn.weldaza.dedicaaconven.base.callback;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.component.CacheEngine;
import cn.weldaza.dedicaaconven.base.component.ChangeListener;
import cn.weldaza.dedicaaconven.base.component.ExtraFactory;
import cn.weldaza.dedicaaconven.base.component.JoinHelper;
import cn.weldaza.dedicaaconven.base.component.KeySettings;
import cn.weldaza.dedicaaconven.base.component.NameWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.component.TagController;
import cn.weldaza.dedicaaconven.base.component.UpdateObserver;
import cn.weldaza.dedicaaconven.base.component.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.core.util.helper.FormatHelper;
import cn.weldaza.dedicaaconven.base.core.util.helper.ModeEngine;
import cn.weldaza.dedicaaconven.base.core.util.helper.NoticeUtil;
import cn.weldaza.dedicaaconven.base.core.util.helper.ShellProxy;
import cn.weldaza.dedicaaconven.base.engine.handler.control.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.handler.control.FilterImpl;
import cn.weldaza.dedicaaconven.base.engine.handler.control.HeaderController;
import cn.weldaza.dedicaaconven.base.engine.handler.control.ImageProxy;
import cn.weldaza.dedicaaconven.base.engine.handler.control.KeyFactory;
import cn.weldaza.dedicaaconven.base.engine.handler.control.MarkerInfo;
import cn.weldaza.dedicaaconven.base.engine.handler.control.MeasureBase;
import cn.weldaza.dedicaaconven.base.engine.handler.control.MessageHandler;
import cn.weldaza.dedicaaconven.base.job.settings.addon.AddonSettings;
import cn.weldaza.dedicaaconven.base.job.settings.addon.TimerJob;
import cn.weldaza.dedicaaconven.base.model.data.result.EntryObserver;
import cn.weldaza.dedicaaconven.base.model.data.result.GateProxy;
import cn.weldaza.dedicaaconven.base.model.data.result.JobParams;
import cn.weldaza.dedicaaconven.base.model.data.result.MetaInfo;
import cn.weldaza.dedicaaconven.base.model.data.result.SelectionResult;
import cn.weldaza.dedicaaconven.base.model.data.result.UnitWrapper;
import cn.weldaza.dedicaaconven.base.process.monitor.adapter.BatchHelper;
import cn.weldaza.dedicaaconven.base.process.monitor.adapter.BufferWrapper;
import cn.weldaza.dedicaaconven.base.process.monitor.adapter.EventProcess;
import cn.weldaza.dedicaaconven.base.process.monitor.adapter.ItemInfo;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.monitor.adapter.NoticeListener;
import cn.weldaza.dedicaaconven.base.process.monitor.adapter.UploadAdapter;
import cn.weldaza.dedicaaconven.base.process.monitor.adapter.ValueCallback;
import cn.weldaza.dedicaaconven.base.process.monitor.adapter.WorkProcess;
import cn.weldaza.dedicaaconven.base.provider.param.source.BuildParams;
import cn.weldaza.dedicaaconven.base.provider.param.source.JourneyProvider;
import cn.weldaza.dedicaaconven.base.service.DataProvider;
import cn.weldaza.dedicaaconven.base.service.HistoryEngine;
import cn.weldaza.dedicaaconven.base.session.state.worker.DispatchWorker;
import cn.weldaza.dedicaaconven.base.session.state.worker.EventCallback;
import cn.weldaza.dedicaaconven.base.session.state.worker.IndexResult;
import cn.weldaza.dedicaaconven.base.session.state.worker.PollingThread;
import cn.weldaza.dedicaaconven.base.session.state.worker.RenderThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.worker.StateObserver;
import cn.weldaza.dedicaaconven.base.sync.CommandAdapter;
import cn.weldaza.dedicaaconven.base.sync.DataWrapper;
import cn.weldaza.dedicaaconven.base.sync.DisplaySettings;
import cn.weldaza.dedicaaconven.base.sync.ExchangeThread;
import cn.weldaza.dedicaaconven.base.sync.HookTask;
import cn.weldaza.dedicaaconven.base.sync.InputConfig;
import cn.weldaza.dedicaaconven.base.sync.LayoutTask;
import cn.weldaza.dedicaaconven.base.sync.NumberUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.task.runner.CycleTask;
import cn.weldaza.dedicaaconven.base.task.runner.PageAdapter;
import cn.weldaza.dedicaaconven.base.task.runner.PickerImpl;
import cn.weldaza.dedicaaconven.base.task.runner.RetryTask;
import cn.weldaza.dedicaaconven.base.task.runner.ShapeBase;
import cn.weldaza.dedicaaconven.base.ui.view.BannerView;
import cn.weldaza.dedicaaconven.base.ui.view.CountConfig;
import cn.weldaza.dedicaaconven.base.ui.view.EdgeSettings;
import cn.weldaza.dedicaaconven.base.ui.view.FeedRequest;
import cn.weldaza.dedicaaconven.base.ui.view.OptionManager;
import cn.weldaza.dedicaaconven.base.ui.view.PositionConfig;
import cn.weldaza.dedicaaconven.base.ui.view.RequestHandler;
import cn.weldaza.dedicaaconven.base.ui.view.SourceAdapter;
import cn.weldaza.dedicaaconven.base.ui.view.WindowObserver;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SequenceCallback {
    /**
     * Starts at the literal below and is replaced by MarkerInfo.toggleMarker(null) whenever
     * collectItems finds refreshMeasure non-negative.
     */
    private static double activationRatio = 0.9312223130414599;
    /**
     * Written by collectItems (product of resetZone and countItems) and by each pass of
     * dispatchWorkItem's loop (a left shift); a later write replaces the earlier one.
     */
    private static int clearCounter;
    /**
     * Set to 0.0 by runSequence when resetMode returns 5, and to several derived values in
     * collectItems; the int results stored here widen to double.
     */
    private static double creationRatio = 0.5559752228605275;
    /**
     * Overwritten by runSequence, deactivateSequence and collectItems from helper results, so its
     * value reflects whichever of them ran last.
     */
    private static int enabledCount = 856;

    /**
     * Runs in four stages: a three-pass loop, a nested try whose finally always runs, a second
     * finally with its own inner try, and a last try; the outer catch of Throwable rethrows
     * anything that escapes these handlers unchanged.
     */
    public static void runSequence(Intent intent, boolean visible) {
        try {
            // i takes 3, 6 and 9, so the body runs exactly three times.
            for (int i = 3; i < 12; i += 3) {
                Log.i("", "");
                RetryTask.deselectRetry(LayoutTask.getDefault().selectEntry(86, true, null), null);
                // A resetMode result of 5 takes the else branch, which logs a tag and zeroes
                // creationRatio; any other result creates a notice and reloads enabledCount.
                if (LayoutTask.resetMode(new SelectionResult().showDetails(false, null),
                        new ItemInfo().disableItem(false)) != 5) {
                    NoticeUtil.createNotice(null, null);
                    enabledCount = new StartupCoordinator().loadCount();
                    System.out.println("");
                    // Index 0 selects null; the second element is still built, an empty string
                    // from a zero-length char array.
                    String s = (new String[]{null, String.copyValueOf(new char[]{})})[0];
                } else {
                    Log.d(TagController.refreshTag(new WindowObserver().createLabel()), "");
                    creationRatio = 0.0;
                }
                StateObserver.pauseState(null);
            }
            try {
                try {
                    // Arguments evaluate left to right: runStartupLoop runs before showSource, and
                    // the boolean from comparing them goes to resetMode, whose int then goes to
                    // initNotice.
                    NoticeUtil.initNotice(null,
                            LayoutTask.resetMode(null,
                            RetryTask.runStartupLoop() == new SourceAdapter().showSource()), null);
                    Log.d(PositionConfig.initPosition(), new MessageHandler().deselectMessage());
                    new EdgeSettings().validateEdge();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    DispatchWorker.hideDispatch(null, new SyncJob().syncItems(null, null, null), null);
                    new UploadAdapter().fetchUpload(null);
                    Log.d("", NoticeUtil.disableNotice(null, null, new OptionManager().doValidate()));
                }
                // Java masks an int shift count to its low five bits, so a count of 33 shifts by
                // 1: 64 >> 33 gives 32, and a negative left operand keeps its sign.
                enabledCount = new CommandAdapter().deselectCommand(null, null)
                        >> ValueCallback.enableValue(null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // All six elements are computed left to right before index 0 is taken. The first
                // element ORs mapCode(426) with 0x125 (293), forcing bits 0, 2, 5 and 8 on, passes
                // that to fetchStatus, and shifts enableValue(null) right by the result.
                int picked = (new int[]{ValueCallback.enableValue(null)
                        >> new SessionBootstrapHelper().fetchStatus(ActionHelpers.mapCode(426) | 0x125),
                        NumberUtil.deselectNumber(false, null) + 367, ActionHelpers.nextCode(),
                        ActionHelpers.codeOf(ShapeBase.getShape(null, null)), 0,
                        ActionHelpers.getDisplay()
                        .showTotal(PageAdapter.pausePage(), new UpdateObserver().loadUpdate(null, null), null)})[0];
                DisplaySettings.toggleDisplay();
                try {
                    DispatchWorker.asyncDispatch(null);
                    EngineLoader.selectEngine();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    Log.i("", HeaderController.doHeader());
                    String s = (new String[]{null, null, null, null, "", null, "", null, "",
                            null})[2];
                    SessionManager.deselectSession();
                }
            }
            // Only SecurityException is handled here; anything else thrown by these three calls
            // reaches the Throwable handler.
            try {
                MarkerInfo.isMarked();
                PageAdapter.setPage(FormatHelper.selectFormat(null),
                        new BannerView().pauseBanner(null, null).isVisible(), null).parseContent(null);
                ShapeBase.reloadShape();
            } catch (SecurityException e) {
                System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before returning, so this throw statement never executes; it only
            // tells the compiler the path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Repeats a mode-driven dispatch until two helper results agree, then runs one guarded series
     * of calls and returns the string from CycleTask.saveCycle.
     */
    public static String deactivateSequence() {
        // Both sides are called again on every check; if they match at the first test the body
        // never runs and control goes straight to initData.
        while (RetryTask.runStartupLoop() != GateProxy.activateGate()) {
            int code = ActionHelpers.mapCode(996);
            // mapCode(996) is called once per pass and its value picks the work: 1518 goes to the
            // else branch, 1512 to 1514 to their own cases, and every other value to default.
            if (code != 1518) {
                switch (code) {
                    case 1512:
                        {
                            ArrayList list = ActionHelpers.newList("", "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            BufferWrapper.resumeBuffer();
                            RenderThread.processRender();
                            break;
                        }
                    case 1513:
                        {
                            new DataWrapper().openData(593, null, new SessionWrapper().processSession());
                            ZoneDecorator.createZone();
                            DispatchWorker.fetchDispatch();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            break;
                        }
                    case 1514:
                        {
                            RetryTask.toggleRetry();
                            new SessionBootstrapHelper().clearStatus(null);
                            break;
                        }
                    default:
                        {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            PageAdapter.disablePage(new MessageHandler());
                            RetryTask.syncRetry().doRetry(null, null, false);
                            break;
                        }
                }
            } else {
                DisplaySettings.loadDisplay();
                Log.d("", "");
            }
            // Throws ArithmeticException if isTimed returns 0; otherwise Java's remainder takes
            // the dividend's sign, so the result lies from 0 to 237, for example 238 % 100 = 38.
            enabledCount = 238 % TimerJob.isTimed(null, null);
            // Index 6 always yields 28, but every element is still computed first; 0 /
            // loadMarker() throws ArithmeticException when loadMarker returns 0, and nothing in
            // this method catches it.
            int picked = (new int[]{0, GateProxy.activateGate(),
                    BufferWrapper.createBuffer() ^ CycleTask.buildCycle(),
                    MeasureBase.refreshMeasure(null, FilterImpl.doFilter(null, 0 / MarkerInfo.loadMarker(), null)), 0,
                    CountConfig.enableLimit(), 28})[6];
            String s = (new String[]{String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), ""})[1];
        }
        // Reached only after the loop condition finds runStartupLoop equal to activateGate.
        new DataProvider().initData();
        try {
            new InputConfig().doInput(null, CycleTask.selectCycle(null), LayoutTask.checkFlow(null, null));
            SessionManager.isEnabled(true);
            new MetaInfo().startMeta(new EntryObserver(), null).reloadMeta("", null);
            new MessageHandler()
                    .hideMessage(MarkerInfo.loadMarker()
                    ^ MeasureBase.refreshMeasure(null, FilterImpl.doFilter(null, 712, null)));
        } catch (IllegalArgumentException e) {
            System.err.println(ActionHelpers.newStringBuilder("")
                    .append(e.getMessage()).toString());
            // hashCode may be negative and % keeps the dividend's sign, so the value passed ranges
            // from -999 to 999.
            ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
        }
        // Runs whether or not the try block above failed with IllegalArgumentException.
        return CycleTask.saveCycle(null, null, new DataProvider().isDataReady());
    }

    /**
     * Updates shared ratios from measure results, then takes one of two paths from resetWithFlags;
     * on every path that does not throw it returns null.
     */
    public static List collectItems() {
        // A non-negative refreshMeasure result replaces activationRatio and creationRatio; a
        // negative one leaves both unchanged.
        if (MeasureBase.refreshMeasure(null, ZoneDecorator.hideZone()) >= 0) {
            activationRatio = MarkerInfo.toggleMarker(null);
            new DataProvider().switchData();
            // The int subtraction happens before widening, so a handlePosition of 44 stores 200.0.
            creationRatio = 244 - PositionConfig.handlePosition();
        }
        // Any value other than 6 picks the mode dispatch; 6 picks the counting and polling path in
        // the else branch.
        if (ActionHelpers.resetWithFlags(false, null, false) != 6) {
            // hideMode is read once; 0, 2, 5 and 9 each have their own branch, and every other
            // value falls to the innermost block.
            int mode = ModeEngine.hideMode();
            if (mode != 0) {
                if (mode != 2) {
                    if (mode != 5) {
                        if (mode != 9) {
                            // Stores the negated validateState result, so a state of 3 gives -3.0.
                            creationRatio = 0 - ValidationTask.validateState();
                            new PickerImpl().checkPicker(new ItemInfo().disableItem(false), null);
                            PageAdapter.setPage(null, EventProcess.stopEvent(), null);
                        } else {
                            new ExtraFactory().showExtra();
                            new InputConfig().buildInput(null, null);
                            String s = (new String[]{null, "", null, null, null, null,
                                    ""})[1];
                        }
                    } else {
                        new EdgeSettings().startEdge();
                        new JourneyProvider().openJourney(null, NameWrapper.hasName(null, null, null));
                        Log.i(CycleTask.saveCycle(null, null, null),
                                HookTask.processHook().selectValue("", null, null));
                        Log.d(String.copyValueOf(new char[]{}),
                                PageAdapter.setPage(FormatHelper.selectFormat(null),
                                new IndexResult().initIndex(ModeEngine.hideMode())
                                == CacheEngine.isCached(null, NameWrapper.disableName()),
                                new ActionAdapter()).closeContent());
                    }
                } else {
                    String s = (new String[]{"", ""})[0];
                    BufferWrapper.createBuffer();
                }
            } else {
                // Mode 0 stores initIndex of the limit from CountConfig into the shared counter.
                enabledCount = new IndexResult().initIndex(CountConfig.enableLimit());
                String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        "", "", null, null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[7];
                JobParams.isValid();
            }
            // These four calls run after whichever mode branch was taken.
            new BatchHelper().isBatched();
            new RequestHandler().toggleRequest();
            new FeedRequest().pauseFeed("");
            new MessageHandler().deselectMessage();
        } else {
            int count = ActionHelpers.countItems(null, null);
            // The product is plain int multiplication, so large factors wrap around rather than
            // fail.
            clearCounter = ZoneDecorator.resetZone(null, null) * count;
            ZoneDecorator.renderZone(null);
            // Each check calls onWork, initIndex and resolveCommand again; the body refreshes
            // creationRatio and builds a key until the two results match.
            while (new IndexResult().initIndex(new WorkProcess().onWork(null, null))
                    != ActionHelpers.resolveCommand(null, null, new CommandAdapter(), null)) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                creationRatio = ValueCallback.resumeValue().getRatio(null, null, null);
                new KeyFactory().buildKey();
            }
            // Passes a null intent; the boolean comes from disableItem on whether the limit
            // exceeds activateGate.
            runSequence(null,
                    new ItemInfo().disableItem(CountConfig.enableLimit() > GateProxy.activateGate()));
        }
        return null;
    }

    /**
     * Saves history, logs a label, then branches on whether fetchStatus of the onWork result is
     * below limitOf; the second path branches again on a status code.
     */
    public static void updateView(TextView view, Context context, String text) {
        HistoryEngine.saveHistory(null);
        Log.i(new WindowObserver().createLabel(),
                new SyncJob().syncItems(null, null, new CheckResponse()).selectValue("", null, null));
        // A value below the limit takes the data and notice path with its own finally; an equal or
        // greater value takes the page, image and status path.
        if (new SessionBootstrapHelper().fetchStatus(new WorkProcess().onWork(null, null))
                < ActionHelpers.limitOf(null, null)) {
            Log.d(NoticeUtil.disableNotice(null, null, true), "");
            System.out.println(String.copyValueOf(new char[]{}));
            // A SecurityException from these calls is printed, and the finally block runs either
            // way; other exception types still run the finally before leaving the method.
            try {
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                new DataProvider().disableData(new MessageHandler());
                ChangeListener.fetchChange(null);
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new SelectionResult().disableSelection();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ExchangeThread.renderExchange();
            }
        } else {
            // Only IllegalArgumentException is caught here, so statusOf is still reached after
            // that failure.
            try {
                PageAdapter.setPage(null, true, JoinHelper.stopJoin(null, null)).deleteContent();
                new ImageProxy()
                        .hasImage(String.copyValueOf(new char[]{}), null, new ActionAdapter().saveAction());
            } catch (IllegalArgumentException e) {
                System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            int status = ActionHelpers.statusOf(new SyncJob(), null, null);
            // 200 builds params and saves render state, 202 logs the shape and pending request
            // state and switches the buffer, and any other value hides polling.
            if (status != 200) {
                if (status != 202) {
                    String s = (new String[]{null, String.copyValueOf(new char[]{}), null})[0];
                    new PollingThread().hidePolling();
                } else {
                    Log.d(ShapeBase.closeShape(null, null, CountConfig.enableLimit()),
                            new RequestHandler().isRequestPending());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    NumberUtil.startNumber(null);
                    BufferWrapper.switchBuffer();
                }
            } else {
                new BuildParams().createParams().deselectParams(null, null, null);
                RenderThread.activateRender().disableRender();
                Log.i("", RenderThread.saveRender(new KeySettings().parseKey(null)));
            }
        }
    }

    /**
     * Runs four passes that each pick work from a resetMode result and then overwrite
     * clearCounter, and ends by updating the cache with a new key.
     */
    public static void dispatchWorkItem(ImageView view, Intent intent, Context context) {
        // i takes 2, 5, 8 and 11, so the body runs four times.
        for (int i = 2; i < 12; i += 3) {
            // Index 5 is a literal 0, yet every element is computed; runMonitorLoop() * 0 still
            // calls runMonitorLoop each pass.
            int picked = (new int[]{630,
                    LayoutTask.resetMode(ActionHelpers.showParams(true, null),
                    new ShellProxy().checkShell()) * 63, CountConfig.enableLimit(), MonitorTask.runMonitorLoop() * 0, 0, 0,
                    new WorkProcess().onWork(new ShellProxy(), null) * 748})[5];
            int mode = LayoutTask.resetMode(ActionHelpers.showParams(false, null),
                    EventProcess.stopEvent());
            // mode 2863 runs the monitor branch, 2866 the event and render branch, 2872 the option
            // and history branch, and any other value the measure and check branch.
            if (mode != 2863) {
                if (mode != 2866) {
                    if (mode != 2872) {
                        MeasureBase.refreshMeasure(null, ZoneDecorator.hideZone());
                        new CheckResponse().onCheck();
                        MarkerInfo.createMarker();
                    } else {
                        new OptionManager()
                                .closeOption(MeasureBase.refreshMeasure(null, ZoneDecorator.hideZone())
                                % TimerJob.isTimed(new UnitWrapper(), null), null, null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        HistoryEngine.parseHistory();
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                    }
                } else {
                    EventCallback.onEvent(null, null, null);
                    RenderThread.saveRender(new KeySettings().parseKey(""));
                    new NoticeListener().resumeNotice(null);
                    // Index 0 keeps paramCount, but 373 / runMonitorLoop() is still evaluated and
                    // throws ArithmeticException when that loop returns 0.
                    int entry = (new int[]{ActionHelpers.paramCount(null, null, null),
                            ValidationTask.validateState() * 946, 373 / MonitorTask.runMonitorLoop(), 0,
                            RetryTask.runStartupLoop(), new WorkProcess().onWork(null, null)})[0];
                    new AddonSettings().checkAddon();
                }
            } else {
                // Index 0 is the literal 0; the calls to nextCode, resetMode and activateBatch
                // still run as the array is built.
                int entry = (new int[]{0, ActionHelpers.nextCode(), 886,
                        LayoutTask.resetMode(ActionHelpers.showParams(false, null),
                        ShapeBase.getShape(null, null)), 411,
                        new BatchHelper().activateBatch(new StartupCoordinator().loadCount())})[0];
                MonitorTask.showMonitor();
                new ArrayList<>().add("");
                new NoticeListener().resumeNotice(null);
            }
            // Integer division truncates toward zero, so a marker of 1900 passes 1; the shift
            // count is then masked to five bits, so a status of 33 shifts left by 1.
            clearCounter = RetryTask.runStartupLoop() << new SessionBootstrapHelper().fetchStatus(MarkerInfo.loadMarker() / 951);
        }
        // Runs once, after all four passes finish.
        CacheEngine.updateCache(new KeyFactory().activateKey());
        int picked = (new int[]{983, 0})[1];
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked and
        // erased, so the original throwable object is thrown unchanged whatever its checked type.
        throw (T) thrown;
    }
}
