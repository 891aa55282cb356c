/*
 * Runs a set of static routines that each call many collaborator classes and pick branches from
 * the int or boolean values those calls return. Three static fields are shared by the routines and
 * are overwritten as they run: lastMessage, pendingItems and cachedAdapter. No routine needs
 * another to be called first. startListener calls saveState from its first finally block, so
 * saveState's work also happens during every startListener call that reaches that block.
 * Exceptions are mostly caught, printed and swallowed, except in clearImageState, which rethrows a
 * caught NullPointerException.
 */
package cn.weldaza.dedicaaconven.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.display.screen.widgets.FormatHelper;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.FlowModel;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.JobWrapper;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.NodeUtil;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.NoticeEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.ExtraController;
import cn.weldaza.dedicaaconven.base.session.state.workers.DatabaseWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.workers.GeneralCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.workers.OrderJob;
import cn.weldaza.dedicaaconven.base.session.state.workers.PacketThread;
import cn.weldaza.dedicaaconven.base.session.state.workers.RequestThread;
import cn.weldaza.dedicaaconven.base.session.state.workers.SearchObserver;
import cn.weldaza.dedicaaconven.base.session.state.workers.IndexResult;
import cn.weldaza.dedicaaconven.base.callback.ResultCallback;
import cn.weldaza.dedicaaconven.base.network.proxy.model.EventObserver;
import cn.weldaza.dedicaaconven.base.network.proxy.model.GatewayProxy;
import cn.weldaza.dedicaaconven.base.network.proxy.model.JsonParams;
import cn.weldaza.dedicaaconven.base.network.proxy.model.MetaInfo;
import cn.weldaza.dedicaaconven.base.network.proxy.model.SelectionResult;
import cn.weldaza.dedicaaconven.base.network.proxy.model.UtilityWrapper;
import cn.weldaza.dedicaaconven.base.view.config.BannerView;
import cn.weldaza.dedicaaconven.base.view.config.CacheConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.view.config.GeoSettings;
import cn.weldaza.dedicaaconven.base.view.config.FetchRequest;
import cn.weldaza.dedicaaconven.base.view.config.LoadTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.view.config.OptionManager;
import cn.weldaza.dedicaaconven.base.view.config.ProfileCore;
import cn.weldaza.dedicaaconven.base.view.config.PageBase;
import cn.weldaza.dedicaaconven.base.view.config.PrefsConfig;
import cn.weldaza.dedicaaconven.base.view.config.RequestHandler;
import cn.weldaza.dedicaaconven.base.view.config.SlotAdapter;
import cn.weldaza.dedicaaconven.base.view.config.WindowObserver;
import cn.weldaza.dedicaaconven.base.view.config.CacheHelper;
import cn.weldaza.dedicaaconven.base.task.config.CycleTask;
import cn.weldaza.dedicaaconven.base.task.config.HistoryResult;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.task.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.task.config.PickerImpl;
import cn.weldaza.dedicaaconven.base.task.config.PostAdapter;
import cn.weldaza.dedicaaconven.base.task.config.RoutineTask;
import cn.weldaza.dedicaaconven.base.task.config.ShapeBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.provider.param.store.BuildParams;
import cn.weldaza.dedicaaconven.base.provider.param.store.JourneyProvider;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.AccessService;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.ErrorEngine;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.FrameImpl;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.GestureListener;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.HardwareController;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.InputProxy;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.JitterEngine;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.KitFactory;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.MessageBase;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.MenuHandler;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.MachineInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.adapter.service.VideoAdapter;
import cn.weldaza.dedicaaconven.base.provider.DocumentProvider;
import cn.weldaza.dedicaaconven.base.provider.HashEngine;
import cn.weldaza.dedicaaconven.base.worker.job.settings.AddressSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.worker.job.settings.ToneJob;
import cn.weldaza.dedicaaconven.base.process.job.observer.BufferWrapper;
import cn.weldaza.dedicaaconven.base.process.job.observer.BrowseHelper;
import cn.weldaza.dedicaaconven.base.process.job.observer.EndProcess;
import cn.weldaza.dedicaaconven.base.process.job.observer.RenderJob;
import cn.weldaza.dedicaaconven.base.process.job.observer.ItemInfo;
import cn.weldaza.dedicaaconven.base.process.job.observer.MobileSettings;
import cn.weldaza.dedicaaconven.base.process.job.observer.NavigationListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.job.observer.UploadAdapter;
import cn.weldaza.dedicaaconven.base.process.job.observer.UpdateInfo;
import cn.weldaza.dedicaaconven.base.process.job.observer.VerifyCallback;
import cn.weldaza.dedicaaconven.base.process.job.observer.ValueResponse;
import cn.weldaza.dedicaaconven.base.process.job.observer.WorkflowProcess;
import cn.weldaza.dedicaaconven.base.process.job.observer.ZoneSettings;
import cn.weldaza.dedicaaconven.base.process.job.observer.ZoomObserver;
import cn.weldaza.dedicaaconven.base.util.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.HelperTask;
import cn.weldaza.dedicaaconven.base.util.InfoConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.KeywordTask;
import cn.weldaza.dedicaaconven.base.util.LayoutConfig;
import cn.weldaza.dedicaaconven.base.util.NumberUtil;
import cn.weldaza.dedicaaconven.base.util.WidgetParams;
import cn.weldaza.dedicaaconven.base.util.StatusThread;
import cn.weldaza.dedicaaconven.base.util.SyncJob;
import cn.weldaza.dedicaaconven.base.util.DataWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members. All state lives in the three static fields, so every caller of any
 * method reads and overwrites the same values.
 */
public class FlowData {
    /**
     * Shared status string. refreshStatusText, createEngineState, saveState and startListener
     * replace it with a zero-length string in several branches.
     */
    private static String lastMessage = "";
    /**
     * Raw, untyped list that starts as an empty ArrayList. The shown code never adds to it in
     * place. clearImageState, saveState and startListener replace the whole reference with lists
     * returned by collaborators.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Shared adapter that several branches reassign. saveState's case 1731 sets it to null, so any
     * code that reads it must allow for null.
     */
    private static ActionAdapter cachedAdapter = new ActionAdapter();

    /**
     * Runs two loops in a row, each driven by values from collaborators. The second loop's switch
     * on ActionHelpers.getSwitchState() chooses which extra calls run on each pass.
     */
    public static void refreshStatusText(TextView target) {
        // Repeats for as long as loadState(...) returns the same int as
        // PanelConfig.resolveValue(""). Both sides are evaluated again on every test, so the loop
        // ends only when one of those calls returns a different value.
        while (new UsageObserver().loadState(null, new ActionAdapter().createWorker()) ==
                PanelConfig.resolveValue("")) {
            // The first argument is always 0, because runStartupLoop()'s result is multiplied by
            // zero. runStartupLoop() is still called on each pass before the multiplication.
            StatusThread.onStatusChanged(RoutineTask.runStartupLoop() * 0, null);
            Log.d("", "");
        }
        // Loops while currentLevel() is above loadLimit(). Both are read again before each pass,
        // so the loop ends only once the level drops to the limit or below.
        while (GatewayProxy.currentLevel() > MachineInfo.loadLimit()) {
            AnimationDecorator.pauseAndReset();
            // A NullPointerException from any of the four calls below is printed and swallowed.
            // The calls after the one that threw are skipped, and the loop goes on to the switch.
            try {
                EngineLoader.pauseLoading();
                new MetaInfo().resetMeta(ResultCallback.currentTag());
                DatabaseWorker.parseRecords();
                new KeySettings().refreshKeys("");
            } catch (NullPointerException npe) {
                System.err.println(ActionHelpers.newStringBuilder("")
                        .append(npe.getMessage()).toString());
                npe.printStackTrace();
            }
            // Only the values 0, 1 and 4 have their own cases. Any other value, including 2 and 3,
            // runs the default branch.
            switch (ActionHelpers.getSwitchState()) {
                case 0:
                    // The array is built and then indexed at 6. Element 6 is null, so s is null.
                    String s = (new String[] {String.copyValueOf(new char[] {})
                            , "", null, "", String.copyValueOf(new char[] {}), null, null, ""})[6];
                    Log.i(new MenuHandler().deselectItem("", new InputProxy())
                            , ResultCallback.currentTag());
                    EndProcess.runChecks();
                    // Index 2 of this seven-element array is null, so s1 is null.
                    String s1 = (new String[] {"", null, null, null, String.copyValueOf(new char[] {})
                            , String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {})})[2];
                    break;
                case 1:
                    ServiceSyncConfig.resetSchedule();
                    new CommandAdapter().hasCommands();
                    new BuildParams().validateBundle();
                    break;
                case 4:
                    // Integer division. It throws ArithmeticException if runStartupLoop() returns
                    // 0, and that exception is not caught here.
                    new DataWrapper().processInput(ActionHelpers.measureOffset(null, null) / RoutineTask.runStartupLoop()
                            , null, ActionHelpers.createDisplay()
                                    .showTable(null, PrefsConfig.getPreferenceCount(), null));
                    ShapeBase.closeShape(null
                            , new QualitySettings(), new BuildParams().validateParams(null, null));
                    // Java evaluates every element of the array from left to right before the [1]
                    // index is applied, so all ten calls run. abc then gets the second element,
                    // hashValue(validateMenu()). The last element divides 459 by processBytes(),
                    // so a zero result throws ArithmeticException before the selection happens.
                    int abc = new int[] {RoutineTask.runStartupLoop()
                            , ActionHelpers.hashValue(new MenuHandler().validateMenu())
                            , NumberUtil.startCounter(null)
                            , ActionHelpers.combineValues(null, null, new CommandAdapter(), null)
                            , MonitorTask.runMonitorLoop() + 429, 0, CycleTask.buildCycle() ,
                            VerifyCallback.enableVerification(null) ^ 0
                            , ActionHelpers.measureOffset(null, null), 459 / new ByteWrapper()
                                    .processBytes()}[1];
                    break;
                default:
                    new WindowObserver().switchMode();
                    Log.d("", FrameImpl.renderLabel());
                    // Replaces the shared adapter with a fresh instance only in the default
                    // branch.
                    cachedAdapter = new ActionAdapter();
            }
            // Runs at the end of every pass of the second loop, whichever case was taken.
            lastMessage = String.copyValueOf(new char[] {});
        }
    }

    /**
     * Runs two independent guarded blocks and then returns a computed number. Both blocks run if
     * both conditions hold, and neither runs if both fail.
     */
    public static long clearImageState(KitFactory wm, ImageView im) {
        // The first block runs only when currentLevel() is strictly below createBufferSize().
        if (GatewayProxy.currentLevel() < BufferWrapper.createBufferSize()) {
            // The third argument is resetStatusCode() lowered by 218. For example, a code of 300
            // passes 82.
            ShapeBase.closeShape(null
                    , null, NoticeEngine.resetStatusCode() - 218);
            pendingItems = CheckListener.createItems();
            // Only the flag value 2825 takes the first case. Every other value runs the default
            // branch.
            switch (ActionHelpers.readFlag()) {
                case 2825:
                    new WindowObserver().switchMode();
                    // The second argument is a boolean: true when resolveCode(...) exceeds
                    // refreshMessages(null, null). In the third argument Java uses only the low
                    // five bits of the shift count, so a count of 1 gives 59 >> 1 = 29 and a count
                    // of 32 gives 59 unchanged.
                    new ExchangeFactory().updateExchange(RoutineTask.syncData()
                                    .deselectItem(null, null)
                            , new LayoutConfig().resolveCode(VerifyCallback.resumeVerification(), null
                            , ActionHelpers.scaleValue(null, null, 162))
                                    > MessageBase.refreshMessages(null, null)
                            , 59 >> ActionHelpers.shiftAmount(null, null));
                    Log.d("", "");
                    new RequestHandler().describeStatus();
                    break;
                default:
                    // Every element is computed before index 4 is taken, so computeStatusCode and
                    // renderReload each run twice. abc becomes the negation of the second
                    // computeStatusCode result. The & 0x268 keeps only bits 3, 5, 6 and 9 of
                    // validateInput(), and 0 >> n is always 0.
                    int abc = new int[] { PanelConfig.resolveValue(new PickerImpl().disablePicker())
                            , ValidationTask.validateInput() & 0x268, 0 >> VerifyCallback.enableVerification(null)
                            , new WorkflowProcess().computeStatusCode(ReloadHelper
                                    .renderReload(null, null, null), null)
                            , 0 - new WorkflowProcess().computeStatusCode(ReloadHelper
                                    .renderReload(null, null, null), null)}[4];
                    new BuildParams().createMapping().findComments();
                    String s1 = (new String[] {""})[0];
                    new JourneyProvider().updateJourney();
            }
        }
        // Runs on every call, whether or not the first block was entered.
        Log.d(new VideoAdapter().findAdapter().refreshName(null), SessionManager.deselectSession());
        // Tested separately from the first condition, so this block can run whether or not the
        // first block did.
        if (MachineInfo.loadLimit() <= ActionHelpers.currentThreshold()) {
            new BrowseHelper();
            CycleTask.prepareSession().hasEntry(RequestThread.processRequest(""));
            RequestThread.processRequest(NodeUtil.disableNode(null, null, false));
            RoutineTask.resumeRoutine(null, new SyncWorker().activateSync().onSyncReady());
            // A NullPointerException raised here is wrapped in a RuntimeException with an empty
            // message and rethrown. The finally block still runs before the exception leaves the
            // method.
            try {
                List sss = new LinkedList();
                sss.add("");
                sss.add("");
                sss.add("");
                sss.add("");
                sss.add("");
                // Index 0 of the two-element array is null, so s is null.
                String s = (new String[] {null, String.copyValueOf(new char[]{'g','g','h'})})[0];
                new CommandAdapter().hideCommand(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // Because this is in finally, pendingItems is replaced even when the wrapped
                // exception is being rethrown.
                pendingItems = new RenderJob().parseQueue(null, null);
                // deleteCache always receives 0, because resetKeyword(...)'s result is multiplied
                // by zero. toggleState, handleSync and resetKeyword are still called first.
                new CacheHelper().deleteCache(KeywordTask.resetKeyword(ActionHelpers.toggleState(false, null)
                        , new SyncWorker().handleSync(null, null, null)) * 0);
            }
            UpdateInfo.renderUpdate(null);
        }
        // The subtraction is done in int and only then widened to long. An int overflow therefore
        // wraps before the result becomes long: for example, Integer.MIN_VALUE minus 1 gives
        // Integer.MAX_VALUE, not a negative long.
        return ActionHelpers.lookupCode(0) - PanelConfig.resolveValue(GeneralCallback.formatResult(0, null, null));
    }

    /**
     * Dispatches on handleIntent(null, null). Only the results 1164, 1167, 1168, 1172 and 1173 get
     * their own branches. After the switch, two closing calls run for every result.
     */
    public static void createEngineState(JitterEngine ei, boolean openAd, String latitude) {
        switch (ToneJob.handleIntent(null, null)) {
            case 1172:
                // Runs twice, with u = 1 and then u = 4. A new HashSet is filled on each pass, and
                // lastMessage is reset each time.
                for (int u = 1; u < 6; u += 3) {
                    HashSet g = new HashSet();
                    g.add(String.copyValueOf(new char[] {}));
                    g.add(String.copyValueOf(new char[] {}));
                    g.add("");
                    g.add("");
                    g.add("");
                    lastMessage = "";
                    new StartupCoordinator();
                }
                // Takes the first branch when lookupCode(582) returns any nonzero value, and the
                // else branch when it returns 0.
                if (ActionHelpers.lookupCode(582) != 0) {
                    new SyncJob().setSyncEnabled(true);
                    new ItemInfo().resumeItem();
                    HashSet hhh = new HashSet();
                    hhh.add("");
                    hhh.add(String.copyValueOf(new char[] {}));
                    ActionHelpers.fillChars(new char[] {}, hhh, "");
                } else {
                    new ArrayList().add(String.copyValueOf(new char[] {}));
                    String wx = (new String[] {String.copyValueOf(new char[] {})})[0];
                    ZoomObserver.selectZoom(null, null, GeneralCallback.formatResult(0, null, null));
                    new RenderJob().toggleRender();
                }
                RoutineTask.syncData().deselectItem("", new InputProxy());
                new WindowObserver().createWindowState();
                FrameImpl.renderLabel();
                // Runs exactly one pass: m starts at 3, which is below 4, and the break at the end
                // of the body leaves the loop.
                for (int m = 3; m < 4; m += 3) {
                    ZoomObserver.initZoom(null);
                    new MenuHandler().deselectItem(RequestThread.saveRequest(null)
                            , new InputProxy());
                    // The boolean passed to hasPanel is true only when resolveValue("") is
                    // strictly greater than processHelper().processBytes().
                    NameWrapper.hasName(null
                            , PanelConfig.hasPanel(null
                                    , PanelConfig.resolveValue("") > HelperTask.processHelper().processBytes()), null);
                    Log.d("", String.copyValueOf(new char[] {}));
                    break;
                }
                break;
            // Any UnsupportedOperationException from runShutdownTasks or resolveService is printed
            // and swallowed. The log calls after the try still run.
            case 1168:
                try {
                    List u = new LinkedList();
                    u.add("");
                    u.add("");
                    MessageBase.runShutdownTasks();
                    new DocumentProvider().resolveService();
                } catch (UnsupportedOperationException ee) {
                    System.err.println(ActionHelpers.newStringBuilder("").append(ee.getMessage())
                            .toString());
                    // Java's remainder keeps the sign of the left operand, so a negative hash code
                    // gives a value from -999 to 0. For example, -12345 % 1000 is -345.
                    ActionHelpers.printCode("", ee.hashCode() % 1000, System.err);
                }
                new BrowseHelper();
                Log.i("", "");
                Log.i(KeyController.refreshKey(SessionManager.deselectSession())
                        , NoticeEngine.handleNotice());
                break;
            // disableStartup gets true when buildCycle() and runMonitorLoop() return different
            // values, and false when they are equal.
            case 1173:
                new WidgetParams().prepareSession();
                new StartupCoordinator().disableStartup(CycleTask.buildCycle()
                        == MonitorTask.runMonitorLoop() ? false : true);
                break;
            // The finally block runs pauseSync, parseZoom, the array build and render on every
            // entry to this case, whether or not the try completes.
            case 1164:
                try {
                    List list = new ArrayList();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    list.add("");
                    list.add("");
                    String s1 = (new String[] {""})[0];
                } catch (ClassCastException cce) {
                    cce.printStackTrace();
                } finally {
                    new SyncWorker().pauseSync();
                    ZoomObserver.parseZoom();
                    // All nine elements are evaluated before index 1 is applied, so every call in
                    // the initializer runs. tinamt is the literal 0 at position 1.
                    int tinamt = new int[] {ActionHelpers.hashValue(false) | 0, 0, 9
                            , NumberUtil.startCounter(null), CycleTask.buildCycle()
                            | CacheConfig.enableCache(), RoutineTask.runStartupLoop()
                            , ActionHelpers.readFlag(), 0, ActionHelpers.combineValues(null, null, new CommandAdapter(), null)}[1];
                    new RenderJob().render();
                }
                // Compares the hash values of two separate results. The load and parseHashes calls
                // run only when the first hash is at least the second.
                if (ActionHelpers.hashValue(new SessionBootstrapHelper().clearSession(null))
                        >= ActionHelpers.hashValue(new SyncWorker().handleSync(null, null, null))) {
                    new LoadTask().createLoad(null, null);
                    HashEngine.parseHashes();
                }
                new SelectionResult();
                break;
            case 1167:
                System.out.println("");
                // Calls validateParams twice: once on the left side, and once to build
                // fetchStatus's argument. The branch depends on whether fetchStatus returns the
                // same int as the first call.
                if (new BuildParams().validateParams(null, null) == new SessionBootstrapHelper()
                        .fetchStatus(new BuildParams().validateParams(null, null))) {
                    PanelConfig.closePanel(new KeySettings(), new SyncWorker()
                            .activateSync().onSyncReady(), null);
                    new BannerView().pauseBanner(null, null).stopPlayback(null);
                    // Index 5 of the nine-element array holds a zero-length string built from an
                    // empty char array.
                    String s1 = (new String[] {null, "", null, "", String.copyValueOf(new char[]{})
                            , null, String.copyValueOf(new char[]{}), "", ""})[5];
                } else {
                    System.out.println(new PickerImpl().disablePicker());
                    CacheConfig.enableCache();
                    Log.d("", "");
                }
                // Independent of the branch above. It is taken when currentThreshold() is strictly
                // above processHelper().processBytes().
                if (ActionHelpers.currentThreshold() > HelperTask.processHelper().processBytes()) {
                    BufferWrapper.switchBuffer();
                    new RequestHandler().validateRequest(null, null);
                    new PickerImpl().closePicker(null, null);
                    Log.d(new PickerImpl().reloadPicker().closeLabel(), PrefsConfig.initPreferences());
                } else {
                    NoticeEngine.checkNotices();
                    TaskDispatcher.showDispatch();
                    new PacketThread().hidePackets();
                    ResultCallback.resetCallback(null, null, null);
                }
                break;
            // Any result without its own case fills a small set, then loops until
            // getPreferenceCount() equals initIndex(...). Both sides are recomputed on every test.
            default:
                HashSet aaa = new HashSet();
                aaa.add(String.copyValueOf(new char[] {}));
                aaa.add("");
                aaa.add("");
                while (PrefsConfig.getPreferenceCount() != new IndexResult().initIndex(new LayoutConfig()
                        .resolveCode(null, null, null))) {
                    lastMessage = "";
                    new RequestHandler().parseDetails();
                    new DocumentProvider().parseDocument(null, null);
                }
        }
        // Runs after whichever branch was taken. These three closing calls run on every call
        // unless an uncaught exception leaves the switch early.
        ProfileCore.measureLoad(null, ShapeBase.getShapeGroup(null, null));
        // Index 2 of the four-element array is null.
        String s2 = (new String[] {"", null, null, null})[2];
        new KeySettings().parseKeys(new RequestHandler().describeStatus());
    }

    /**
     * Saves a request with a null argument, then deactivates notices, always in that order.
     */
    public static void shutdown() {
        RequestThread.saveRequest(null);
        NoticeEngine.deactivateNotices();
    }

    /**
     * Dispatches on startCounter(null), with cases 3, 4 and 7 and a default. It then runs a fixed
     * four-pass loop and ends with resumeNavigation.
     */
    public static void openContext(boolean od, Context ss, String ws) {
        switch (NumberUtil.startCounter(null)) {
            case 3:
                new HomeView();
                new StartupCoordinator().loadStartup();
                new ZoneSettings();
                break;
            case 4:
                // The two sides are separate calls. The else branch runs only when the second call
                // returns more than the first.
                if (ZoneDecorator.resetZone(null, null) >= ZoneDecorator.resetZone(null, null)) {
                    PostAdapter.handlePost(null, null, new MenuHandler().validateMenu());
                    PrefsConfig.clearPreferences(null, null, new PacketThread().disablePackets(null, null, null));
                    int[] is = new int[5];
                    // ORing with 0x3ba forces bits 1, 3, 4, 5, 7, 8 and 9 on. For example, 0
                    // becomes 954, and 1 becomes 955.
                    is[0] = ActionHelpers.combineValues(null, null, new CommandAdapter(), null) | 0x3ba;
                    is[1] = ActionHelpers.lookupCode(334);
                    is[2] = new SessionBootstrapHelper().fetchStatus(CacheConfig.enableCache());
                    int count = PrefsConfig.getPreferenceCount();
                    // getPreferenceCount() is read into count first and then read again for is[4].
                    // The product is int multiplication, so large values wrap around rather than
                    // failing.
                    is[3] = ClientEngine.syncState(null, null) * count;
                    is[4] = PrefsConfig.getPreferenceCount();
                    // Takes the product stored in is[3].
                    int picked = is[3];
                    JsonHelper.stopJson(null, null).buildGroup(null, null, null);
                } else {
                    AccessService.onAccessChanged();
                    System.out.println(String.copyValueOf(new char[] {}));
                    new OptionManager().checkOptions(null);
                }
                new EventObserver();
                break;
            case 7:
                (new BannerView()).createBanner();
                // An IllegalStateException from toggleHandler is printed and swallowed.
                // refreshView and the array build below still run.
                try {
                    String s1 = (new String[] {"", null, null, String.copyValueOf(new char[] {}), ""
                            , String.copyValueOf(new char[] {}), null})[5];
                    new RequestHandler().toggleHandler();
                } catch (IllegalStateException ipe) {
                    ipe.printStackTrace();
                }
                new DocumentProvider().refreshView(KeywordTask.updateKeyword(), null);
                // All four elements are computed before index 1 is applied. abc is currentLevel()
                // minus initIndex(enableVerification(null)).
                int abc = new int[] {ActionHelpers.countEntries(null, null, null)
                        , GatewayProxy.currentLevel() - new IndexResult().initIndex(VerifyCallback.enableVerification(null))
                        , ActionHelpers.readFlag() ^ 0, NoticeEngine.resetStatusCode()}[1];
                break;
            default:
                new InfoConfig().createInfo();
                HistoryResult.getHistory();
                new BuildParams().createMapping().deselectMapping(null, null, null);
                new WorkflowProcess().activateWorkflow();
        }
        // Runs four passes, with i = 1, 3, 5 and 7, for every value the switch saw.
        for (int i = 1; i < 8; i += 2) {
            new WidgetParams();
            try {
                new BuildParams().asyncBuild(null, null, GeneralCallback.setupCallback());
                new BannerView().deselectBanner(null, null);
            } catch (IllegalStateException nfe) {
                System.err.println("" + nfe.getMessage());
                // The remainder keeps the hash code's sign, so ab ranges from -999 to 999.
                int ab = nfe.hashCode() % 1000;
                System.err.println("" + ab);
            } finally {
                // Index 4 of this ten-element array is a zero-length string.
                String s2 = (new String[] {"", null, null, "", "", null, "", "", null, null})[4];
                new UploadAdapter();
                // The slot count is multiplied by 860 in int arithmetic, so counts above about
                // 2.49 million overflow and wrap.
                new JobWrapper().enableJob(ResultCallback.currentTag(),
                        (new SlotAdapter()).showSlots() * 860);
            }
            Log.i("", String.copyValueOf(new char[] {}));
        }
        // Runs once after the loop finishes.
        new NavigationListener().resumeNavigation(null);
    }

    /**
     * Saves events, then switches on a value made by feeding currentLevel() through a shift and
     * two nested initIndex calls. The cases are 500, 502, 505, 507 and 509, and the default branch
     * holds a second switch on processBytes().
     */
    public static void saveState() {
        new EventObserver().saveEvents();
        new ByteWrapper();
        // Every element is evaluated, including the shift and runStartupLoop(), before index 2 is
        // applied. picked is always the literal 736.
        int picked = (new int[] {413 >> VerifyCallback.enableVerification(null)
                , RoutineTask.runStartupLoop(), 736})[2];
        // The remainder throws ArithmeticException if enableCache() returns 0. The right-hand
        // shift count uses only its low five bits, so a showTable result of 33 shifts
        // currentLevel() by 1.
        switch ((new IndexResult()).initIndex((new IndexResult()).initIndex(GatewayProxy.currentLevel()
                >> ActionHelpers.createDisplay().showTable(ActionHelpers.wrapValue(null)
                , ValidationTask.validateInput() % CacheConfig.enableCache(), null))))
        {
            case 500:
                // Seven passes, with r running from 2 to 8.
                for (int r = 2; r < 9; r++) {
                    // XOR with 0xbc flips bits 2, 3, 4, 5 and 7 of the resolved value. For
                    // example, 0 becomes 188, and 188 becomes 0.
                    VerifyCallback.pauseVerification(PanelConfig.resolveValue(KeyController.refreshKey(
                            String.copyValueOf(new char[] {}))) ^ 0xbc, "", null);
                    ToneJob.handleIntent(null, null);
                    ReloadHelper.resumeReload(null, AccessService.createAccess(null));
                    // The boolean is true only when runMonitorLoop() equals createBufferSize().
                    MessageBase.parseMessages(MonitorTask.runMonitorLoop()
                            == BufferWrapper.createBufferSize(), null);
                    System.out.println(KeyController.refreshKey(""));
                }
                // Only ArithmeticException is caught. The finally block resets lastMessage and
                // logs either way, before any other exception leaves the method.
                try {
                    ProfileCore.resetProfile();
                    JsonParams.parseFields();
                    pendingItems = ClientEngine.updateClients(null);
                    EngineLoader.reloadEngine(null);
                } catch (ArithmeticException aee) {
                    System.err.println("" + aee.getMessage());
                    int abcde = aee.hashCode() % 1000;
                    System.err.println("" + abcde);
                } finally {
                    lastMessage = "";
                    new HashSet().add("");
                    Log.d(new ActionAdapter().refreshName(null), String.copyValueOf(new char[] {}));
                    // Index 4 of the five-element array is null.
                    String ff = (new String[] {"", null, null, "", null})[4];
                }
                new UtilityWrapper();
                break;
            // Closes errors, then activates requests and runs a three-pass picker loop.
            case 502:
                ErrorEngine.closeErrors(new VideoAdapter().findAdapter()
                        , KeywordTask.deselectKeyword().findAdapter());
                RequestThread.activateRequests().findAdapter();
                JsonHelper.stopJson(null, null);
                // Three passes, with j = 1, 4 and 7.
                for (int j = 1; j < 10; j += 3) {
                    new PickerImpl().reloadPicker();
                    // Index 1 of the ten-element array is null.
                    String s = (new String[] {"", null, null
                            , String.copyValueOf(new char[] {}), "", "", null, null
                            , null, ""})[1];
                    ActionHelpers.newList("", "")
                            .add(String.copyValueOf(new char[] {}));
                }
                break;
            // Calls syncState once for the test and, when its result is not 6, again with
            // disableNames(). The three-pass sync loop after the if/else runs in both cases.
            case 505:
                new RequestHandler().describeStatus();
                if (ClientEngine.syncState(null, new UsageObserver()) != 6) {
                    ClientEngine.syncState(null, NameWrapper.disableNames());
                    new OrderJob();
                } else {
                    List uuuu = new ArrayList();
                    uuuu.add(String.copyValueOf(new char[] {}));
                    uuuu.add("");
                    uuuu.add("");
                    PostAdapter.setPostState(FormatHelper.selectFormat(null)
                            , new MenuHandler().validateMenu()
                            , KeywordTask.deselectKeyword().findAdapter()).initPost();
                    new MetaInfo();
                    ProfileCore.measureLoad(null, new UsageObserver().waitForIdle());
                }
                // Three passes, with i = 3, 5 and 7. Each pass recomputes the cache selection from
                // enableCache() minus runMonitorLoop().
                for (int i = 3; i < 9; i += 2) {
                    new SyncJob().parseSync(new CacheHelper().selectCache(null
                            , CacheConfig.enableCache() - MonitorTask.runMonitorLoop())
                            , ClientEngine.syncState(null, null));
                    List uiuu = new ArrayList();
                    uiuu.add("");
                    uiuu.add("");
                    uiuu.add("");
                    uiuu.add(String.copyValueOf(new char[] {}));
                }
                break;
            case 509:
                // Loops while createBufferSize() exceeds combineValues(...). Both sides are called
                // again on every test.
                while (BufferWrapper.createBufferSize()
                        > ActionHelpers.combineValues(null, null, new CommandAdapter(), null)) {
                    new ExtraController();
                    GatewayProxy.processStatusCodes();
                    new SyncJob().clearState();
                    Log.d(String.copyValueOf(new char[] {}), HardwareController.describeDevice());
                }
                Log.i(FrameImpl.renderLabel(), JsonHelper.stopJson(null, null).refreshName(null));
                break;
            // Clears orders before replacing cachedAdapter, then validates requests against the
            // pending data from syncData().
            case 507:
                (new OrderJob()).clearOrders();
                cachedAdapter = KeywordTask.deselectKeyword().findAdapter();
                (RequestThread.activateRequests()).validateRequests(null
                        , (RoutineTask.syncData()).processPending());
                break;
            // Toggles journey items, then dispatches on processBytes(), with cases 1727, 1729 and
            // 1731 and a default. The try block below runs after every inner case.
            default:
                (new JourneyProvider()).toggleItems(VerifyCallback.enableVerification(null), null);
                switch (HelperTask.processHelper().processBytes()) {
                    case 1729:
                        pendingItems = ZoomObserver.processArgs(null, null);
                        new FlowModel();
                        break;
                    case 1727:
                        new CommandAdapter();
                        BufferWrapper.activateBuffer();
                        lastMessage = "";
                        ResultCallback.currentTag();
                        break;
                    case 1731:
                        // After this branch the shared field is null until another branch or
                        // method assigns it again.
                        cachedAdapter = null;
                        new JourneyProvider().computeDelay(new BrowseHelper().syncView(null)
                                , GeneralCallback.resetGeneral());
                        // The flag passed to parseInput is true when measureOffset(null, null) is
                        // zero or negative.
                        new InputProxy().parseInput(ActionHelpers.measureOffset(null, null) <= 0, null, "");
                        break;
                    default:
                        HashSet hss = new HashSet();
                        hss.add(String.copyValueOf(new char[] {}));
                        hss.add(String.copyValueOf(new char[] {}));
                        hss.add("");
                        hss.add("");
                        RequestThread.closeRequests();
                }
                // Only ClassCastException is caught and printed. Other exceptions from these calls
                // leave saveState.
                try {
                    MonitorTask.runMonitorLoop();
                    RoutineTask.parseRoutine();
                    List iiiii = new ArrayList();
                    iiiii.add(String.copyValueOf(new char[] {}));
                    iiiii.add("");
                    iiiii.add(String.copyValueOf(new char[] {}));
                    iiiii.add(String.copyValueOf(new char[] {}));
                    AccessService.hasAccess((new BannerView()).pauseBanner(null, null).isVisible(), null);
                } catch (ClassCastException nfe) {
                    System.err.println(ActionHelpers.newStringBuilder("").append(nfe.getMessage()).toString());
                    nfe.printStackTrace();
                }
        }
    }

    /**
     * Calls getAction on the result of stopJson(null, null). It then passes syncAll a verification
     * value, a zero-length string, and whether the resolved preference value is strictly below
     * loadLimit().
     */
    public static void savePreferences() {
        JsonHelper.stopJson(null, null).getAction();
        NoticeEngine.syncAll(VerifyCallback.enableVerification(null)
                , String.copyValueOf(new char[] {})
                , PanelConfig.resolveValue(PrefsConfig.initPreferences()) < MachineInfo.loadLimit());
    }

    /**
     * Runs a guarded try block and then a second try block, each with its own finally. The first
     * finally always calls saveState once, so saveState runs whenever that finally is reached,
     * even if an exception is leaving the method.
     */
    public static void startListener(GestureListener at, Intent mi, int ma) {
        try {
            HashSet uiiu = new HashSet();
            uiiu.add("");
            uiiu.add("");
            uiiu.add("");
            uiiu.add(String.copyValueOf(new char[] {}));
            // Repeats while enableVerification(null) is strictly below validateInput(). A fresh
            // adapter replaces cachedAdapter on each pass.
            while (VerifyCallback.enableVerification(null) < ValidationTask.validateInput()) {
                RequestThread.resetRequests();
                new WorkflowProcess().processConfig(PostAdapter.buildSettings(), null, null);
                cachedAdapter = new ActionAdapter();
            }
            // The cases are 70, 71, 72, 76 and 79. Any other result runs the default branch, which
            // logs and resolves the document service.
            switch (NumberUtil.deselectNumber(new OptionManager().performUpdate(), new MetaInfo().parseMeta())) {
                case 76:
                    new AddressSettings().handleEvent(new WindowObserver().switchMode());
                    PageBase.deselectPage();
                    new ArrayList().add(String.copyValueOf(new char[] {}));
                    new JourneyProvider().closeJourney(ClientEngine.syncState(null, new UsageObserver())
                            << 0, ShapeBase.updateLabel(null, null));
                    break;
                case 79:
                    (new NavigationListener()).reloadNavigation();
                    List uih = new LinkedList();
                    uih.add("");
                    uih.add("");
                    uih.add("");
                    uih.add("");
                    new FetchRequest();
                    break;
                case 70:
                    new PickerImpl();
                    // The remainder throws ArithmeticException if initIndex(...) returns 0. That
                    // exception is not an ArrayIndexOutOfBoundsException, so it passes the catch
                    // below and leaves the method after both finally-protected steps that it
                    // reaches.
                    UpdateInfo.stopUpdate(null
                            , PanelConfig.resolveValue("")
                                    % new IndexResult().initIndex(new CommandAdapter()
                                    .deselectCommand(null, null) + 0), null);
                    (new LoadTask()).enableLoad(null);
                    break;
                case 71:
                    System.out.println((new RequestHandler()).describeStatus());
                    new SlotAdapter().selectSlot(null, MessageBase.refreshMessages(null, null), null);
                    System.out.println(NoticeEngine.handleNotice());
                    new ExtraController().updateExtras(true);
                    break;
                case 72:
                    new OptionManager().performUpdate();
                    new FetchRequest().pauseFetch(new BrowseHelper().syncView(null)).fetchResult();
                    new StartupCoordinator().resumeStartup();
                    Log.i(new PickerImpl().reloadPicker().closeLabel(), ShapeBase.closeShape(null
                            , null, new SlotAdapter().showSlots()));
                    break;
                default:
                    Log.i(CycleTask.buildLabel(null, null, AppBase.switchApp())
                            , GeneralCallback.formatResult(new StartupCoordinator().loadStartup()
                                    | new IndexResult().initIndex(NumberUtil.startCounter(null)), null, null));
                    EntryImpl.handleEntry(null, null);
                    new DocumentProvider().resolveService();
            }
            // Decided separately from the switch above. The else branch replaces pendingItems with
            // the result of validateGeo().
            if (NumberUtil.deselectNumber(false, new MetaInfo().parseMeta()) > GatewayProxy.currentLevel()) {
                Log.d(HardwareController.describeDevice(), "");
                lastMessage = String.copyValueOf(new char[] {});
            } else {
                new PickerImpl().parsePicker();
                pendingItems = new GeoSettings().validateGeo();
                LogRenderParams.renderLog(ReloadHelper.renderReload(AppBase
                                .openWindow(36 < MachineInfo.loadLimit(), null, null), null, null).checkWindow()
                        , null);
            }
        } catch (ArrayIndexOutOfBoundsException aie) {
            // Only ArrayIndexOutOfBoundsException from the first try is swallowed. After printing
            // it, the finally block and the second try still run.
            aie.printStackTrace();
        } finally {
            // Runs on every path out of the first try, so pendingItems always ends up as
            // saveFormats()'s result unless a later assignment replaces it.
            pendingItems = FormatHelper.saveFormats();
            // Runs exactly once (q = 1). It stops the workflow and the shape before calling
            // saveState.
            for (int q = 1; q < 2; q += 2) {
                new WorkflowProcess().stopWorkflow(HardwareController.describeDevice()
                        , String.copyValueOf(new char[] {})
                        , new ValueResponse());
                ShapeBase.stopShape();
                saveState();
            }
            ClientEngine.syncState(null, NameWrapper.disableNames());
            // Seven passes, with p running from 0 to 6, each refreshing settings, render, update
            // and nodes.
            for (int p = 0; p < 7; p++) {
                SearchObserver.refreshSettings();
                new RenderJob().updateRender();
                UpdateInfo.initUpdate(ActionHelpers.wrapJob(new SyncJob(), null, null)
                        .selectEntry("", null, null), null);
                NodeUtil.deactivateNodes();
            }
        }
        // Reached only if the first try and its finally finish without an uncaught exception.
        try {
            // All ten elements are evaluated before index 5 is applied. idxvv is loadStartup()'s
            // result, unchanged by the ^ 0. The element 0 >> processBytes() is always 0 but still
            // calls processBytes().
            int idxvv = new int[] {BufferWrapper.createBufferSize(), NoticeEngine.resetStatusCode() ^ 0
                    , ToneJob.handleIntent(new InfoConfig().deactivateInfo(null, null), null)
                    , new WindowObserver().switchMode(), ToneJob.handleIntent(new MetaInfo()
                    .startMeta(null, null), null), new StartupCoordinator().loadStartup() ^ 0
                    , 0 >> new ByteWrapper().processBytes(), 0
                    , ValidationTask.validateInput(), VerifyCallback.enableVerification(null)}[5];
            // Each test calls syncRecords with a freshly activated SyncWorker. The loop continues
            // while its processBytes() equals validateParams(null, null).
            while (new SyncJob().syncRecords(null, null, new SyncWorker().activateSync()).processBytes()
                    == new BuildParams().validateParams(null, null)) {
                cachedAdapter = JsonHelper.stopJson(null, null);
                Log.i("", String.copyValueOf(new char[] {}));
                ZoneDecorator.getZoneOffset(null, RoutineTask.runStartupLoop());
                PrefsConfig.enablePreferences(new SyncJob().syncRecords(null, null, null), null);
            }
            Log.d("", "");
        } catch (IllegalStateException ise) {
            // Only IllegalStateException from the second try is caught. The finally block below
            // runs in every case.
            ise.printStackTrace();
        } finally {
            // A NullPointerException from fetching, checking for updates or deleting the post is
            // printed. applySettings still runs afterwards.
            try {
                new FetchRequest().pauseFetch(new WindowObserver().createWindowState()).getResponse();
                UpdateInfo.hasPendingUpdate();
                // The boolean passed to setPostState is true when switchMode() and
                // validateParams(null, null) return different values.
                PostAdapter.setPostState(FormatHelper.selectFormat(null),
                        new WindowObserver().switchMode() == new BuildParams().validateParams(null, null)
                                ? false : true, null).deletePost();
            } catch (NullPointerException npe) {
                System.err.println(ActionHelpers.newStringBuilder("").append(npe.getMessage())
                        .toString());
                npe.printStackTrace();
            }
            // The last step of every startListener call that reaches the second finally block. It
            // runs even when the inner try reported a NullPointerException.
            new MobileSettings().applySettings();
        }
    }
}
