/*
 * Static entry points that each call many helper classes, mostly with null arguments, and combine
 * the returned ints, booleans and strings in comparisons, shifts, divisions and array lookups to
 * decide which branch or loop runs. The only shared state is the static double lastValue, which
 * several branches overwrite and which nothing in this class reads back. No method here calls
 * another method of this class, so they may be called in any order, and each outcome rests wholly
 * on what the helpers return or throw. closeSession always returns the empty string and
 * runDisableTask always returns null, while the two boolean methods return the result of a final
 * helper call or comparison.
 */
package cn.weldaza.dedicaaconven.base.launch.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.ui.render.widgets.FocusHelper;
import cn.weldaza.dedicaaconven.base.ui.render.widgets.FlowModel;
import cn.weldaza.dedicaaconven.base.ui.render.widgets.JobWrapper;
import cn.weldaza.dedicaaconven.base.ui.render.widgets.NoticeUtil;
import cn.weldaza.dedicaaconven.base.ui.render.widgets.NodeEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.ui.render.widgets.ShellProxy;
import cn.weldaza.dedicaaconven.base.ui.render.widgets.ExtraController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.handlers.GeneralCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.handlers.PackageThread;
import cn.weldaza.dedicaaconven.base.session.state.handlers.RequestThread;
import cn.weldaza.dedicaaconven.base.session.state.handlers.StorageObserver;
import cn.weldaza.dedicaaconven.base.session.state.handlers.ExchangeResult;
import cn.weldaza.dedicaaconven.base.session.state.handlers.YieldProxy;
import cn.weldaza.dedicaaconven.base.common.ActivityBase;
import cn.weldaza.dedicaaconven.base.common.CheckEngine;
import cn.weldaza.dedicaaconven.base.common.EventImpl;
import cn.weldaza.dedicaaconven.base.common.JournalHelper;
import cn.weldaza.dedicaaconven.base.common.MotionListener;
import cn.weldaza.dedicaaconven.base.common.NameWrapper;
import cn.weldaza.dedicaaconven.base.common.QuerySettings;
import cn.weldaza.dedicaaconven.base.common.TextResult;
import cn.weldaza.dedicaaconven.base.common.UpdateObserver;
import cn.weldaza.dedicaaconven.base.common.ExchangeFactory;
import cn.weldaza.dedicaaconven.base.common.RangeData;
import cn.weldaza.dedicaaconven.base.common.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.tasks.CheckResponse;
import cn.weldaza.dedicaaconven.base.tasks.QueueTask;
import cn.weldaza.dedicaaconven.base.tasks.YieldCallback;
import cn.weldaza.dedicaaconven.base.data.proxy.params.GainProxy;
import cn.weldaza.dedicaaconven.base.data.proxy.params.JobParams;
import cn.weldaza.dedicaaconven.base.data.proxy.params.MessageInfo;
import cn.weldaza.dedicaaconven.base.data.proxy.params.SelectResult;
import cn.weldaza.dedicaaconven.base.data.proxy.params.UpdateWrapper;
import cn.weldaza.dedicaaconven.base.config.settings.BannerView;
import cn.weldaza.dedicaaconven.base.config.settings.CacheConfig;
import cn.weldaza.dedicaaconven.base.config.settings.EdgeSettings;
import cn.weldaza.dedicaaconven.base.config.settings.FetchRequest;
import cn.weldaza.dedicaaconven.base.config.settings.GroupResponse;
import cn.weldaza.dedicaaconven.base.config.settings.LoadTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.config.settings.ProcessCore;
import cn.weldaza.dedicaaconven.base.config.settings.PageBase;
import cn.weldaza.dedicaaconven.base.config.settings.PositionConfig;
import cn.weldaza.dedicaaconven.base.config.settings.StatusAdapter;
import cn.weldaza.dedicaaconven.base.config.settings.WindowObserver;
import cn.weldaza.dedicaaconven.base.provider.journey.source.BundleParams;
import cn.weldaza.dedicaaconven.base.provider.journey.source.JourneyProvider;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FrameImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.HistoryController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ItemProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.core.KeyFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MemoryBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MessageHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MetricInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.DataProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.AdditionSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.ScheduleEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.TransferJob;
import cn.weldaza.dedicaaconven.base.monitor.jobs.callbacks.BufferWrapper;
import cn.weldaza.dedicaaconven.base.monitor.jobs.callbacks.BatchHelper;
import cn.weldaza.dedicaaconven.base.monitor.jobs.callbacks.SyncJob;
import cn.weldaza.dedicaaconven.base.monitor.jobs.callbacks.IndexInfo;
import cn.weldaza.dedicaaconven.base.monitor.jobs.callbacks.ModeSettings;
import cn.weldaza.dedicaaconven.base.monitor.jobs.callbacks.NavigationListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.jobs.callbacks.VerifyCallback;
import cn.weldaza.dedicaaconven.base.monitor.jobs.callbacks.WorkProcess;
import cn.weldaza.dedicaaconven.base.monitor.jobs.callbacks.ZoneObserver;
import cn.weldaza.dedicaaconven.base.util.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.HistoryTask;
import cn.weldaza.dedicaaconven.base.util.ImageBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.KeyTask;
import cn.weldaza.dedicaaconven.base.util.LayoutConfig;
import cn.weldaza.dedicaaconven.base.util.NumberUtil;
import cn.weldaza.dedicaaconven.base.util.WidgetParams;
import cn.weldaza.dedicaaconven.base.util.DisplaySettings;
import cn.weldaza.dedicaaconven.base.util.ValueJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no instance state; every member is static, so callers use the class directly and all calls
 * share the single lastValue field.
 */
public class LaunchFlowBase {

    /**
     * Starts at a fixed seed and is only ever written by this class, by resumeSession,
     * configureDevice, runActionLoop, updateLabel and closeSession; each write replaces the
     * previous value, so after several calls it holds whichever assignment ran last.
     */
    private static double lastValue = 0.7136649708435333;

    /**
     * Runs a fixed sequence of helper calls, and then runs a guarded block only when
     * MemoryBase.refreshCache reports 0.
     */
    public static void resumeSession() {
        FocusHelper.showContent(null);
        // Every element of the array is evaluated, left to right, before index 0 is taken, so all
        // five helper calls run and any exception they throw propagates; only the first product
        // survives, e.g. a startCount result of 2 gives i = 734.
        int i = (new int[]{NumberUtil.startCount(null) * 367, NumberUtil.startCount(null),
                new WorkProcess().computeStatusCode(ReloadHelper.renderView(null, null, null), null) + 18,
                KeyTask.resetMapping(ActionHelpers.showParams(false, null),
                        ZoneDecorator.resetCount(null, null) < new ExchangeResult().initValue(BufferWrapper.createLength())),
                new LayoutConfig().resolveCode(new QueueTask(), null, ActionHelpers.buildInfo(null, null, 0))})[0];
        // 模型实例化
        new LoadTask().saveMenu();
        // The whole block, including the lastValue update, is skipped for any non-zero
        // refreshCache result.
        if (MemoryBase.refreshCache(null, ZoneDecorator.hideRecord()) == 0) {
            // A NullPointerException from any of these four calls is rethrown wrapped in a
            // RuntimeException with an empty message and the original as cause; other exceptions
            // propagate unchanged.
            try {
                MonitorTask.logStatus();
                new SelectResult().refreshAll();
                // String.copyValueOf of an empty char array yields an empty string, so this logs
                // an empty message under the tag from createName.
                Log.e(new WindowObserver().createName(), String.copyValueOf(new char[]{}));
                new StartupCoordinator();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the try block completes or throws, before any wrapped exception
                // leaves the method.
                GeneralCallback.handleFinish();
                new FetchRequest().deselectDelivery();
            }

            // These three steps run only if the try block completed without throwing.
            ZoneObserver.getIndex(ZoneDecorator.resetCount(null, null), null);
            lastValue = ProcessCore.measureLoad(null, new WorkProcess().deselectNotice());
            StorageObserver.refreshSettings();
        }
    }

    /**
     * Chooses one of two paths by comparing resetCount with runMonitorLoop, then always ends by
     * calling saveMenu on a new LoadTask.
     */
    public static void configureDevice() {
        Log.d(String.copyValueOf(new char[]{}), FrameImpl.renderLayout());
        if (ZoneDecorator.resetCount(null, null) == MonitorTask.runMonitorLoop()) {
            // All seven elements are computed before index 3 is read, so the shifts and the two
            // divisions all run; if deselectKind or enableDirection returns 0 the division throws
            // ArithmeticException. With deselectKind returning 8, code3 is 880 / 8 = 110.
            int code3 = (new int[]{GainProxy.activateGain() << RetryTask.runStartupLoop(),
                    VerifyCallback.enableBuffer(null), 0, 880 / new CommandAdapter().deselectKind(null, null),
                    new BatchHelper().activateBatch(0 << ActionHelpers.queryShift(null)),
                    ActionHelpers.deselectFromParsed(TransferJob.handleIntent(null, null) != NodeEngine.resetStatusCode()),
                    246 / CacheConfig.enableDirection()})[3];

            // Runs after the array is built, so it is reached only if every element evaluated
            // without throwing.
            new ExtraController().runStartupSequence();
        } else {
            // The list starts with one empty string and is then handed to appendPairToLinkedList,
            // which receives the same list object.
            LinkedList codeList = new LinkedList<>();
            codeList.add(String.copyValueOf(new char[]{}));

            ActionHelpers.appendPairToLinkedList(new char[]{}, codeList, "");

            // codeCnt takes the values 1 to 4, so the body runs four times and the helpers are
            // queried again on each pass.
            for (int codeCnt = 1; codeCnt < 5; codeCnt++) {
                new JourneyProvider().computeDelay(YieldCallback.deactivateKey(), GeneralCallback.resetPending());
                System.out.println("");
                Log.d("", SessionManager.deselectMessage());
                // Each pass overwrites lastValue, so only the last pass counts; a syncState result
                // of 8 stores 100.0.
                lastValue = CheckEngine.syncState(null, NameWrapper.disableType()) + 92;
            }
        }

        // 模型实例化
        new LoadTask().saveMenu();
    }

    /**
     * Runs one pass of a status-code switch, then one of two follow-up paths chosen by comparing
     * syncState with compareState.
     */
    public static void runActionLoop() {
        LinkedList strList = new LinkedList<>();
        strList.add("");
        strList.add("");
        strList.add("");
        strList.add("");
        strList.add(String.copyValueOf(new char[]{}));

        int tickCnt = 1;
        // tickCnt starts at 1 and grows by 2 at the end of each pass, so it reaches 3 after the
        // first pass and the body runs exactly once.
        while (tickCnt < 3) {
            // resetStatusCode is read fresh for the switch; the codes 300, 301, 304, 305 and 306
            // have their own cases and any other value falls to default.
            switch (NodeEngine.resetStatusCode()) {
                case 304: {
                    // Index 7 selects the final empty-string literal; the other array entries are
                    // built but discarded.
                    String code3 = (new String[]{null, null, null, null, "", null,
                            String.copyValueOf(new char[]{}), ""})[7];
                    ZoneDecorator.resetCount(null, null);
                    lastValue = new YieldProxy().stopValue(null);
                    break;
                }
                // code4 is computed first from the PickerImpl chain, then added to a second
                // loadRate result, and that sum goes through fetchStatus into buildItemList.
                case 301: {
                    ItemProxy itemProxy = new ItemProxy();
                    SessionBootstrapHelper bootstrapHelper = new SessionBootstrapHelper();
                    int code4 = new UpdateObserver()
                            .loadRate(null, new PickerImpl().reloadMarker().hideOutput(null, null));
                    itemProxy.buildItemList(null,
                            bootstrapHelper.fetchStatus(new UpdateObserver()
                                    .loadRate(null, new KeyFactory().hideOutput(null, null)) + code4),
                            CacheConfig.enableDirection());
                    new JobWrapper();
                    new PackageThread().parseInput();
                    ScheduleEngine.getCount();
                    break;
                }
                case 300: {
                    System.out.println("");
                    new FetchRequest().buildReport(null);
                    break;
                }
                case 306: {
                    new UpdateObserver().deactivateWatch();
                    HashSet codeSet2 = new HashSet<>();
                    codeSet2.add("");
                    codeSet2.add(String.copyValueOf(new char[]{}));
                    ProcessCore.createQuota(null, new ShellProxy());
                    // Zero divided by a non-zero loadRate result is 0, but a loadRate of 0 makes
                    // this division throw ArithmeticException.
                    GeneralCallback.runLoadLoop(0 / NameWrapper.disableType().loadRate(null, null), null);
                    break;
                }
                case 305: {
                    HashSet codeSet3 = new HashSet<>();
                    codeSet3.add("");
                    codeSet3.add("");
                    codeSet3.add("");
                    new BannerView().handleExtra("", null, null);
                    String code13 = (new String[]{String.copyValueOf(new char[]{})})[0];
                    break;
                }
                default: {
                    // The default case covers every status code not listed above.
                    MemoryBase.runShutdownTasks();
                    String code14 = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                            null, null})[3];
                    Log.d(String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}));
                    new PickerImpl().doLoad(null);
                    break;
                }
            }
            // Both sides are re-queried after the switch, so their values reflect whatever the
            // chosen case changed.
            if (CheckEngine.syncState(null, NameWrapper.disableType())
                    != ActionHelpers.compareState(null, null)) {
                BufferWrapper.resumeKeys();
                // The remainder keeps the dividend's sign and throws if refreshCache returns 0;
                // e.g. a refreshCache of 100 passes 82 to getGap.
                lastValue = ZoneDecorator.getGap(null, 282 % MemoryBase.refreshCache(null, null));
            } else {
                new FlowModel().fetchWindow(new CommandAdapter());
                new DataProvider().switchIndex();
                new PackageThread();
            }

            // This increment is what ends the loop, so it must stay inside the loop body.
            tickCnt += 2;
            // Called after the increment, so it runs once per pass, whichever branch was taken.
            NodeEngine.checkResponse();

            ArrayList strList2 = new ArrayList<>();
            strList2.add(String.copyValueOf(new char[]{}));
            strList2.add(String.copyValueOf(new char[]{}));
            strList2.add("");
        }
    }

    /**
     * Runs two try blocks in sequence, each with its own narrow catch and a finally that always
     * runs, then calls resolveService only if nothing escaped.
     */
    public static void printDiagnostics() {
        // 异常处理
        try {
            // Masking with 0 makes code0 always 0 whatever syncState returns; the call still runs.
            int code0 = (new int[]{CheckEngine.syncState(null, NameWrapper.disableType()) & 0})[0];
            new PickerImpl();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only ArrayIndexOutOfBoundsException is handled here; any other exception skips the
            // catch, still runs the finally, and then leaves the method.
            System.err.println("" + e.getMessage());
            // Java's remainder follows the sign of the dividend, so a negative hashCode gives a
            // value between -999 and 0.
            int code1 = e.hashCode() % 1000;
            System.err.println("" + code1);
        } finally {
            // Prints the closeStream result of the setFormat chain; as part of the finally this
            // runs after the try whether or not it threw.
            System.out.println(PostAdapter.setFormat(RequestThread.processRequest(null),
                    new TextResult().createText(), null).closeStream());
            TransferJob.validateFlush();
            RangeData.startConfig(null, null, NodeEngine.resetStatusCode());
        }

        // 异常处理
        try {
            new ModeSettings().isWide();
            ArrayList codeList = new ArrayList<>();
            codeList.add("");
            codeList.add("");
            codeList.add(String.copyValueOf(new char[]{}));
            codeList.add(String.copyValueOf(new char[]{}));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            new BannerView().pauseTransition(null, null).renderIntentView(new KeyFactory().closeStream(), null, null);
            new NavigationListener().resumeOutput(null);

            // Nested inside the finally so these calls run even when the preceding try threw; a
            // ClassCastException from them is printed and does not stop the method.
            try {
                new DataProvider().selectProvider();
                new SyncJob().renderCanvas();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        }

        // Reached only when neither try block let an exception escape.
        new DataProvider().resolveService();
    }

    /**
     * Queries helpers in a fixed ten-pass loop and then in nested loops whose exit depends on
     * helper results, and returns a boolean from a final comparison.
     */
    public static boolean checkWithRetries(Intent intent, MessageHandler copyFactory) {
        PanelConfig.renderKey();

        // codeCnt runs from 4 to 13, giving ten passes, and showStatus and loadThreshold are
        // re-queried on each one.
        for (int codeCnt = 4; codeCnt < 14; codeCnt++) {
            new LinkedList<>().add("");
            if (new StatusAdapter().showStatus() < ActionHelpers.loadThreshold()) {
                PageBase.deselectEntry();
                new CheckResponse();
            }
        }

        // Both loop conditions are recomputed on every pass, so they end only when the helper
        // results change so that the comparisons fail.
        while (new LayoutConfig().resolveCode(VerifyCallback.resumeTask(), null, null) > ActionHelpers.getSwitchState()) {
            RequestThread.processRequest("");

            while (CacheConfig.enableDirection() <= ZoneDecorator.resetCount(null, null)) {
                GeneralCallback.resetPending();
                HostResult.getNodes();
                new PickerImpl().checkFocus(ZoneDecorator.resetCount(null, null) > ActionHelpers.loadThreshold(), null);

                HashSet strSet = new HashSet<>();
                strSet.add(String.copyValueOf(new char[]{}));
                strSet.add("");
                strSet.add("");
                strSet.add("");
            }
        }

        // Index 1 selects the copyValueOf result, which is an empty string.
        String code8 = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null,
                String.copyValueOf(new char[]{}), "", null,
                String.copyValueOf(new char[]{}), ""})[1];

        // Java shifts an int by only the low five bits of the count, so a loadThreshold of 33
        // shifts by 1; the result is true when fetchStatus of that value is below getSwitchState.
        return new SessionBootstrapHelper().fetchStatus(ActionHelpers.processProxy(null, null)
                << ActionHelpers.loadThreshold()) < ActionHelpers.getSwitchState();
    }

    /**
     * Picks one of two try/finally paths by comparing fetchStatus with activateGain, then runs a
     * polling loop and an optional retry loop, and returns the result of SyncWorker.handleWork.
     */
    public static boolean updateLabel(Context context, TextView showTv) {
        if (new SessionBootstrapHelper().fetchStatus(TransferJob.handleIntent(new UpdateWrapper(), null))
                < GainProxy.activateGain()) {
            try {
                ArrayList strList2 = new ArrayList<>();
                strList2.add("");
                strList2.add(String.copyValueOf(new char[]{}));
                new MessageInfo().disableSection(null, null);
                // The integer quotient is widened to double, e.g. a handleIntent of 100 stores
                // 4.0; a result of 0 throws ArithmeticException, which the ClassCastException
                // handler does not catch.
                lastValue = 414 / TransferJob.handleIntent(null, null);
                lastValue = GainProxy.measureScore(null, null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs after the try, whether or not it threw, so lastValue here becomes the
                // showStatus result.
                DisplaySettings.disableSignal(
                        ReloadHelper.renderView(PromptTask.prepareSession(), null, null).refreshContent(null), null, null);
                lastValue = new StatusAdapter().showStatus() + 0;
                String code5 = (new String[]{"", null})[0];
                FrameImpl.checkEdge();
            }

            // Loops while handleValue and resetCount differ; both are re-read on every pass.
            while (PositionConfig.handleValue() != ZoneDecorator.resetCount(null, null)) {
                DisplaySettings.toggleRefresh();
                // XOR with 0 leaves the resetMapping result unchanged before it reaches
                // fetchNotice.
                NoticeUtil.fetchNotice(KeyTask.resetMapping(new SelectResult()
                        .showDetails(GainProxy.activateGain()
                                > ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null), null), true)
                        ^ 0);
            }
        } else {
            // Here only an ArithmeticException from the log call or the GroupResponse constructor
            // is caught.
            try {
                Log.i(YieldCallback.deactivateKey(), ScheduleEngine.resetSchedule());
                new GroupResponse();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                PostAdapter.openJob();
                Log.d(NoticeUtil.disableTag(null, null,
                        TaskDispatcher.deselectOrder(null, new ValueJob().isActive()).openViewer()),
                        RequestThread.saveDraft(PostAdapter.pauseInput()));
                MonitorTask.renderAlert(YieldCallback.deactivateKey(), false);
                new PickerImpl().parseBinding();
            }
            // Runs only if the try above completed or threw an ArithmeticException.
            JobParams.parseFields();

            try {
                new SelectResult().disablePreview();
                // OR with 0 leaves the loadRate result unchanged; it is stored widened to double.
                lastValue = NameWrapper.disableType()
                        .loadRate(null, new KeyFactory().hideOutput(null, null)) | 0;
                TaskDispatcher.isGranted(null, null, new SyncJob().isUpdating());
                new AdditionSettings().hasJob(NumberUtil.startCount(null));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                new LinkedList<>().add("");
                new WidgetParams().prepareSession();
                ScheduleEngine.resetSchedule();
            }
        }

        // The whole chain, including the new RequestThread request, is rebuilt on every pass, and
        // the loop continues while the final loadRate is positive.
        while (new UpdateObserver()
                .loadRate(null,
                        PostAdapter.setFormat(RequestThread.processRequest(""),
                                CheckEngine.syncState(null, NameWrapper.disableType()) > 0,
                                KeyTask.deselectZone().findRemainder()).hideOutput(null, null)) > 0) {
            EventImpl.setGlobal();
            GainProxy.enableDialog();
        }

        // The retry loop below runs only when validateCode returns exactly 799.
        if (799 == ValidationTask.validateCode()) {
            new StartupCoordinator();

            // The only way out is the break when the shifted fetchStatus argument gives a
            // non-negative status.
            while (true) {
                SessionBootstrapHelper bootstrapHelper = new SessionBootstrapHelper();
                LayoutConfig configBase = new LayoutConfig();
                QueueTask queueTask = VerifyCallback.resumeTask();
                FlowModel flowModel = new FlowModel();
                int code5 = CacheConfig.enableDirection();
                // A shift by 767 uses 767 & 31 = 31, so the argument keeps only the lowest bit of
                // resolveCode, moved into the sign bit: an even value passes 0, an odd value
                // passes Integer.MIN_VALUE.
                if (bootstrapHelper.fetchStatus(configBase.resolveCode(queueTask, null,
                        flowModel.enableFlow(null, null,
                                new ExchangeResult().initValue(CheckEngine.syncState(null, null)) * code5)) << 767) >= 0) {
                    break;
                }
                new MessageInfo().resetState("");
                FrameImpl.hasBookmark(null, EngineLoader.reloadEngine(null), null);
                // Index 1 is the literal 0, but validateCode and processWrapper are still called
                // for the other elements.
                int codes5 = (new int[]{ValidationTask.validateCode(), 0, 478, ActionHelpers.processWrapper() | 0})[1];
            }
        }

        // Both branches and both loops lead here, so this call supplies the boolean result
        // whichever path ran.
        return new SyncWorker().handleWork(ActionHelpers.buildInfo(null, null, 423), null, null);
    }

    /**
     * Calls disableIndex with the result of comparing processFields against initValue, and always
     * returns null.
     */
    public static List runDisableTask() {
        new MotionListener();

        new IndexInfo().disableIndex(HistoryTask.processPacket().processFields()
                > new ExchangeResult().initValue(MonitorTask.runMonitorLoop()));

        return null;
    }

    /**
     * Branches on the startCount result (3, 5 or anything else), runs helper calls for that case,
     * and always returns the empty string.
     */
    public static String closeSession(Context context, QuerySettings settings, int i) {
        int count = NumberUtil.startCount(null);
        if (count != 3) {
            if (count != 5) {
                new UpdateWrapper().syncEntries();
                // A new handler is fetched through RetryTask.syncHandler on each pass, and the
                // loop repeats while currentState stays 0.
                while (ActionHelpers.currentState() == 0) {
                    new ImageBase();
                    MessageHandler handler = RetryTask.syncHandler();
                    handler.doDispatch(null, null, MetricInfo.loadPeak() > PositionConfig.handleValue());
                }
                int statusCode = NodeEngine.resetStatusCode();
                // resetStatusCode is read once, so all the status checks below test the same
                // value.
                if (statusCode == 1) {
                    Log.i(String.copyValueOf(new char[]{}), HistoryController.doWrite());
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    ActivityBase.switchFlag();
                    Log.i(RequestThread.saveDraft(null), "");
                } else if (statusCode == 2) {
                    RetryTask.showCycle();
                    lastValue = ProcessCore.measureLoad(null,
                            906 > CheckEngine.syncState(null, new UpdateObserver()));
                    new ExchangeResult().findGroup(null, null);
                } else if (statusCode == 6) {
                    // The shift count is masked to its low five bits; e.g. a validateCode of 2
                    // gives 533 >> 2 = 133.
                    lastValue = 533 >> ValidationTask.validateCode();
                    KeyTask.deselectZone().disableVersion();
                    new NavigationListener().reloadList();
                } else {
                    StorageObserver.refreshSettings();
                    // Index 2 is the literal 0, but every element is evaluated first, and the last
                    // one throws ArithmeticException if initValue returns 0.
                    int i1 = (new int[]{ActionHelpers.lookupCode(654),
                            KeyTask.resetMapping(null,
                                    ActionHelpers.resolveIndex(766) != PanelConfig.resumeElement("")) | 0x31,
                            0,
                            ValidationTask.validateCode(),
                            ActionHelpers.deselectFromParsed(ActionHelpers.loadThreshold()
                                    > CheckEngine.syncState(null, NameWrapper.disableType())) & 0x399,
                            0 % new ExchangeResult().initValue(VerifyCallback.enableBuffer(null) ^ 0)})[2];
                }
                // Runs after whichever of the four status branches was taken.
                MonitorTask.syncBranch(new FetchRequest().pauseRequest(null));
            } else {
                new DataProvider().activateRole();
                // Loops while enableDirection does not exceed computeLimit, re-reading both on
                // each pass.
                while (CacheConfig.enableDirection() <= ActionHelpers.computeLimit(null, null)) {
                    new WindowObserver().resetOutbox();
                    System.out.println("");
                    JournalHelper.stopArchive(null, null).refreshLevel(null);
                }
                lastValue = new YieldProxy().stopValue(null);
            }
        } else {
            // Reached only when startCount returned exactly 3.
            lastValue = ActionHelpers.currentState() ^ ActionHelpers.lookupCode(492);
            if (MemoryBase.refreshCache(null, FrameImpl.doEvaluate(null, 68, null))
                    == ActionHelpers.currentDispatcher()
                    .showTarget(new NavigationListener().resumeOutput(null), 396, null)) {
                // The remainder throws ArithmeticException if loadHistory returns 0.
                ActionHelpers.createDispatcher(FocusHelper.selectSize(null), KeyTask.updateMap())
                        .showTarget(PostAdapter.pauseInput(),
                                ActionHelpers.deselectFromParsed(true) % new StartupCoordinator().loadHistory(), null);
                SyncConfig.setIdentifier();
                new MessageHandler().resumeWork();
            } else {
                VerifyCallback.deselectGroup();
                new BundleParams().asyncToken(null, null, GainProxy.asyncContext(null));
                lastValue = MetricInfo.toggleCache(null);
            }
        }
        // Index 1 selects null; the return value does not depend on it.
        String s = (new String[]{null, null})[1];
        return "";
    }

    /**
     * Runs two nested try blocks with narrow catches, then logs twice.
     */
    public static void processArguments(String[] ss, QueueTask task, Intent intent) {
        new JourneyProvider();
        // 异常处理
        try {
            // Only IllegalStateException is caught here; an IllegalArgumentException from this
            // block or its finally reaches the outer catch and skips the list building.
            try {
                // Index 2 selects an empty-string literal.
                String s = (new String[]{"", "", "", null,
                        "", "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null})[2];
                new BannerView().pauseTransition(null, null).stopPlayback(null);
                RetryTask.resumeQueue(null, PanelConfig.hasNotice(null, false));
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // These four calls run whether or not the inner try threw.
                new ExchangeFactory().processBox();
                new EdgeSettings().validateDisplay();
                new EdgeSettings().enableKeys();
                new BannerView().pauseTransition(null, null);
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Both log calls run after the outer try, reached unless an exception other than
        // IllegalArgumentException escaped it.
        Log.d(String.copyValueOf(new char[]{}), "");
        Log.d("", NodeEngine.handleBuffer());
    }

}
