/*
 * Runs a set of entry methods that each query status values from helper classes and, by comparing
 * those values or switching on them, start a chain of calls on other components. Two boolean
 * fields, closeFlag and toggleEnabled, hold the outcome of those comparisons, and every method
 * except shutdown writes at least one of them, so their values reflect whichever branch assigned
 * them last. Several methods create new CoordinatorImpl instances and call clearCache,
 * disableAndReport or reloadFactoryState on them, and those instances carry their own pair of
 * flags. Exceptions of selected types are printed to standard error, shown as stack traces, or
 * wrapped in RuntimeException with an empty message and the original as cause.
 */
package cn.weldaza.dedicaaconven.base.coordinator.impl;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.ui.model.widgets.EventCore;
import cn.weldaza.dedicaaconven.base.ui.model.widgets.FormatHelper;
import cn.weldaza.dedicaaconven.base.ui.model.widgets.FlowModel;
import cn.weldaza.dedicaaconven.base.ui.model.widgets.IndexService;
import cn.weldaza.dedicaaconven.base.ui.model.widgets.JobWrapper;
import cn.weldaza.dedicaaconven.base.ui.model.widgets.NodeUtil;
import cn.weldaza.dedicaaconven.base.ui.model.widgets.RenderEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.ui.model.widgets.ShellProxy;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.runtime.state.GeneralCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.runtime.state.PackageThread;
import cn.weldaza.dedicaaconven.base.session.runtime.state.RequestThread;
import cn.weldaza.dedicaaconven.base.session.runtime.state.SearchObserver;
import cn.weldaza.dedicaaconven.base.session.runtime.state.ExchangeResult;
import cn.weldaza.dedicaaconven.base.session.runtime.state.RelayProxy;
import cn.weldaza.dedicaaconven.base.common.AccentDecorator;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.ChangeListener;
import cn.weldaza.dedicaaconven.base.common.CycleEngine;
import cn.weldaza.dedicaaconven.base.common.EntryImpl;
import cn.weldaza.dedicaaconven.base.common.JoinHelper;
import cn.weldaza.dedicaaconven.base.common.KeySettings;
import cn.weldaza.dedicaaconven.base.common.KeyValueController;
import cn.weldaza.dedicaaconven.base.common.LinkWrapper;
import cn.weldaza.dedicaaconven.base.common.QueueSettings;
import cn.weldaza.dedicaaconven.base.common.UpdateObserver;
import cn.weldaza.dedicaaconven.base.common.RecordData;
import cn.weldaza.dedicaaconven.base.common.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.tasks.CheckResponse;
import cn.weldaza.dedicaaconven.base.tasks.QueueTask;
import cn.weldaza.dedicaaconven.base.tasks.ResultCallback;
import cn.weldaza.dedicaaconven.base.data.params.results.GatewayProxy;
import cn.weldaza.dedicaaconven.base.data.params.results.JobParams;
import cn.weldaza.dedicaaconven.base.data.params.results.ModuleInfo;
import cn.weldaza.dedicaaconven.base.data.params.results.SelectionResult;
import cn.weldaza.dedicaaconven.base.data.params.results.UtilityWrapper;
import cn.weldaza.dedicaaconven.base.dispatch.services.BannerView;
import cn.weldaza.dedicaaconven.base.dispatch.services.BatchResponse;
import cn.weldaza.dedicaaconven.base.dispatch.services.CountConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.dispatch.services.GeoSettings;
import cn.weldaza.dedicaaconven.base.dispatch.services.ForwardRequest;
import cn.weldaza.dedicaaconven.base.dispatch.services.GroupResponse;
import cn.weldaza.dedicaaconven.base.dispatch.services.ImageDecorator;
import cn.weldaza.dedicaaconven.base.dispatch.services.JournalTask;
import cn.weldaza.dedicaaconven.base.dispatch.services.LoaderTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.dispatch.services.OperationManager;
import cn.weldaza.dedicaaconven.base.dispatch.services.PipelineCore;
import cn.weldaza.dedicaaconven.base.dispatch.services.PresetConfig;
import cn.weldaza.dedicaaconven.base.dispatch.services.RequestHandler;
import cn.weldaza.dedicaaconven.base.dispatch.services.SubscriptionAdapter;
import cn.weldaza.dedicaaconven.base.dispatch.services.WindowObserver;
import cn.weldaza.dedicaaconven.base.dispatch.services.CacheHelper;
import cn.weldaza.dedicaaconven.base.provider.params.build.BuildParams;
import cn.weldaza.dedicaaconven.base.provider.params.build.ResourceProvider;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.AccessService;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ErrorEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FragmentImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.HostController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.InterfaceProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ItemFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MessageBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FrameHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MetaInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.loader.core.OptionConfig;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ValueAdapter;
import cn.weldaza.dedicaaconven.base.providers.DataProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.ScheduleEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.TransferJob;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.BufferWrapper;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.BridgeHelper;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.EventProcess;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.FetchJob;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.StatusInfo;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.MonitorSettings;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.NotifyListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.UpdateInfo;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.ValueCallback;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.WorkerProcess;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.ZoneSettings;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.ProcessUtil;
import cn.weldaza.dedicaaconven.base.monitor.process.jobs.StateObserver;
import cn.weldaza.dedicaaconven.base.startup.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.HandshakeTask;
import cn.weldaza.dedicaaconven.base.startup.InitConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.LaunchTask;
import cn.weldaza.dedicaaconven.base.startup.LimitConfig;
import cn.weldaza.dedicaaconven.base.startup.StartupUtil;
import cn.weldaza.dedicaaconven.base.startup.LaunchParams;
import cn.weldaza.dedicaaconven.base.startup.StartupThread;
import cn.weldaza.dedicaaconven.base.startup.SyncJob;
import cn.weldaza.dedicaaconven.base.startup.StartupWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class CoordinatorImpl {
    /**
     * Starts as true and is replaced by comparison results in checkStatus, clearCache,
     * createViews, runDispatch, dispatchState, parseAndRender and applyConfig, so its value
     * depends on which branch ran most recently on this instance.
     */
    private boolean closeFlag = true;
    /**
     * Starts as true and is overwritten from call results in most methods, including
     * disableAndReport and reloadFactoryState. When those run on a freshly created instance, they
     * change that instance's field and leave the caller's value as it was.
     */
    private boolean toggleEnabled = true;

    /**
     * The two sets are local variables and are dropped when the constructor returns. Construction
     * therefore adds no state beyond whatever the ActionHelpers calls do, and both flags keep
     * their initial true values.
     */
    public CoordinatorImpl() {
        HashSet set = ActionHelpers.newStringSet("");
        ActionHelpers.addCharsToSet(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        HashSet extraSet = new HashSet<>();
        extraSet.add("");
        extraSet.add("");
    }

    /**
     * Works in three steps: an optional block gated by a count, a loop whose condition is
     * evaluated again on each pass, and a final assignment of closeFlag from
     * OperationManager.doOperation. The closeFlag assignment runs only if both earlier parts
     * finish without throwing.
     */
    public void checkStatus(boolean flag, String[] strArr) {
        // The whole block is skipped when CountConfig.currentCount() returns less than 423. For
        // example, 423 enters the block and 422 does not.
        if (423 <= CountConfig.currentCount()) {
            new KeySettings().onApply();
            // MonitorTask.pollState() is called again before every pass, so the loop ends only
            // when it returns something other than 855. If it returns a different value the first
            // time, the body never runs.
            while (MonitorTask.pollState() == 855) {
                TaskDispatcher.clearQueue();
                JobParams.fetchItems();
                // Java evaluates the arguments left to right. The calls run in the order
                // selectWindow, hideLayer, enableValue, deselectSession, and only then does
                // createRecord receive the window, the comparison result and the session.
                RecordData.createRecord(WindowBase.selectWindow(),
                        RenderEngine.hideLayer() >= ValueCallback.enableValue(null), SessionManager.deselectSession());
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            new JournalTask().pauseJournal();
        }
        // Both sides of the comparison are computed again on every pass. The loop continues while
        // the ActionHelpers limit is at most the value RuntimeTask.runStartupLoop returns at that
        // moment.
        while (ActionHelpers.resolveLimit(null, null, null) <= RuntimeTask.runStartupLoop()) {
            PrintStream out = System.out;
            int index = ActionHelpers.currentIndex(null, null);
            // The int product wraps on overflow instead of failing; a meta value of 3 and an index
            // of 4 give 12. The product is passed to ShapeBase.closeShape, and the refreshed key
            // is printed to standard output.
            out.println(KeyValueController.refreshKey(ShapeBase.closeShape(null, null, MetaInfo.loadMeta() * index)));
            new FetchJob().updateFetch();
            new UpdateObserver();
        }
        // This is the only line in the method that writes a field, so checkStatus changes
        // closeFlag only and leaves toggleEnabled alone.
        closeFlag = new OperationManager().doOperation();
    }

    public void clearCache() {
        try {
            try {
                // The expression 0 / PresetConfig.handlePreset() is 0 for any nonzero result, so 0
                // is passed to startRecord. If handlePreset returns 0, an ArithmeticException is
                // thrown; no handler here catches it, so it propagates after the finally block
                // runs.
                RecordData.startRecord(ZoneDecorator.hideZone(), null, 0 / PresetConfig.handlePreset());
                int cycleState = CycleEngine.cycleState(null, new UpdateObserver());
                // Only results 0, 8, 4, 5 and 6 have their own branches. Any other value, negative
                // ones included, goes to the default branch.
                switch (cycleState) {
                    case 0:
                        new PackageThread().togglePackage();
                        new JournalTask().pauseJournal();
                        break;
                    case 8:
                        System.out.println(new WindowObserver().createWindowName());
                        new MonitorSettings().showMonitor(String.copyValueOf(new char[]{}), null, null);
                        // The tag comes from DataProvider.initData and the message from
                        // RuntimeTask.syncRuntime().deselectEntry. The CycleTask.saveCycle result
                        // is computed first because it is an argument.
                        Log.i(new DataProvider().initData(),
                                RuntimeTask.syncRuntime()
                                        .deselectEntry(CycleTask.saveCycle(null, null, null), null));
                        break;
                    case 4:
                        WindowBase.initWindow(null, GatewayProxy.activateGateway(), null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    case 5:
                        new SubscriptionAdapter().reloadSubscription(null);
                        // closeFlag becomes true only when the exchange result for the validated
                        // build params is strictly greater than ValueCallback.enableValue(null).
                        closeFlag = new ExchangeResult().initExchange(new BuildParams().validateBuild(null, null))
                                > ValueCallback.enableValue(null);
                        break;
                    case 6: {
                        // Index 2 of the three-element array is the null literal, so picked is
                        // null. The list that follows is local to this case block.
                        String picked = (new String[]{"", "", null})[2];
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    default: {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        // closeFlag is true when the launch reset value, computed from the
                        // selection and the shell check, is strictly greater than
                        // RenderEngine.hideLayer().
                        closeFlag = LaunchTask.resetLaunch(new SelectionResult().showSelection(false, null),
                                new ShellProxy().checkShell()) > RenderEngine.hideLayer();
                        // Calls clearCache on a new instance, so the nested call has its own flags
                        // and does not touch this object's fields. Each nested call that also
                        // reaches default recurses again, so the chain returns only once some
                        // nested cycleState lands in one of the listed cases.
                        new CoordinatorImpl().clearCache();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                }
                // This block runs after whichever switch branch was taken. The condition holds
                // when the limit found for the resumed value and flow is strictly below the
                // session wrapper's processValue.
                if (new LimitConfig()
                        .findLimit(ValueCallback.resumeValue(), null,
                                new FlowModel().enableFlow(null, null, 0)) < new SessionWrapper().processValue()) {
                    new SubscriptionAdapter().enableSubscription();
                    NodeUtil.initNode(null, ValueCallback.enableValue(null), null);
                    FragmentImpl.stopFragment(new CacheHelper().selectCache(null, 0));
                    new NotifyListener().loadNotification();
                }
            } catch (ClassCastException e) {
                // The empty message leaves the original ClassCastException, kept as the cause, as
                // the only detail. The finally block still runs before the RuntimeException leaves
                // the method.
                throw new RuntimeException("", e);
            }
        } finally {
            // Runs whether the body completed or threw. isDispatching receives true as its third
            // argument only when the buffer value is strictly greater than MetaInfo.loadMeta().
            closeFlag = TaskDispatcher.isDispatching(null, null, BufferWrapper.createBuffer() > MetaInfo.loadMeta());
            toggleEnabled = PipelineCore.resetPipeline();
        }
        // From here on, the code is reached only if the try block ended normally. An exception
        // rethrown above skips these calls even though the finally has already run.
        new ResourceProvider();
        // The != comparison between the exchange result for the cycle state and
        // ActionHelpers.resolveOffset becomes the boolean argument to PanelConfig.hasPanel, and
        // that result is then passed to LinkWrapper.hasLink.
        LinkWrapper.hasLink(null,
                PanelConfig.hasPanel(null,
                        new ExchangeResult().initExchange(CycleEngine.cycleState(null, null))
                                != ActionHelpers.resolveOffset(null, null)), null);
    }

    /**
     * Runs four calls in a fixed order (describe and log, refresh forward, print preset, start
     * zone) and writes neither flag.
     */
    public void shutdown(Context context, String[] strArr) {
        // The int product buildCycle() * 327 wraps on overflow; a cycle value of 2 passes 654 to
        // describeState. The described state becomes the log tag.
        Log.i(GeneralCallback.describeState(CycleTask.buildCycle() * 327, null, null),
                String.copyValueOf(new char[]{}));
        new ForwardRequest().refreshForward();
        System.out.println(PresetConfig.initPreset());
        ZoneDecorator.startZone();
    }

    /**
     * First updates a page based on an index/state comparison. It then runs an optional block
     * gated by runtime and cycle values, a try block that handles ArithmeticException, and finally
     * a switch on the bridge state returned by BridgeHelper.activateBridge.
     */
    public void createViews(ImageView imageView, ImageView imageView2, Context context) {
        int index = ActionHelpers.currentIndex(null, null);
        int state = MonitorTask.pollState();
        // The page is set with true as its second argument when the current index is strictly less
        // than the polled monitor state; updatePage is then called on the returned page.
        PageAdapter.setPage(null, index < state, JoinHelper.stopJoin(null, null)).updatePage();
        // The block runs only when RuntimeTask.runStartupLoop() is at most CycleTask.buildCycle().
        if (RuntimeTask.runStartupLoop() <= CycleTask.buildCycle()) {
            RuntimeTask.syncRuntime().validateEntry();
            try {
                new GeoSettings().startGeo();
                // Only index 4, the remainder of two separate switchWindow calls, is kept, but all
                // six elements are evaluated first, left to right. That includes disableAndReport
                // on a new instance and a division by RenderEngine.hideLayer(). A zero divisor in
                // either the division or the remainder throws ArithmeticException, which the
                // ClassCastException handler below does not catch.
                int picked = (new int[]{new LimitConfig()
                        .findLimit(null, null,
                                new FlowModel()
                                        .enableFlow(null, null, GatewayProxy.activateGateway() ^ MonitorTask.pollState())),
                        ZoneDecorator.resetZone(null, null),
                        new ItemFactory()
                                .showItem(null,
                                        new ForwardRequest().pauseForward(new CoordinatorImpl().disableAndReport())
                                                .findLimit(null, null, new MonitorSettings().showFlow().enableFlow(null, null, 0))
                                                / RenderEngine.hideLayer(), null),
                        new SessionBootstrapHelper().fetchBootstrap(619),
                        new WindowObserver().switchWindow() % new WindowObserver().switchWindow(), 449})[4];
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            // ValueCallback.enableValue(null) is checked before each pass, so the loop stops only
            // once it returns 763. Each pass can overwrite closeFlag with the disableStatus
            // result.
            while (763 != ValueCallback.enableValue(null)) {
                new CommandAdapter().hasCommand();
                closeFlag = new StatusInfo().disableStatus(ShapeBase.onShape(null, null));
            }
            new SubscriptionAdapter().selectSubscription(null, 977, null);
        }
        // Only ArithmeticException is handled here. Its message goes to standard error, and
        // execution continues with the bridge switch.
        try {
            StateObserver.isObserving(null, null);
            new LaunchParams().clearParams();
        } catch (ArithmeticException e) {
            System.err.println(ActionHelpers.newBuilder("")
                    .append(e.getMessage()).toString());
            // Java's remainder keeps the sign of the dividend, so the printed code ranges from
            // -999 to 999; a hash code of -1234 prints -234.
            ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
        }
        int bridgeState = new BridgeHelper().activateBridge(ZoneDecorator.resetZone(null, null));
        // Values 800, 801, 807, 808 and 809 have their own branches. Every other bridge state goes
        // to the default branch.
        switch (bridgeState) {
            case 800: {
                Log.d("", RuntimeTask.syncRuntime().deselectLabel());
                try {
                    // The second argument is the result of comparing the command value with the
                    // message value. The third is validateState() minus the sync job's
                    // processValue, an int subtraction that wraps on overflow.
                    new ZoneSettings()
                            .hasZoneSetting(null,
                                    new CommandAdapter().deselectCommand(null, new QueueSettings().disableQueue(null, null))
                                            > MessageBase.refreshMessage(null, FragmentImpl.doFragment(null, 0, null)),
                                    ValidationTask.validateState()
                                            - new SyncJob().syncJob(null, null, new SyncWorker().activateWorker()).processValue());
                    // toggleEnabled becomes true when StartupUtil.deselectUtil(true, null) returns
                    // zero or a negative number.
                    toggleEnabled = StartupUtil.deselectUtil(true, null) <= 0;
                    AccessService.hasAccess(ReloadHelper.reloadAll(), null);
                } catch (UnsupportedOperationException e) {
                    System.err.println(ActionHelpers.newBuilder("")
                            .append(e.getMessage()).toString());
                    ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
                }
                // The async job and the init deselect run only when the resolved offset is at most
                // the zone reset value.
                if (ActionHelpers.resolveOffset(null, null) <= ZoneDecorator.resetZone(null, null)) {
                    new SyncJob().asyncJob(CycleTask.selectCycle(null));
                    new InitConfig().deselectInit();
                }
                // The boolean passed to resolveFactory compares the panel value with the launch
                // reset value. The showItem argument divides resolveBase by initExchange(0), which
                // throws ArithmeticException if that exchange returns 0. The block runs when
                // showItem's result is at least MetaInfo.loadMeta().
                if (ActionHelpers.resolveFactory(FormatHelper.selectFormat(null),
                        PanelConfig.resumePanel("")
                                < LaunchTask.resetLaunch(null, new SyncWorker().handleSync(null, null, null)))
                        .showItem(null, ActionHelpers.resolveBase() / new ExchangeResult().initExchange(0), null)
                        >= MetaInfo.loadMeta()) {
                    JobWrapper wrapper = new JobWrapper();
                    String preset = PresetConfig.initPreset();
                    int messageState = MessageBase.refreshMessage(null, null);
                    // The job is enabled with the XOR of the start count and the message state; 6
                    // and 3, for example, give 5.
                    wrapper.enableJob(preset, StartupUtil.startCount(null) ^ messageState);
                    new GeoSettings().selectGeo();
                    ResultCallback.hasResult();
                }
                break;
            }
            case 801: {
                new JobWrapper();
                int messageState = MessageBase.refreshMessage(null, FragmentImpl.doFragment(null, 0, null));
                // This inner switch handles message states 0, 1, 4, 5 and 7. Any other value logs
                // the request label and an empty message.
                switch (messageState) {
                    case 0: {
                        ZoneDecorator.startZone();
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    }
                    case 1:
                        JoinHelper.stopJoin(null, null);
                        new KeySettings().validateKeys();
                        JoinHelper.loadJoin(null,
                                ChangeListener.isChanged(null, null,
                                        259 / MessageBase.refreshMessage(null, FragmentImpl.doFragment(null, 58, null))));
                        break;
                    case 4: {
                        HandshakeTask.processHandshake().parseHandshake(null);
                        // Only index 6, the polled monitor state, is kept, but every element is
                        // evaluated first. That includes 271 / RenderEngine.hideLayer(), which
                        // throws when hideLayer returns 0. XOR with 0 leaves the gateway value
                        // unchanged.
                        int picked = (new int[]{BufferWrapper.createBuffer() * 95, BufferWrapper.createBuffer(),
                                271 / RenderEngine.hideLayer(), 321, BufferWrapper.createBuffer(),
                                new LimitConfig()
                                        .findLimit(ValueCallback.resumeValue(), null,
                                                ActionHelpers.resolveValue(null, null, 0)), MonitorTask.pollState(),
                                GatewayProxy.activateGateway() ^ 0})[6];
                        // deselectWorker receives true when the resolved count differs from the
                        // cycle state computed from the disabled link.
                        new WorkerProcess()
                                .deselectWorker(ActionHelpers.resolveCount()
                                        != CycleEngine.cycleState(null, LinkWrapper.disableLink()), null);
                        new BuildParams().asyncBuild(null, null, GatewayProxy.asyncGateway(null));
                        break;
                    }
                    case 5:
                        ImageDecorator.hasImage(new SessionBootstrapHelper().fetchBootstrap(0), null, 217);
                        FragmentImpl.hasFragment(null, AccessService.createAccess(null), null);
                        toggleEnabled = new WorkerProcess().deselectWork();
                        break;
                    case 7: {
                        closeFlag = new SyncSettings().findSettings();
                        Log.i("",
                                NodeUtil.disableNode(null, null, ShapeBase.getShape(null, null)));
                        // Only the literal at index 2 is kept, yet every element still runs its
                        // calls. For the first element, Java uses only the low five bits of an int
                        // shift distance, so a shift of 33 behaves like 1 and gives 1252.
                        int picked = (new int[]{626 << ActionHelpers.resolveShift(null),
                                new WorkerProcess()
                                        .onWork(ReloadHelper.renderReload(null, null, null), null), 0,
                                LaunchTask.resetLaunch(null,
                                        ValidationTask.validateState() > ActionHelpers.resolveBase()),
                                RuntimeTask.runStartupLoop() ^ 0x291, RuntimeTask.runStartupLoop(), 562,
                                MetaInfo.loadMeta(), 0,
                                LinkWrapper.disableLink().loadUpdate(null, null)})[2];
                        RuntimeTask.toggleRuntime();
                        break;
                    }
                    default:
                        Log.i(RequestThread.activateRequest().findRequest().refreshLabel(null), "");
                        Log.i(String.copyValueOf(new char[]{}), "");
                        break;
                }
                new PackageThread();
                break;
            }
            case 807:
                new InitConfig().doInit(null, LaunchTask.checkLaunch(null, null), null);
                new GeoSettings()
                        .switchGeo(new SyncWorker().handleSync(null, null, null), null, null);
                new StartupCoordinator().enableStartup();
                break;
            case 808: {
                new RelayProxy().refreshRelay();
                // The module started on this line is passed to TransferJob.transferState. The
                // resulting state picks the sub-branch: 1, 2, 7, or the default.
                int transferState = TransferJob.transferState(new ModuleInfo().startModule(null, null), null);
                switch (transferState) {
                    case 1:
                        new InitConfig().deactivateInit();
                        new UtilityWrapper();
                        break;
                    case 2:
                        new LaunchParams().setParams();
                        new StartupCoordinator().loadStartup();
                        Log.d("", "");
                        break;
                    case 7:
                        // Runs disableAndReport on a new instance. Its toggleEnabled change stays
                        // on that instance; this object's toggleEnabled is set a few lines below.
                        new CoordinatorImpl().disableAndReport();
                        new HomeView().selectHome(null, null, new SessionBootstrapHelper());
                        new PackageThread().parsePackage();
                        // toggleEnabled becomes true when the polled monitor state differs from
                        // the update loaded for the saved action.
                        toggleEnabled = MonitorTask.pollState()
                                != new UpdateObserver().loadUpdate(null, new ActionAdapter().saveAction());
                        break;
                    default:
                        new SyncSettings().validateSettings();
                        new OperationManager().parseOperation(null);
                        StartupUtil.startCount(null);
                        break;
                }
                break;
            }
            case 809:
                // The four calls in this block run only when the exchange result for the refreshed
                // message is strictly greater than 130. ValueCallback.handleValue runs either way.
                if (new ExchangeResult().initExchange(MessageBase.refreshMessage(null, null)) > 130) {
                    new ValueAdapter().disableValue();
                    SessionManager.deselectSession();
                    new BuildParams().asyncBuild(null, null, GatewayProxy.asyncGateway(null));
                    Log.i(KeyValueController.refreshKey(String.copyValueOf(new char[]{})),
                            "");
                }
                ValueCallback.handleValue();
                break;
            default: {
                // Bitwise AND with 0 always gives 0, so enableFlow receives 0 whatever showItem
                // returns. showItem is still called, because the operand is evaluated before the
                // AND.
                new FlowModel()
                        .enableFlow(null, null,
                                ActionHelpers.createItemFactory()
                                        .showItem(PageAdapter.pausePage(), MessageBase.refreshMessage(null, null), null)
                                        & 0);
                // The first block runs for any resolved state other than 716. The else block runs
                // only when it equals 716 exactly.
                if (716 != ActionHelpers.resolveState(StateObserver.buildState(null))) {
                    // closeFlag is true when the state resolved from the opened window's target
                    // equals RenderEngine.hideLayer().
                    closeFlag = ActionHelpers.resolveState(WindowBase.openWindow(new PackageThread()
                            .togglePackage(), null, null).createTarget()) == RenderEngine.hideLayer();
                    ResultCallback.asyncResult(null, false);
                    Log.i(String.copyValueOf(new char[]{}),
                            JoinHelper.stopJoin(null, null).refreshLabel(null));
                    ArrayList names = new ArrayList<>();
                    ActionHelpers.addCharsToList(new char[]{}, names, "");
                } else {
                    HashSet set = ActionHelpers.newStringSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    ArrayList names = new ArrayList<>();
                    names.add("");
                    names.add("");
                    Log.d(PresetConfig.initPreset(), ResultCallback.deactivateResult());
                    new StartupCoordinator().switchStartup("", null);
                }
                // step takes the values 3, 5, 7, 9 and 11, so saveUpdate and the error log run
                // five times.
                for (int step = 3; step < 12; step += 2) {
                    UpdateInfo.saveUpdate();
                    Log.e(KeyValueController.refreshKey(""),
                            GeneralCallback.describeState(new SessionBootstrapHelper().fetchBootstrap(0), null, null));
                }
                // The element at index 8, the String.copyValueOf call, is kept. The surrounding
                // elements are literals, so building the array has no other effect.
                String picked = (new String[]{null, null, "", "", null, null, null, null,
                        String.copyValueOf(new char[]{}), null})[8];
                break;
            }
        }
    }

    /**
     * Runs two steps and returns ResultCallback.deactivateResult(): it reloads the subscription
     * with a null argument and stores WorkerProcess.deselectWork() in toggleEnabled. createViews,
     * parseAndRender and one of createViews' branches call it on new instances, so the flag they
     * change belongs to those instances.
     */
    public String disableAndReport() {
        new SubscriptionAdapter().reloadSubscription(null);
        toggleEnabled = new WorkerProcess().deselectWork();
        return ResultCallback.deactivateResult();
    }

    /**
     * Hides the package and then runs a two-level try. Inside, an if/else on zone and handshake
     * values is followed by a switch on the subscription state. A ClassCastException is reported
     * without rethrowing, so the finally loop and the closing deactivateInit both still run in
     * that case.
     */
    public void runDispatch(String[] strArr) {
        new PackageThread().hidePackage();
        try {
            try {
                // The first branch runs only when the zone reset value equals the handshake's
                // processValue. Any other pair of values takes the else branch, which writes both
                // flags.
                if (ZoneDecorator.resetZone(null, null) == HandshakeTask.processHandshake().processValue()) {
                    ArrayList entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    new BatchResponse();
                } else {
                    closeFlag = TaskDispatcher.isDispatching(null, null, false);
                    Log.d("", RenderEngine.handleRender());
                    // toggleEnabled becomes true when fetchBootstrap(746) is strictly greater than
                    // the processValue of a sync job built with a new CheckResponse.
                    toggleEnabled = new SessionBootstrapHelper().fetchBootstrap(746)
                            > new SyncJob().syncJob(null, null, new CheckResponse()).processValue();
                    // A second, separate sync job built with a null third argument supplies the
                    // value that fetchBootstrap receives here.
                    new SessionBootstrapHelper().fetchBootstrap(new SyncJob().syncJob(null, null, null).processValue());
                    RenderEngine.hideLayer();
                    TransferJob.transferState(new InitConfig().deactivateConfig(null, null), null);
                }
                int subscriptionState = new SubscriptionAdapter().showSubscription();
                // Subscription states 0, 2, 3, 4 and 5 have their own branches. Any other value
                // goes to default, which recomputes closeFlag.
                switch (subscriptionState) {
                    case 0:
                        toggleEnabled = true;
                        new QueueTask().createQueue();
                        Log.i("", "");
                        break;
                    case 2:
                        new SubscriptionAdapter().switchSubscription(null);
                        RenderEngine.deactivateRender();
                        new SelectionResult().refreshSelection();
                        new ModuleInfo().startModule(null, null).disableModule(null);
                        break;
                    case 3: {
                        Log.i(ScheduleEngine.resetSchedule(),
                                KeyValueController.refreshKey(FragmentImpl.renderFragment()));
                        // Only index 2, the polled monitor state, is kept, but all ten elements
                        // are evaluated in order. That includes loadStartup and two onWork calls.
                        // The element 0 / ValueCallback.enableValue(null) throws
                        // ArithmeticException when enableValue returns 0, and the
                        // ClassCastException handler below does not catch it.
                        int picked = (new int[]{new WindowObserver().switchWindow() ^ 0,
                                MessageBase.refreshMessage(null,
                                        new WindowObserver()
                                                .resetWindow(null, null,
                                                        new WorkerProcess().onWork(new ShellProxy(), null)
                                                                - new SessionWrapper().processValue())), MonitorTask.pollState(),
                                new StartupCoordinator().loadStartup(), 0 / ValueCallback.enableValue(null),
                                0, new WorkerProcess().onWork(new ShellProxy(), null), 905,
                                MessageBase.refreshMessage(null,
                                        new WindowObserver().resetWindow(null, null, 0)), 0})[2];
                        PresetConfig.getPreset(null, null);
                        break;
                    }
                    case 4: {
                        ShapeBase.stopShape();
                        LinkedList entries = new LinkedList<>();
                        entries.add("");
                        entries.add("");
                        new InterfaceProxy();
                        break;
                    }
                    case 5: {
                        LinkedList entries = new LinkedList<>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        EntryImpl.enableEntry();
                        break;
                    }
                    default:
                        new BridgeHelper().isBridged();
                        new CommandAdapter()
                                .deselectCommand(null,
                                        new QueueSettings().disableQueue(null, null));
                        // closeFlag is true when the message refreshed from the hidden zone is at
                        // least ValidationTask.validateState().
                        closeFlag = MessageBase.refreshMessage(null, ZoneDecorator.hideZone())
                                >= ValidationTask.validateState();
                        break;
                }
                LaunchTask.pauseLaunch();
                // Index 7 is the last of the eight elements. They are all literals or copyValueOf
                // calls, so this selection has no effect on state.
                String picked = (new String[]{"", "", "",
                        "", null, String.copyValueOf(new char[]{}), null,
                        ""})[7];
            } catch (ClassCastException e) {
                // The ClassCastException is reported and not rethrown. The method goes on to the
                // finally block and then to deactivateInit.
                System.err.println("" + e.getMessage());
                // The remainder keeps the hash code's sign, so the printed code lies between -999
                // and 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } finally {
            // Runs after the try, whether it completed or threw. Home activation repeats while the
            // polled state is at least the resolved limit, and both sides are computed again on
            // each pass.
            while (MonitorTask.pollState() >= ActionHelpers.resolveLimitFor(null, null, 0, null)) {
                new HomeView().activateHome(null, ChangeListener.isChanged(null, null, 0));
                new JobWrapper();
            }
            new RequestHandler().isHandled();
        }
        // Reached only if no exception escaped the try. An ArithmeticException from the switch,
        // for instance, skips this call after the finally has run.
        new InitConfig().deactivateInit();
    }

    /**
     * Switches on ActionHelpers.currentIndex(null, null) across cases 1, 7, 9, 3, 4 and a default.
     * Several branches contain nested switches or loops. After the switch, IndexService.findIndex
     * runs whatever the index, provided nothing threw.
     */
    public void dispatchState() {
        int index = ActionHelpers.currentIndex(null, null);
        switch (index) {
            case 1:
                new SubscriptionAdapter().initSubscription();
                // step takes the values 2, 5 and 8, so the body runs three times, and closeFlag is
                // false after any completed pass.
                for (int step = 2; step < 10; step += 3) {
                    closeFlag = false;
                    new FetchJob();
                    Log.i("", "");
                    new SessionBootstrapHelper().createBootstrap(null, null);
                }
                break;
            case 7: {
                try {
                    LaunchTask.updateLaunch();
                    MessageBase.hasMessage();
                    new ForwardRequest().deleteForward();
                } catch (UnsupportedOperationException e) {
                    System.err.println(ActionHelpers.newBuilder("")
                            .append(e.getMessage()).toString());
                    ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
                }
                int zoneState = ZoneDecorator.resetZone(null, null);
                // Only zone states 4, 6 and 9 have their own branches; every other value takes the
                // default schedule and operation path.
                switch (zoneState) {
                    case 4: {
                        EventProcess.stopEvent(null);
                        new BridgeHelper();
                        new RequestHandler().parseRequest();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    }
                    case 6: {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new BatchResponse().openBatch();
                        ZoneDecorator.resetZone(null, null);
                        new UpdateObserver();
                        break;
                    }
                    case 9: {
                        String picked = (new String[]{"", String.copyValueOf(new char[]{}),
                                ""})[0];
                        new BuildParams().createBuildParams().findBuild();
                        OptionConfig.doOption();
                        // closeFlag is true for every preset value except 414.
                        closeFlag = PresetConfig.handlePreset() != 414;
                        break;
                    }
                    default: {
                        ScheduleEngine.loadSchedule(null, new QueueSettings().disableQueue(null, null), null);
                        new OperationManager().processOperation(null);
                        // Index 0 of a two-null array, so picked is null.
                        String picked = (new String[]{null, null})[0];
                        break;
                    }
                }
                Log.d("", "");
                break;
            }
            case 9:
                new FrameHandler().resumeFrame();
                new NotifyListener().resumeNotification(null);
                JoinHelper.checkJoin();
                break;
            case 3:
                // ErrorEngine.enableErrors runs before the try. A SecurityException from the
                // banner, resource or group calls is printed as a stack trace, and the case then
                // ends.
                ErrorEngine.enableErrors();
                try {
                    new BannerView().pauseBanner(null, null).setBannerState();
                    new ResourceProvider().toggleResource(new BridgeHelper().activateBridge(0), null);
                    new GroupResponse().syncGroup();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                // Bitwise AND with 0 makes activateBridge receive 0 whatever resetZone returns;
                // resetZone is still called. The block runs when that bridge result equals the
                // gateway value.
                if (new BridgeHelper().activateBridge(ZoneDecorator.resetZone(null, null) & 0)
                        == GatewayProxy.activateGateway()) {
                    // handlePreset is called twice, so closeFlag records whether the second result
                    // is at least the first. It is true whenever both calls return the same value.
                    closeFlag = PresetConfig.handlePreset() >= PresetConfig.handlePreset();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    GatewayProxy.parseGateway();
                    AccentDecorator.getAccent();
                }
                new LoaderTask().saveLoader();
                break;
            default: {
                // The loop repeats while enableValue(null) is at most handlePreset(), and both
                // calls run again before each pass.
                while (ValueCallback.enableValue(null) <= PresetConfig.handlePreset()) {
                    WindowBase.toggleWindow(null, null);
                    toggleEnabled = new SyncWorker()
                            .handleSync(ActionHelpers.createFlowModel(null, null)
                                    .enableFlow(null, null, 728 >> BufferWrapper.createBuffer()), null, null);
                    GeneralCallback.asyncGeneral(CycleTask.buildCycle(), null);
                    new SyncWorker();
                }
                // Index 0, the resolved index, is kept. The second element still calls
                // reloadFactoryState on a new instance, and the XOR with enableValue is computed
                // as well.
                int picked = (new int[]{ActionHelpers.resolveIndex(),
                        new CoordinatorImpl().reloadFactoryState().showItem(null, 601, null)
                                ^ ValueCallback.enableValue(null)})[0];
                closeFlag = new SyncSettings().findSettings();
                // The limit found with a flow value of 0 from resolveValue selects the branch: 0,
                // 2, or the default.
                int limit = ActionHelpers.createLimitConfig("")
                        .findLimit(null, null, ActionHelpers.resolveValue(null, null, 0));
                switch (limit) {
                    case 0: {
                        EventProcess.saveEvent();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
                    case 2:
                        FormatHelper.switchFormat();
                        TransitionConfig.getTransition(null, null, null);
                        ProcessUtil.disableProcess();
                        break;
                    default:
                        // startProxy receives the cycle state and a launch reset value. The
                        // boolean for that reset is true when the resolved job value is at least
                        // the buffer value.
                        new InterfaceProxy()
                                .startProxy(null, CycleEngine.cycleState(null, null),
                                        LaunchTask.resetLaunch(null,
                                                ActionHelpers.resolveJob(new SyncJob(), null, null)
                                                        >= BufferWrapper.createBuffer()));
                        WindowBase.initWindowState(null, null, 0);
                        break;
                }
                break;
            }
        }
        // Runs after any completed switch branch, together with the local list built below.
        IndexService.findIndex();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Three nested try blocks wrap the update, request, image and loader calls.
     * NullPointerException is printed at the innermost level and ArithmeticException one level
     * out; the innermost finally always runs the exchange, dispatch and proxy calls. The outer
     * finally runs bootstrap loops and checks. A switch on the forward limit then picks the
     * remaining work, and a new BannerView view is returned.
     */
    public View parseAndRender() {
        try {
            try {
                try {
                    new UpdateObserver().deselectUpdate();
                    new RequestHandler().validateRequest(null, null);
                    ImageDecorator.buildImage("");
                    new LoaderTask().activateLoader(null, null, new LaunchParams());
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    new ExchangeResult().findExchange();
                    TaskDispatcher.clearDispatch(EngineLoader.selectEngine(), null);
                    new InterfaceProxy().reloadProxy();
                }
                new SyncSettings();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        } finally {
            // The loop condition is evaluated again on each pass. It compares fetchBootstrap(823 -
            // resetZone) with the limit of a forward paused by a new window name, and the loop
            // repeats while the bootstrap value is strictly greater.
            while (new SessionBootstrapHelper().fetchBootstrap(823 - ZoneDecorator.resetZone(null, null))
                    > new ForwardRequest().pauseForward(new WindowObserver().createWindowName())
                    .findLimit(ValueCallback.resumeValue(), null,
                            ActionHelpers.resolveRange(null, null, 0))) {
                // disableAndReport runs on a new instance each pass, so each pass affects a
                // separate toggleEnabled, not this object's.
                Log.i(new CoordinatorImpl().disableAndReport(), ScheduleEngine.resetSchedule());
                new StartupWrapper().openStartup(0, null, new BridgeHelper().activateBridge(0));
                LinkWrapper.disableLink();
            }
            // The list building and limit lookup run only when validateState() is strictly below
            // the current cycle state.
            if (ValidationTask.validateState() < CycleEngine.cycleState(null, null)) {
                LinkedList list = new LinkedList<>();
                ActionHelpers.addCharsToLinkedList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // The flow value is the launch reset result times 605, an int product that wraps
                // on overflow; a reset result of 2 gives 1210. The selection's boolean is true
                // when the current index is zero or negative.
                new LimitConfig()
                        .findLimit(null, null,
                                ActionHelpers.createFlowModel(null, null)
                                        .enableFlow(null, null,
                                                LaunchTask.resetLaunch(new SelectionResult()
                                                                .showSelection(ActionHelpers.currentIndex(null, null) <= 0, null),
                                                        new SessionBootstrapHelper().clearBootstrap(null)) * 605));
            }
            new SyncSettings().validateSettings();
        }
        // This runs only if no exception escaped the try/finally above. Limit values 0, 1, 3, 7
        // and 8 have their own branches, and any other value takes the default path.
        int limit = new ForwardRequest().pauseForward("")
                .findLimit(null, null, ActionHelpers.resolveRange(null, null, 0));
        switch (limit) {
            case 0:
                new ForwardRequest().saveForward();
                Log.i(JoinHelper.stopJoin(null, null).refreshLabel(null), SessionManager.deselectSession());
                break;
            case 1:
                new StatusInfo();
                IndexService.doIndex();
                JoinHelper.doJoin();
                new ActionAdapter()
                        .buildAction(GeneralCallback.onGeneral(null, null, null).disableJob(null), null, null);
                break;
            case 3: {
                // Index 2 is the null literal, so picked is null.
                String picked = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        null})[2];
                int panelState = PanelConfig.resumePanel("");
                // Panel states 1036 and 1037 have their own branches; any other value takes the
                // default process and data path.
                switch (panelState) {
                    case 1036:
                        new ResourceProvider();
                        WindowBase.openWindow(813 <= CountConfig.currentCount(), null, null).pauseTarget();
                        // closeFlag is true when RenderEngine.hideLayer() is strictly below the
                        // resolved work value of a new WorkerProcess.
                        closeFlag = RenderEngine.hideLayer()
                                < ActionHelpers.resolveWork(new WorkerProcess(), null);
                        break;
                    case 1037:
                        new HashSet<>().add("");
                        MetaInfo.onMeta();
                        break;
                    default: {
                        ProcessUtil.deactivateProcess("", null, null);
                        new DataProvider().selectData();
                        HashSet set = new HashSet<>();
                        ActionHelpers.addCharsToSet(new char[]{}, set, "");
                        break;
                    }
                }
                // This runs after the panel switch. Runtime states 333, 335, 342, 338 and 339 have
                // their own branches; any other value sets and parses a page.
                int runtimeState = RuntimeTask.runStartupLoop();
                switch (runtimeState) {
                    case 333: {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        ActionHelpers.addCharsToList(new char[]{}, list, "");
                        // Index 3 of the five elements is null.
                        String pickedEntry = (new String[]{"", null, null, null, ""})[3];
                        break;
                    }
                    case 335: {
                        String pickedEntry = (new String[]{null, "", null, null, null, null, null,
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{})})[5];
                        // Index 1, the limit found for a new QueueTask, is kept. The bitwise OR
                        // combines resolveBase and handlePreset, so 4 and 1 give 5. The third
                        // element still loads an update through the disabled link.
                        int pickedValue = (new int[]{PresetConfig.handlePreset() ^ 0,
                                new LimitConfig()
                                        .findLimit(new QueueTask(), null,
                                                ActionHelpers.defaultFlowModel()
                                                        .enableFlow(null, null,
                                                                ActionHelpers.resolveBase() | PresetConfig.handlePreset())),
                                LinkWrapper.disableLink()
                                        .loadUpdate(null, new JobWrapper().disableJob(null))})[1];
                        new LaunchParams().clearParams();
                        break;
                    }
                    case 342:
                        new LinkedList<>().add("");
                        StartupUtil.openUtil();
                        break;
                    case 338: {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        // toggleEnabled becomes true when the current count is strictly below
                        // resolveBase().
                        toggleEnabled = CountConfig.currentCount() < ActionHelpers.resolveBase();
                        break;
                    }
                    case 339:
                        PresetConfig.initPreset();
                        new SyncJob().syncJob(null, null, new SyncWorker().activateWorker());
                        break;
                    default:
                        // The request is selected with true when the forward limit differs from
                        // 978. The page's second argument is true when buildCycle() is at least a
                        // limit computed from resolveCount, since XOR with 0 leaves that count
                        // unchanged. MetaInfo.loadMeta() * 997 wraps on overflow.
                        PageAdapter.setPage(RequestThread.activateRequest()
                                        .selectRequest(0,
                                                new ForwardRequest()
                                                        .pauseForward(RuntimeTask.syncRuntime().deselectEntry(null, null))
                                                        .findLimit(new QueueTask(), null,
                                                                new FlowModel()
                                                                        .enableFlow(null, null, MetaInfo.loadMeta() * 997)) != 978,
                                                null),
                                CycleTask.buildCycle() >= new LimitConfig()
                                        .findLimit(null, null,
                                                ActionHelpers.defaultFlowModel()
                                                        .enableFlow(null, null,
                                                                0 ^ ActionHelpers.resolveCount())),
                                JoinHelper.stopJoin(null, null)).parsePage(null);
                        Log.e("", "");
                        break;
                }
                // Runs after whichever runtime branch completed. The boolean is true when the
                // preset value is strictly below the gateway value.
                JoinHelper.loadJoin(null,
                        PresetConfig.handlePreset() < GatewayProxy.activateGateway());
                break;
            }
            case 7: {
                // step takes the values 4 and 7, so the dispatch, window reset and log run twice.
                // toggleEnabled is true after each pass.
                for (int step = 4; step < 9; step += 3) {
                    TaskDispatcher.renderDispatch(new LoaderTask());
                    toggleEnabled = true;
                    new WindowObserver().resetWindow(null, null, new StartupCoordinator().loadStartup());
                    Log.i(HostController.doHost(), ScheduleEngine.resetSchedule());
                }
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                // Both sides are computed again before each pass. The loop continues while
                // validateState() is at least the exchange result for the masked handshake value.
                while (ValidationTask.validateState()
                        >= new ExchangeResult().initExchange(HandshakeTask.processHandshake().processValue() & 0x37a)) {
                    // closeFlag compares the resolved total with a launch reset value. That reset
                    // value depends on whether showItem returns exactly 9. The expression 177 %
                    // deselectUtil(...) throws ArithmeticException when deselectUtil returns 0.
                    closeFlag = ActionHelpers.resolveTotal(null, null)
                            >= LaunchTask.resetLaunch(null,
                            ActionHelpers.createItemFactory()
                                    .showItem(ActionHelpers.resolveName(""),
                                            177 % StartupUtil.deselectUtil(StateObserver.buildState(null), null), null)
                                    == 9);
                    PageAdapter.renderPage(null);
                }
                break;
            }
            case 8:
                new ZoneSettings().deleteZone();
                System.out.println("");
                // The loop repeats while the panel value for the disabled node stays strictly
                // below enableValue(null).
                while (PanelConfig.resumePanel(NodeUtil.disableNode(null, null, false))
                        < ValueCallback.enableValue(null)) {
                    new CacheHelper().openCache();
                    GatewayProxy.parseGateway();
                    ImageDecorator.setImage("");
                    new RequestHandler().isHandled();
                    // Index 1, the bootstrap value shifted right by the cycle value, is kept. Java
                    // uses only the low five bits of the shift distance, and the zone reset in
                    // index 0 still runs.
                    int picked = (new int[]{ZoneDecorator.resetZone(null, null),
                            new SessionBootstrapHelper().fetchBootstrap(CycleEngine.cycleState(null, null))
                                    >> CycleTask.buildCycle()})[1];
                }
                break;
            default:
                // Written first, then possibly overwritten inside the try if renderFragment and
                // resumePanel complete.
                closeFlag = PipelineCore.resetPipeline();
                try {
                    try {
                        LinkWrapper.disableLink();
                        System.out.println(FragmentImpl.renderFragment());
                        closeFlag = PanelConfig.resumePanel(FragmentImpl.renderFragment())
                                < ZoneDecorator.resetZone(null, null);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // This value is overwritten on the next statement, so toggleEnabled ends up
                    // holding the later comparison. The startCount and resolveIndex calls still
                    // run.
                    toggleEnabled = StartupUtil.startCount(null)
                            == ActionHelpers.resolveIndex();
                    // 0 % processValue() is 0 whenever processValue is nonzero and throws
                    // ArithmeticException when it is 0. toggleEnabled is true when that exchange
                    // result is strictly below the current count.
                    toggleEnabled = new ExchangeResult()
                            .initExchange(0 % HandshakeTask.processHandshake().processValue())
                            < CountConfig.currentCount();
                }
                break;
        }
        // A new BannerView's view is returned on every path that completes without an exception.
        // The branch taken decides only which calls ran before it.
        return new BannerView().createView();
    }

    /**
     * Hides the zone and then switches on the subscription state: 2004, 2007, or the default. It
     * returns a new item factory from ActionHelpers.createItemFactory() on any path that does not
     * throw, and the switch result is not passed into that factory.
     */
    public ItemFactory reloadFactoryState() {
        ZoneDecorator.hideZone();
        HashSet set = new HashSet<>();
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        int subscriptionState = new SubscriptionAdapter().showSubscription();
        switch (subscriptionState) {
            case 2004: {
                GeneralCallback.asyncGeneral(new ExchangeResult().initExchange(0), null);
                LaunchTask.checkLaunch(null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                break;
            }
            case 2007:
                LaunchTask.deselectLaunch();
                // step runs from 0 to 4, so five pages are set and initialized, each followed by
                // selectPanel.
                for (int step = 0; step < 5; step++) {
                    PageAdapter.setPage(RequestThread.doRequest(null), EventProcess.stopEvents(),
                            JoinHelper.stopJoin(null, null)).initPage();
                    PanelConfig.selectPanel();
                }
                new SessionBootstrapHelper().clearBootstrap(null);
                break;
            default:
                Log.d(GeneralCallback.describeState(0, null, null), new ActionAdapter().refreshLabel(null));
                // The first block runs when the start count differs from the item value shown for
                // RenderEngine.hideLayer(). The else block runs when the two are equal.
                if (StartupUtil.startCount(null) != ActionHelpers.resolveFactory(null,
                        CycleEngine.hideCycle()).showItem(null, RenderEngine.hideLayer(), null)) {
                    new BannerView().pauseBanner(null, null).showFlow().updateFlow();
                    ScheduleEngine.resetSchedule();
                    new PackageThread().clearPackage();
                    OptionConfig.isOption(null);
                } else {
                    new StatusInfo()
                            .disableStatus(LinkWrapper.disableLink().loadUpdate(null, null)
                                    >= CycleTask.buildCycle());
                    // Within this default branch, the assignment on the next statement always
                    // replaces this true value.
                    toggleEnabled = true;
                }
                // toggleEnabled is true when the launch reset value is at least the current count.
                // This is the value the field holds once the default branch ends.
                toggleEnabled = LaunchTask.resetLaunch(ActionHelpers.resolveFlag(false, null),
                        CycleTask.setCycle(null, false, 0)) >= CountConfig.currentCount();
                break;
        }
        return ActionHelpers.createItemFactory();
    }

    /**
     * Switches on the bridge state from the current window. Values 3, 4, 6 and 9 have their own
     * branches, and any other value deactivates a panel. A try block then logs, handles frames,
     * resets zones and disables a node. Its finally always switches on resolveMode and shows the
     * preset. The closing doWork call runs only if the try did not rethrow.
     */
    public void applyConfig() {
        int bridgeState = new BridgeHelper().activateBridge(new WindowObserver().switchWindow());
        switch (bridgeState) {
            case 3: {
                // The seven slots are filled in order, so every call on the right-hand sides runs
                // even though only slot 4 is copied into picked.
                int[] values = new int[7];
                // Two separate bridge activations are subtracted, the one for the loaded meta
                // value minus the one for the loaded update. The int subtraction wraps on
                // overflow.
                values[0] = new BridgeHelper().activateBridge(MetaInfo.loadMeta())
                        - new BridgeHelper().activateBridge(new UpdateObserver().loadUpdate(null, null));
                values[1] = GatewayProxy.activateGateway();
                values[2] = ValueCallback.enableValue(null);
                int messageState = MessageBase.refreshMessage(null, ZoneDecorator.hideZone());
                values[3] = ZoneDecorator.resetZone(null, null) * messageState;
                // 0 % deselectUtil(true, null) is 0 for any nonzero result, so picked is 0 in that
                // case. A zero result throws ArithmeticException, which nothing in the method
                // catches.
                values[4] = 0 % StartupUtil.deselectUtil(true, null);
                values[5] = ActionHelpers.resolveBase();
                values[6] = ActionHelpers.currentIndex(null, null);
                int picked = values[4];
                GeneralCallback.buildGeneral(null, null, String.copyValueOf(new char[]{}));
                break;
            }
            case 4:
                // The first branch runs when the launch reset value is strictly below
                // enableValue(null). Otherwise the runtime is updated, toggleEnabled takes the
                // shell check, and the relay is refreshed.
                if (LaunchTask.resetLaunch(ActionHelpers.resolveFlag(false, null),
                        ActionHelpers.resolveIndex() != RenderEngine.hideLayer())
                        < ValueCallback.enableValue(null)) {
                    String picked = (new String[]{"", null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[2];
                    Log.i(FragmentImpl.renderFragment(), new DataProvider().initData());
                    IndexService.stopIndex(null);
                } else {
                    RuntimeTask.updateRuntime();
                    toggleEnabled = new ShellProxy().checkShell();
                    new RelayProxy().refreshRelay();
                }
                // Runs after either branch of the if. The cycle task returned by saveCycleTask
                // starts with the check result.
                CycleTask.saveCycleTask().startCycleTask(null, null, new CheckResponse().onCheck());
                break;
            case 6:
                try {
                    try {
                        CycleEngine.onCycle();
                        System.out.println(EngineLoader.selectEngine());
                        new SessionBootstrapHelper();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The finally always runs, so toggleEnabled is true afterward and the value is
                    // deleted, whether or not the inner block threw.
                    EventCore.hasEvent(new SessionBootstrapHelper()
                            .fetchBootstrap(ActionHelpers.resolveOffset(null, null) | 0x29a));
                    toggleEnabled = true;
                    new ValueAdapter().deleteValue();
                }
                // The node, search, config and cycle steps run only when enableValue(null) is at
                // most resolveCount().
                if (ValueCallback.enableValue(null) <= ActionHelpers.resolveCount()) {
                    NodeUtil.fetchNode(new SyncJob()
                            .syncJob(null, null, new SyncWorker().activateWorker()).processValue() + 0);
                    SearchObserver.pauseSearch(null);
                    new InitConfig().deactivateConfig(null, null).renderConfig(null, null, null);
                    CycleTask.saveCycleState();
                }
                Log.i("", CycleTask.saveCycle(null, null, new DataProvider().isDataReady()));
                // The banner and pipeline calls repeat while the resolved command value is at
                // least resolveIndex(), and both sides are recomputed before each pass.
                while (ActionHelpers.resolveCommand(null, null, new CommandAdapter(), null)
                        >= ActionHelpers.resolveIndex()) {
                    new BannerView()
                            .onBanner(new SessionBootstrapHelper().fetchBootstrap(CountConfig.currentCount()) < 0,
                                    SessionManager.deselectSession(), null);
                    PipelineCore.stopPipeline(null,
                            new ExchangeResult().initExchange(851) != ActionHelpers.resolveCount());
                }
                break;
            case 9: {
                Log.i(new FrameHandler().deselectLabel(), new DataProvider().initData());
                // Index 0 holds the literal 0. The second element still pauses a forward and runs
                // findLimit before the array is indexed.
                int picked = (new int[]{0,
                        new ForwardRequest().pauseForward(KeyValueController.refreshKey(null))
                                .findLimit(new QueueTask(), null,
                                        ActionHelpers.resolveWith(null, null, null, null, 0))})[0];
                System.out.println("");
                break;
            }
            default:
                PanelConfig.deactivatePanel(ReloadHelper.reloadAll(), null);
                new ArrayList<>().add("");
                break;
        }
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        // These four calls run after whichever bridge branch completed. An
        // UnsupportedOperationException is wrapped in a RuntimeException, but the finally switch
        // still runs first.
        try {
            Log.d(JoinHelper.stopJoin(null, null).refreshLabel(null), "");
            new FrameHandler().onFrame();
            ZoneDecorator.resetZone(null, null);
            NodeUtil.disableNode(null, null, StartupThread.pauseStartup(0, null));
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            int mode = ActionHelpers.resolveMode();
            // Modes 8 and 9 have their own branches; every other mode recomputes closeFlag from
            // the buffer and cycle values. PresetConfig.showPreset runs after any of them.
            switch (mode) {
                case 8:
                    FormatHelper.saveFormat();
                    Log.i("", "");
                    break;
                case 9:
                    new QueueSettings().syncQueue(null, new ItemFactory().hideItem(null, null), null);
                    toggleEnabled = true;
                    EventProcess.resumeEvent();
                    break;
                default:
                    closeFlag = BufferWrapper.createBuffer() > CycleTask.buildCycle();
                    Log.d(new WindowObserver().createWindowName(), "");
                    break;
            }
            PresetConfig.showPreset();
        }
        // Reached only when the try block ended normally. A wrapped UnsupportedOperationException
        // leaves the method before this call.
        new WorkerProcess().doWork(new NotifyListener().resumeNotification(null), null, null);
    }
}
