/*
 * Runs static routines that branch on values returned by other classes (a mode, a build number, a
 * level, an activation code). Each branch calls into those classes and may overwrite this class's
 * static fields. runSelection picks a branch from ModeTask.resolveMode and always ends by calling
 * buildResultList, which returns the list built by ListListener.createList. processWhileBehind
 * repeats work while StatusInfo.loadLevel exceeds CreateWrapper.createCount. restartListener swaps
 * the shared ChangeListener and runs a reset step in a finally block. All state is static and
 * unsynchronized, so concurrent callers read and overwrite the same values.
 */
package cn.weldaza.dedicaaconven.base.feature.state.store;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.media.render.widgets.FetchService;
import cn.weldaza.dedicaaconven.base.media.render.widgets.ToggleUtil;
import cn.weldaza.dedicaaconven.base.media.render.widgets.HideEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.net.client.session.LookupCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.net.client.session.ValidateThread;
import cn.weldaza.dedicaaconven.base.net.client.session.ReloadThread;
import cn.weldaza.dedicaaconven.base.net.client.session.InitResult;
import cn.weldaza.dedicaaconven.base.common.TickDecorator;
import cn.weldaza.dedicaaconven.base.common.OpenBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.ListListener;
import cn.weldaza.dedicaaconven.base.common.CompareEngine;
import cn.weldaza.dedicaaconven.base.common.SwitchHelper;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.ChangeListener;
import cn.weldaza.dedicaaconven.base.common.CacheWrapper;
import cn.weldaza.dedicaaconven.base.common.FilterSettings;
import cn.weldaza.dedicaaconven.base.common.OutputResult;
import cn.weldaza.dedicaaconven.base.common.CountObserver;
import cn.weldaza.dedicaaconven.base.common.ItemFactory;
import cn.weldaza.dedicaaconven.base.common.LinkData;
import cn.weldaza.dedicaaconven.base.common.LevelDecorator;
import cn.weldaza.dedicaaconven.base.tasks.ValueResponse;
import cn.weldaza.dedicaaconven.base.tasks.QueryTask;
import cn.weldaza.dedicaaconven.base.tasks.ListCallback;
import cn.weldaza.dedicaaconven.base.ui.screens.PanelView;
import cn.weldaza.dedicaaconven.base.ui.screens.PauseRequest;
import cn.weldaza.dedicaaconven.base.ui.screens.MarkDecorator;
import cn.weldaza.dedicaaconven.base.ui.screens.HideTask;
import cn.weldaza.dedicaaconven.base.ui.screens.RenderManager;
import cn.weldaza.dedicaaconven.base.ui.screens.LimitConfig;
import cn.weldaza.dedicaaconven.base.ui.screens.FlagHandler;
import cn.weldaza.dedicaaconven.base.ui.screens.ModeObserver;
import cn.weldaza.dedicaaconven.base.ui.screens.SelectHelper;
import cn.weldaza.dedicaaconven.base.config.loader.BuildTask;
import cn.weldaza.dedicaaconven.base.config.loader.ParseConfig;
import cn.weldaza.dedicaaconven.base.config.loader.CleanupImpl;
import cn.weldaza.dedicaaconven.base.config.loader.FrameAdapter;
import cn.weldaza.dedicaaconven.base.config.loader.SyncTask;
import cn.weldaza.dedicaaconven.base.config.loader.GroupBase;
import cn.weldaza.dedicaaconven.base.data.model.params.AsyncParams;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.LabelAdapter;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.ReferenceEngine;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.SwitchImpl;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.MessageController;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.ParseProxy;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.HandlerFactory;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.CountBase;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.ProcessHandler;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.StatusInfo;
import cn.weldaza.dedicaaconven.base.core.handler.proxy.ResumeResult;
import cn.weldaza.dedicaaconven.base.provider.InitProvider;
import cn.weldaza.dedicaaconven.base.settings.worker.sync.LookupSettings;
import cn.weldaza.dedicaaconven.base.settings.worker.sync.SyncWorker;
import cn.weldaza.dedicaaconven.base.settings.worker.sync.ResetEngine;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.CreateWrapper;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.ActivationHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.StopProcess;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.DisableInfo;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.StopSettings;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.LoadListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.EnableCallback;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.FlagProcess;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.DeleteUtil;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.ResumeObserver;
import cn.weldaza.dedicaaconven.base.jobs.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.jobs.OptionDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.jobs.PickTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.jobs.ModeTask;
import cn.weldaza.dedicaaconven.base.jobs.RatioConfig;
import cn.weldaza.dedicaaconven.base.jobs.StartUtil;
import cn.weldaza.dedicaaconven.base.jobs.CleanupThread;
import cn.weldaza.dedicaaconven.base.jobs.ScaleSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateParams {

    /**
     * Class-wide state shared by every routine below. The branches assign to weight, listener,
     * pendingItems, entries, balance, ratio, enabled, queue and retryCount, so which values hold
     * after a call depends on the branches taken.
     */
    private static String label = "";
    private static boolean enabled = false;
    private static long timeout = 1818326569;
    private static int retryCount = 213;
    private static long seed = 1480097047;
    private static double balance = 0.9079527134056639;
    private static List queue = new ArrayList();
    private static long sequence = 260196486;
    private static double weight = 0.35080268564884187;
    private static List results = new ArrayList();
    /**
     * Replaced by ScaleSettings.toggleListener() in the 9002 branch of runSelection, and by a
     * fresh instance at the start of restartListener.
     */
    private static ChangeListener listener = new ChangeListener();
    private static int counter = 0;
    private static double ratio = 0.9725418416940048;
    private static List pendingItems = new ArrayList();
    private static List entries = new ArrayList();
    private static String statusText = "";

    /**
     * Evaluates ListListener.isReady first, because its result is an argument to resolveMode. It
     * then runs exactly one branch of the outer switch. The trailing label, list and
     * buildResultList calls run after any branch completes normally, and the list buildResultList
     * returns is discarded here.
     */
    public static void runSelection() {
        int mode = ModeTask.resolveMode(null, ListListener.isReady(null, null, 0));
        switch (mode) {
            case 9001: {
                int level = ActionHelpers.currentLevel();
                // Chooses the inner action from ActionHelpers.currentLevel(). Level 2 chains three
                // calls, level 7 advances a PauseRequest, and any other level logs the saved state
                // and calls StatusInfo.onPick.
                switch (level) {
                    case 2:
                        StartUtil.parseTarget(null).pauseTarget();
                        BuildTask.saveResult().createOutput();
                        // The AND with 0x274 keeps only the bits set in that constant. The value
                        // passed to select is therefore between 0 and 628 inclusive, even when
                        // openCode() is negative.
                        SwitchHelper.loadSwitch(null, new SelectHelper().select(null, MonitorTask.openCode() & 0x274));
                        break;
                    case 7: {
                        new PauseRequest().selectNext();
                        String s = (new String[]{String.copyValueOf(new char[]{}), "", null})[1];
                        break;
                    }
                    default:
                        Log.i("", ReloadThread.saveState(null));
                        StatusInfo.onPick();
                        break;
                }
                // Only NumberFormatException is handled here; any other exception from these three
                // calls leaves runSelection after the finally block runs, skipping
                // GroupBase.getGroup and the trailing calls.
                try {
                    EnableCallback.execute();
                    new ItemFactory().process();
                    System.out.println(new ActivationHelper().syncText(null));
                } catch (NumberFormatException e) {
                    // String concatenation turns a null message into the text "null", so this line
                    // prints even when the exception carries no message.
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the dividend, so a negative hash gives a
                    // negative result. For example, -1234 % 1000 is -234 and 5678 % 1000 is 678.
                    int i1 = e.hashCode() % 1000;
                    System.err.println("" + i1);
                } finally {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    String s = (new String[]{"", "", null, null, "", "", ""})[2];
                }
                // Reached only when the try block finishes or its NumberFormatException is
                // handled. SyncTask.getHandler() is evaluated before getGroup is called.
                GroupBase.getGroup(null, SyncTask.getHandler());
                break;
            }
            case 9002: {
                // processPending runs before the activation code is read, so any effect it has is
                // visible to activationCode.
                new ProcessHandler().processPending();
                int activationCode = new ActivationHelper().activationCode(ValueProxy.activationValue());
                switch (activationCode) {
                    case 2673:
                        ReferenceEngine.hideReference(null, null, null);
                        SwitchImpl.enable(new ParseProxy());
                        break;
                    case 2677: {
                        LinkedList list = ActionHelpers.newList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new StateInfo().disable(null, null);
                        new LookupSettings().validate();
                        break;
                    }
                    // The two assignments run in order, and weight is left at 784.0 whenever the
                    // activation code is neither 2673 nor 2677.
                    default:
                        weight = 29.0;
                        weight = 784.0;
                        Log.e(SessionManager.tag(), "");
                        break;
                }
                // Reassigned after every activation-code case, so callers that later read listener
                // see the object returned by toggleListener rather than the one created at class
                // load.
                listener = ScaleSettings.toggleListener();
                break;
            }
            case 9005:
                CountBase.clear();
                LinkData.openLink(new LookupSettings().findKey(), null, new ModeObserver().createLabel());
                // Loops seven times, with i from 1 to 7. Each pass recomputes weight, so only the
                // value from the last pass remains. The nested calls inside scaleFor run innermost
                // first: buildNumber, then open, then render, then refreshValue.
                for (int i = 1; i < 8; i++) {
                    weight = ScaleSettings.scaleFor(ReloadHelper.render(OpenBase.open(180
                            > BuildTask.buildNumber(), null, null), null, null).refreshValue(null),
                            new ValueResponse().onValue(), null);
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            "", "", "", null, null, ""})[2];
                    Log.i(CacheWrapper.describeEntry(null, null, null),
                            PickTask.process().selectText(new FlagHandler().flagText(), null, null));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                break;
            case 9008:
                new StateInfo().start(new StateObserver(), null);
                // The step of 2 makes the condition fail after the first pass (i becomes 2), so
                // the body runs exactly once and pendingItems takes the single list returned by
                // listItems.
                for (int i = 0; i < 2; i += 2) {
                    MarkDecorator.hasMark(0, null,
                            new RatioConfig().findRatio(EnableCallback.resumeTarget(), null, null));
                    new PanelView().pausePanel(null, null).suspend();
                    pendingItems = ListCallback.listItems();
                }
                break;
            case 9009: {
                // Branches on MonitorTask.openCode(). Every case, including default, is followed
                // by the same MonitorTask.sync and FrameAdapter.setFrame(...).handle() calls.
                int code = MonitorTask.openCode();
                switch (code) {
                    case 972: {
                        StatusInfo.toggle(null);
                        new PanelView().refreshContent(new LoadListener().loadContent());
                        // Java evaluates every element of an array initializer left to right
                        // before indexing, so all the calls listed here run even though index 7
                        // selects the literal 0.
                        int i = (new int[]{0, 483, 0, 0, BuildTask.buildNumber() | 0x21e,
                                EnableCallback.enabledCount(null) >> ActionHelpers.shiftFor(true),
                                ModeTask.resolveMode(ActionHelpers.prepareInput(false, null),
                                        ActionHelpers.currentLevel() > LimitConfig.limit()),
                                0, StartUtil.startCount(null)})[7];
                        break;
                    }
                    case 973: {
                        // All elements, including the nested refreshCount and resolveOffset calls,
                        // are evaluated before index 2 is read. The inner 0 % x is 0 for any
                        // nonzero x, but if refreshCount returns 0 the remainder throws
                        // ArithmeticException, which nothing here catches.
                        int i = (new int[]{ParseConfig.parseValue(new FlagHandler().flagText()), 725,
                                ActionHelpers.maskFor(0) & EnableCallback.enabledCount(null),
                                CreateWrapper.createCount(),
                                ParseConfig.parseValue(String.copyValueOf(new char[]{})), BuildTask.buildNumber(),
                                CountBase.refreshCount(null,
                                        new ModeObserver().resolveOffset(null, null,
                                                0 % CountBase.refreshCount(null,
                                                        new ModeObserver().resolveOffset(null, null, 0))))})[2];
                        GroupBase.hasMember(null, EnableCallback.resumeTarget(), null);
                        String s = (new String[]{"", "", ""})[0];
                        MessageController.getMessage();
                        break;
                    }
                    case 974: {
                        String s = (new String[]{"", String.copyValueOf(new char[]{}), null, null, ""})[4];
                        ResumeObserver.getState();
                        break;
                    }
                    case 977:
                        new PanelView().clearSelection(null, null);
                        CleanupThread.deleteCache();
                        Log.d(String.copyValueOf(new char[]{}),
                                GroupBase.closeGroup(null, new FilterSettings(), 958));
                        break;
                    default:
                        DeleteUtil.deleteAll();
                        new ParseProxy().parseInput(new OutputResult().createOutput(), null,
                                String.copyValueOf(new char[]{}));
                        break;
                }
                MonitorTask.sync(new PauseRequest().pauseWith(""));
                // Arguments are evaluated left to right: loadFrame, then disableFlag(false), then
                // stopCurrent. handle() is then called on the object setFrame returns.
                FrameAdapter.setFrame(ReloadThread.loadFrame(null),
                        new DisableInfo().disableFlag(false), SwitchHelper.stopCurrent(null, null))
                        .handle();
                break;
            }
            default:
                // Compares the two scores; only when the first is strictly larger are entries
                // cleared to null and balance recomputed. Equal scores skip the block.
                if (ActionHelpers.firstScore(null, null, null)
                        > ActionHelpers.secondScore(new SyncJob(), null, null)) {
                    entries = null;
                    Log.d(String.copyValueOf(new char[]{}), MessageController.getMessage());
                    int modeValue = new ModeObserver().getMode();
                    // The multiplication is done in int arithmetic and only the result is widened
                    // to double, so an overflowing product wraps before it is stored. For example,
                    // 100000 * 100000 stores 1410065408.0, not 1.0E10.
                    balance = ParseConfig.parseValue(SyncTask.getHandler().describe()) * modeValue;
                }
                // createCount() is evaluated before the PauseRequest chain. The true branch
                // recomputes ratio; the false branch instead sets enabled from parseValue("").
                if (CreateWrapper.createCount() < new PauseRequest()
                        .pauseWith(ReloadThread.saveState(null))
                        .findMatch(new QueryTask(), null, ActionHelpers.computeBound(null, null, null, null, 830))) {
                    new SyncJob().isActive();
                    ratio = ReloadThread.reloadRatio(new SessionWrapper().processTotal()
                            / ValueProxy.activationValue(), null, null);
                } else {
                    // enabled becomes true only for results of 39 or more; 38 itself gives false.
                    enabled = ParseConfig.parseValue("") > 38;
                    new HandlerFactory().handle();
                    ResumeObserver.isResumed(null, null);
                    CacheWrapper.describeEntry(null, null, null);
                }
                // Runs after whichever side of the preceding if was taken.
                SyncTask.applyState(null, null, null);
                SwitchImpl.stop(false);
                break;
        }
        // Runs after every branch of the mode switch that completes without throwing.
        new ModeObserver().createLabel();
        new ArrayList<>().add(String.copyValueOf(new char[]{}));
        buildResultList();
    }

    /**
     * Switches on BuildTask.buildNumber() and then, regardless of the case, runs a try/finally
     * sequence before returning ListListener.createList(). The returned list comes only from that
     * final call; nothing built in the cases is added to it.
     */
    public static List buildResultList() {
        int buildNumber = BuildTask.buildNumber();
        switch (buildNumber) {
            case 6:
                StartUtil.parseTarget(null);
                Log.i(ListCallback.deactivationTag(), new ModeObserver().createLabel());
                // Runs eight times, with i1 from 4 to 11. queue is overwritten on each pass, so it
                // ends with the list from the last resumeItems call.
                for (int i1 = 4; i1 < 12; i1++) {
                    SyncTask.getHandler();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    queue = ResumeObserver.resumeItems(StopProcess.stop());
                    // Every element is evaluated before index 4 is taken, so all listed calls run
                    // each pass. 0 >> n is 0 for any shift, and the limit / resetLevel division
                    // throws ArithmeticException if resetLevel returns 0.
                    int i2 = (new int[]{new InitResult().init(CountBase.refreshCount(null, null)),
                            CacheWrapper.current()
                                    .loadCount(null,
                                            FrameAdapter.setFrame(ModeTask.getDefault()
                                                    .select(0 >> BuildTask.buildNumber(), true, null), true, null)
                                                    .hide(null, null)),
                            ActionHelpers.currentLevel(),
                            LimitConfig.limit() / LevelDecorator.resetLevel(null, null),
                            ActionHelpers.countOf(null),
                            CacheWrapper.current().loadCount(null, null), 625, 67})[4];
                }
                break;
            case 7:
                new ValidateThread().validate();
                // Steps i through 1, 4 and 7, so the body runs three times.
                for (int i = 1; i < 8; i += 3) {
                    new CountObserver().clear();
                    Log.d("", LookupCallback.lookupMessage(0, null, null));
                }
                break;
            case 9: {
                ReferenceEngine.enable();
                entries = null;
                // Only SecurityException is caught and printed; the level switch below still runs
                // afterward. Any other exception leaves the method through the finally block of
                // the later try.
                try {
                    CacheWrapper.describeEntry(null, null, null);
                    SwitchHelper.switchMode();
                    new StartupCoordinator().parse();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                // resetLevel is read once here to pick the case, separately from the calls to it
                // inside case 9.
                int level = LevelDecorator.resetLevel(null, null);
                switch (level) {
                    case 1: {
                        new RenderManager().render();
                        ItemFactory factory = new ItemFactory();
                        boolean flagged = new FlagProcess().isFlagged();
                        int step = SyncTask.nextStep();
                        // The third argument is resolveMode(...) plus the step taken just before
                        // it. loadCount, processPending and isOpen are evaluated while building
                        // resolveMode's arguments, and then updateItems replaces entries.
                        entries = factory.updateItems("", flagged,
                                ModeTask.resolveMode(new SelectionResult()
                                        .show(ActionHelpers.currentLevel()
                                                < new CountObserver().loadCount(null, new ProcessHandler().processPending()), null),
                                        new PanelView().pausePanel(null, null).isOpen()) + step);
                        break;
                    }
                    case 2: {
                        System.out.println(new LabelAdapter().refreshLabel(null));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        break;
                    }
                    case 3: {
                        Log.e(String.copyValueOf(new char[]{}),
                                new LabelAdapter().refreshLabel(null));
                        EnableCallback.hide();
                        String s = (new String[]{"", null, null})[2];
                        break;
                    }
                    case 4:
                        new SelectionAdapter()
                                .clearSelection(null, new FilterSettings().disableFilter(null, null));
                        FetchService.fetch(null);
                        break;
                    case 9: {
                        int i = (new int[]{ActionHelpers.scaleValue(394), 0,
                                ActionHelpers.shiftFor(new SelectHelper().select(null, 0)),
                                new ModeObserver().getMode(),
                                EnableCallback.enabledCount(null)})[1];
                        // resetLevel is called twice, and x % x is 0 for any nonzero x; a zero
                        // from the second call throws ArithmeticException. The division by
                        // refreshCount likewise throws when that count is 0.
                        MarkDecorator.hasMark(LevelDecorator.resetLevel(null, null)
                                % LevelDecorator.resetLevel(null, null), null,
                                ActionHelpers.sizeOf(null, null) / CountBase.refreshCount(null, null));
                        break;
                    }
                    default:
                        CacheWrapper.current().pause();
                        Log.i(SwitchImpl.renderName(), MessageController.getMessage());
                        break;
                }
                break;
            }
            default:
                new StopSettings().stop(null);
                OptionDecorator.switchOption(null, null);
                ResumeResult.resume(null, null, null);
                // The three calls before this line run for every unmatched build number. The
                // comparison then chooses between initializing through InitProvider and filling
                // the values array.
                if (CompareEngine.compare(null, new CountObserver()) > StatusInfo.loadLevel()) {
                    // Index 0 selects 576, but all elements are still evaluated. 488 << n uses
                    // only the low five bits of n, and & 0x76 limits that element to 0 through
                    // 118.
                    int i = (new int[]{576,
                            ActionHelpers.flagsFor(0) | BuildTask.buildNumber(),
                            ActionHelpers.shiftFor(new FlagProcess().isFlagged()),
                            488 << EnableCallback.enabledCount(null), 405,
                            ParseConfig.parseValue("") & 0x76,
                            EnableCallback.enabledCount(null) & CreateWrapper.createCount(),
                            ActionHelpers.combine(null, null), 0})[0];
                    new InitProvider().init();
                    EnableCallback.execute();
                    int i1 = (new int[]{LevelDecorator.resetLevel(null, null)})[0];
                } else {
                    // Fills six slots in order, so nextValue and nextStep are called in a fixed
                    // sequence. values[1] is openCode() times the first step, and values[3] is
                    // always 0, though startCount still runs.
                    int[] values = new int[6];
                    values[0] = ActionHelpers.nextValue();
                    int step = SyncTask.nextStep();
                    values[1] = MonitorTask.openCode() * step;
                    values[2] = SyncTask.nextStep();
                    values[3] = StartUtil.startCount(null) * 0;
                    values[4] = ActionHelpers.nextValue();
                    values[5] = ModeTask.resolveMode(ActionHelpers.prepareInput(true, null),
                            ParseConfig.parseValue(new ProcessHandler().describe())
                                    <= ActionHelpers.nextValue());
                    int i = values[1];
                    Log.i("", SessionManager.tag());
                }
                break;
        }
        // retryCount is reset to 0 before the calls, so it stays 0 even if a later call throws.
        try {
            retryCount = 0;
            ResumeObserver.resumeItems(StartUtil.startCount(null)
                    >= CountBase.refreshCount(null, LevelDecorator.hideLevel()));
            new QueryTask()
                    .getResult(null, new ValueResponse().onValue(),
                            ResetEngine.onReset(null, null, null));
            new InitProvider().build();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // A HashSet keeps one copy of equal strings, so adding the same literal five times
            // leaves a single element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // Repeats while the loaded count exceeds enabledCount. Both sides are re-evaluated
            // each pass, so the loop ends only when those calls return values that break the
            // inequality.
            while (CacheWrapper.current().loadCount(null, SwitchHelper.stopCurrent(null, null).saveOffset())
                    > EnableCallback.enabledCount(null)) {
                Log.e("", "");
                TickDecorator.getTick();
            }
            new AsyncParams().apply(null, null, ValueProxy.asyncValue(null));
            // Re-evaluates both validate() and the lookup match on every pass and keeps looping
            // while they are equal. Because this is inside finally, it runs even when the try
            // block threw.
            while (ValidationTask.validate() == ActionHelpers.lookup("")
                    .findMatch(new QueryTask(), null, ActionHelpers.limitFor(null, null, 0))) {
                System.out.println(new ProcessHandler().describeProxy("", new ParseProxy()));
                new ModeObserver().createLabel();
            }
        }
        return ListListener.createList();
    }

    /**
     * Refreshes the handler once, then repeats the clear and hide calls until loadLevel no longer
     * exceeds createCount. If the level never drops, the method does not return.
     */
    public static void processWhileBehind() {
        SyncTask.getHandler().refresh();
        while (StatusInfo.loadLevel() > CreateWrapper.createCount()) {
            new OutputResult().clearOutput(null, OpenBase.selectItem(), new ActivationHelper().syncText(null));
            // The boolean passed to resolveMode is true when showCount is at most the onRender
            // result, so equal values count as true.
            new HideTask()
                    .hide(ModeTask.resolveMode(null,
                            new HandlerFactory()
                                    .showCount(ActionHelpers.toKey(null), BuildTask.buildNumber(), null)
                                    <= new FlagProcess().onRender(ReloadHelper.render(null, null, null), null)), null,
                            null);
        }
    }

    /**
     * clearAll runs before the listener is replaced, and the new ChangeListener is in place before
     * any of the later calls, including those that may throw.
     */
    public static void restartListener() {
        PlaybackController.clearAll();
        listener = new ChangeListener();
        try {
            // A mismatch between the compare result and enabledCount logs and clears the
            // selection; a match recomputes ratio and logs the lookup message. SwitchImpl.toggle
            // runs after either side.
            if (CompareEngine.compare(null, CacheWrapper.current()) != EnableCallback.enabledCount(null)) {
                Log.e(RefreshController.refreshTag(ToggleUtil.disableToggle(null, null, false)),
                        ResetEngine.resetMessage());
                new ModeObserver().clearSelection(new PanelView().pausePanel(null, null).showState(), null);
            } else {
                // activate().onValue() is called here and again on the next line, so activate runs
                // twice on this path.
                ratio = ScaleSettings.scaleFor(null, new SyncWorker().activate().onValue(), null);
                Log.i(CacheWrapper.describeEntry(null, new SyncWorker().activate().onValue(), null),
                        LookupCallback.lookupMessage(HideEngine.hiddenCount(), null, null));
                new StateInfo();
            }
            SwitchImpl.toggle();
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
            // The early return still runs the finally block, so resetState and the CleanupImpl
            // construction happen on both normal and exceptional exits.
            return;
        } finally {
            // Runs on every exit path, including exceptions other than IllegalArgumentException,
            // which continue to propagate after this block.
            new SyncJob().resetState();
            new CleanupImpl();
        }
    }
}
