/*
 * Drives a chain of calls into many helper classes at construction and through three public
 * methods, choosing branches and loop exits from counters, status codes and comparisons returned
 * by those helpers. The constructor makes two setup calls and then loops while a global counter
 * from ActionHelpers stays below a limit computed by ListenerHelper, so it finishes only once
 * those calls move the counter up to that limit. pauseRendering selects a branch from a process
 * code, then runs a shared tail whose path depends on a mode query. syncAll runs a fixed nested
 * loop of four outer and four inner passes. Instance fields hold counters, flags and lists;
 * deactivateCount is cleared by two pauseRendering branches and showState is set by syncAll.
 */
package cn.weldaza.dedicaaconven.base.startup;

import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.display.layout.widgets.LayoutHelper;
import cn.weldaza.dedicaaconven.base.display.layout.widgets.LayoutModel;
import cn.weldaza.dedicaaconven.base.display.layout.widgets.DisplayService;
import cn.weldaza.dedicaaconven.base.display.layout.widgets.LabelWrapper;
import cn.weldaza.dedicaaconven.base.display.layout.widgets.LayoutUtil;
import cn.weldaza.dedicaaconven.base.display.layout.widgets.RenderEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.layout.widgets.WidgetProxy;
import cn.weldaza.dedicaaconven.base.session.state.workers.FetchWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.workers.StateCallback;
import cn.weldaza.dedicaaconven.base.session.state.workers.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.state.workers.StateResult;
import cn.weldaza.dedicaaconven.base.events.EventDecorator;
import cn.weldaza.dedicaaconven.base.events.WindowBase;
import cn.weldaza.dedicaaconven.base.events.EventEngine;
import cn.weldaza.dedicaaconven.base.events.EventImpl;
import cn.weldaza.dedicaaconven.base.events.CreationListener;
import cn.weldaza.dedicaaconven.base.events.EventWrapper;
import cn.weldaza.dedicaaconven.base.events.IdleObserver;
import cn.weldaza.dedicaaconven.base.events.RenderDecorator;
import cn.weldaza.dedicaaconven.base.callbacks.MessageCallback;
import cn.weldaza.dedicaaconven.base.data.access.params.AccessProxy;
import cn.weldaza.dedicaaconven.base.data.access.params.AccessParams;
import cn.weldaza.dedicaaconven.base.data.access.params.AccessWrapper;
import cn.weldaza.dedicaaconven.base.data.access.params.AccessResponse;
import cn.weldaza.dedicaaconven.base.tasks.queue.QueueView;
import cn.weldaza.dedicaaconven.base.tasks.queue.QueueConfig;
import cn.weldaza.dedicaaconven.base.tasks.queue.QueueResponse;
import cn.weldaza.dedicaaconven.base.tasks.queue.QueueTask;
import cn.weldaza.dedicaaconven.base.tasks.queue.ResetTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.tasks.queue.QueueHandler;
import cn.weldaza.dedicaaconven.base.tasks.queue.QueueAdapter;
import cn.weldaza.dedicaaconven.base.tasks.queue.QueueObserver;
import cn.weldaza.dedicaaconven.base.results.adapters.ParseTask;
import cn.weldaza.dedicaaconven.base.results.adapters.InitResult;
import cn.weldaza.dedicaaconven.base.results.adapters.PanelConfig;
import cn.weldaza.dedicaaconven.base.results.adapters.ReloadImpl;
import cn.weldaza.dedicaaconven.base.results.adapters.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.results.adapters.StartupTask;
import cn.weldaza.dedicaaconven.base.results.adapters.ResumeBase;
import cn.weldaza.dedicaaconven.base.params.providers.registry.ValidationParams;
import cn.weldaza.dedicaaconven.base.params.providers.registry.UpdateProvider;
import cn.weldaza.dedicaaconven.base.services.handlers.factory.CreationService;
import cn.weldaza.dedicaaconven.base.services.handlers.factory.CacheImpl;
import cn.weldaza.dedicaaconven.base.services.handlers.factory.ProcessListener;
import cn.weldaza.dedicaaconven.base.services.handlers.factory.ConfigFactory;
import cn.weldaza.dedicaaconven.base.services.handlers.factory.CommandBase;
import cn.weldaza.dedicaaconven.base.services.handlers.factory.SelectionHandler;
import cn.weldaza.dedicaaconven.base.services.handlers.factory.HandlerConfig;
import cn.weldaza.dedicaaconven.base.services.handlers.factory.FinderAdapter;
import cn.weldaza.dedicaaconven.base.providers.SwitchProvider;
import cn.weldaza.dedicaaconven.base.providers.ParseEngine;
import cn.weldaza.dedicaaconven.base.settings.sync.engine.StateSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.settings.sync.engine.SyncEngine;
import cn.weldaza.dedicaaconven.base.jobs.process.listeners.SwitchWrapper;
import cn.weldaza.dedicaaconven.base.jobs.process.listeners.ListenerHelper;
import cn.weldaza.dedicaaconven.base.jobs.process.listeners.SyncJob;
import cn.weldaza.dedicaaconven.base.jobs.process.listeners.LoadListener;
import cn.weldaza.dedicaaconven.base.jobs.process.listeners.LookupInfo;
import cn.weldaza.dedicaaconven.base.jobs.process.listeners.StatusCallback;
import cn.weldaza.dedicaaconven.base.jobs.process.listeners.InitResponse;
import cn.weldaza.dedicaaconven.base.jobs.process.listeners.ConfigProcess;
import cn.weldaza.dedicaaconven.base.jobs.process.listeners.InitObserver;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupBase {

    /**
     * Result holder created with each instance, before the constructor body runs.
     */
    private InitResult initResult = new InitResult();

    /**
     * Starts at 457; the only writes set it to 0, in pauseRendering case 1270 after enableEvents
     * returns normally and in the default branch of the nested status switch in case 1266.
     */
    private int deactivateCount = 457;

    private int resetCount = 0;

    private List pendingItems = new ArrayList();

    /**
     * Overwritten by syncAll with prepareState's result on each outer pass where activateAccess
     * returns 1; otherwise it keeps its last value, initially false.
     */
    private boolean showState = false;

    private List enabledItems = new ArrayList();

    public StartupBase() {
        // Runs once, before the loop, so findEntry and createState happen even if the loop
        // condition is false on its first check.
        LookupInfo.findEntry(null, null, null);

        new CreationListener().createState();

        // Repeats until the counter reaches the helper's limit.
        while (ActionHelpers.loadCounter() < new ListenerHelper().activateLimit(StartupUtil.startCount(null))) {
            // The limit is recomputed on every check, because a new ListenerHelper and a fresh
            // StartupUtil.startCount are evaluated each time; the loop stops as soon as
            // loadCounter is no longer below that value.
            new QueueHandler().deactivateObserver(null, new IdleObserver());

            new StartupConfig().saveAdapter(null, null, new StartupAdapter());

            // The inner try handles only ClassCastException, printing its message and stack trace
            // and then continuing the pass; any other exception leaves the constructor, though the
            // finally block still logs and calls selectTarget first.
            try {
                try {
                    // The tag comes from deselectLabel on syncData's result; the message is an
                    // empty string built from an empty char array.
                    Log.i(StartupTask.syncData().deselectLabel(), String.copyValueOf(new char[]{}));
                    FetchWorker.fetchPending();
                    new SessionBootstrapHelper();
                    // syncWith receives activateTask's result, and renderFrame is then called on
                    // whatever syncWith returns.
                    new RenderJob().syncWith(null, null, new SyncWorker().activateTask()).renderFrame(null);
                } catch(ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }

            } finally {
                Log.d(String.copyValueOf(new char[]{}),new SelectionHandler().deselectLabel());
                AccessResponse.selectTarget(null, null, StartupTask.syncData());
            }

            // Reached on a pass only when the try block ended normally or through the caught
            // ClassCastException.
            CommandBase.processCommands();
        }
    }

    public void deleteImage(ImageView view, int i) {
        new QueueTask().createEntry(null, RenderEngine.handleRequest());
        new SyncJob().hideItem("",null);
        // The idle result goes through deselectFromParsed and is shifted left by 6, which
        // multiplies it by 64 in int arithmetic, so 3 becomes 192 before hasFlag receives it;
        // large values wrap.
        StateCallback.hasFlag(ActionHelpers.deselectFromParsed(new IdleObserver().waitForIdle()) << 6, null, null);
        new ResetTask().resetState();
        new ReloadImpl().disableUpdates();
        new ListenerHelper().flushListeners();
    }

    public void pauseRendering() {
        // renderTarget runs first, before the process code is read and any branch is taken.
        RenderDecorator.renderTarget(null);
        // Each case matches one exact code; any other code goes to the default branch, and the
        // tail after the switch runs once the chosen branch completes normally.
        switch (ProcessTask.processCurrent().processCode()) {
            case 1261 :
                new QueueView().deselectItems(null, null);
                StartupTask.setHandlers(null, null, null);
                // loadListeners, the log and renderView run only when showStatus's result is less
                // than or equal to resetMode's result.
                if (new ReloadImpl().reloadConfig().showStatus(ActionHelpers.resumeConfig(null), new QueueObserver().switchMode(), null) <= ModeTask.resetMode(ActionHelpers.showParams(false, null), new SwitchProvider().switchProvider())) {
                    new LoadListener().loadListeners();
                    Log.d("", "");
                    ReloadHelper.renderView(WindowBase.openWindow(false, null, null), null, null);
                }
                java.util.LinkedList local = new LinkedList();
                local.add(String.copyValueOf(new char[]{}));
                local.add("");
                local.add("");
                local.add("");
                break;
            case 1270 :
                // XOR with 0 leaves the value as it is, so a result of 5 reaches deactivateMode as
                // 5.
                ModeTask.deactivateMode(null, ActionHelpers.syncAndProcess(new RenderJob(), null, null)^ 0);
                new SwitchProvider().selectProvider();
                TaskDispatcher.renderTasks(null);
                try {
                    // deactivateCount is cleared only if enableEvents returns; an
                    // IllegalArgumentException is wrapped in a RuntimeException with an empty
                    // message and rethrown after the finally block has run.
                    EventImpl.enableEvents();
                    deactivateCount = 0;
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new QueueTask().getResult(String.copyValueOf(new char[]{}), new StateResult());
                    new LoadListener().loadListeners();
                    String s = (new String[]{"", null, "", null, null, null, null})[4];
                }
                break;
            case 1266 :
                new ValidationParams().createMatcher().findMatches();
                try {
                    // A ClassCastException in this block is wrapped and rethrown, yet clearParams
                    // in the finally block still runs first.
                    SyncEngine.deleteWrapper(null, new AccessWrapper());
                    java.util.LinkedList tryList = new LinkedList();
                    tryList.add("");
                    tryList.add("");
                    tryList.add("");
                    tryList.add("");
                    tryList.add("");
                    RenderEngine.resetStatusCode();
                } catch(ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new ClearParams().clearParams();
                    java.util.LinkedList finallyList = new LinkedList();
                    finallyList.add("");
                    finallyList.add("");
                    finallyList.add("");
                    finallyList.add("");
                    finallyList.add("");
                }
                // Runs only when the try block above completed without throwing.
                new QueueResponse().flushQueue();
                // The status is read again here; 460, 463 and 464 each take their own calls, and
                // any other value reaches the default branch, which also clears deactivateCount.
                switch (StatusCallback.enableStatus(null)) {
                    case 460:
                        Log.d(String.copyValueOf(new char[]{}), "");
                        SyncEngine.enableSync();
                        new ValidationParams().validateParams(null, null);
                        break;
                    case 463:
                        LayoutHelper.saveLayout();
                        AccessParams.findParams();
                        ProcessTask.processCurrent();
                        break;
                    case 464 :
                        Log.e(new QueueObserver().createTag(), RenderEngine.handleRequest());
                        EventImpl.handleInput(null, null);
                        break;
                    default:
                        java.util.LinkedList defaultList = ActionHelpers.singletonList("");
                        defaultList.add(String.copyValueOf(new char[]{}));
                        defaultList.add("");
                        defaultList.add("");
                        defaultList.add("");
                        // Arguments are evaluated left to right, so closeSource on the reloaded
                        // config runs before closeResource.
                        LayoutUtil.initLayout(new ReloadImpl().reloadConfig().closeSource(), ResumeBase.closeResource(null, null, 0));
                        deactivateCount = 0;
                        break;
                }
                break;
            case 1267 :
                // The window refresh and entry update run only when checkDeactivate equals
                // resetStatusCode.
                if (ActionHelpers.checkDeactivate(null, null, null) == RenderEngine.resetStatusCode()) {
                    System.out.println("");
                    // The one-element array just passes validateValue's result through, so a
                    // result of 7 gives i the value 7.
                    int i = new int[] { ValidationTask.validateValue() }[0];
                    StartupSettings.disableSettings((ReloadHelper.renderView(null, null, null)).refreshContent(null), PanelConfig.hasPanel(null, false), null);
                    (ReloadHelper.renderView(WindowBase.openWindow(false , null, null), null, null)).refreshContent(null);
                    new UpdateProvider().updateEntries();
                }
                new SelectionWrapper().deselectAll(null, null, null);
                // deselectLevel(true, null) is re-evaluated each pass; the loop ends only once it
                // returns a value above 34.
                while (StartupUtil.deselectLevel(true, null) <= 34) {
                    new ConfigProcess().processConfig(true, null);
                    new IdleObserver().waitForIdle();
                    ReloadHelper.deleteViews();
                    Log.i("", "");
                }
                break;
            default:
                new StartupData().resumeData();
                // The first argument to deselectLevel is whether computeIndex, given 77, is at
                // most createValue; the loop continues while enableCount exceeds the level
                // returned.
                while (QueueConfig.enableCount() > StartupUtil.deselectLevel(ActionHelpers.computeIndex(null, null, 77, null) <= SwitchWrapper.createValue(), null)) {
                    new LayoutModel().updateLayout();
                    ResumeBase.getHandler(null, new SelectionHandler());
                    DisplayService.findDisplay();
                    EventEngine.syncState(null, null);
                }
        }
        // Runs after every status branch.
        if (ActionHelpers.queryMode(null) != 4) {
            // Any mode other than 4 takes this path; a mode of 4 instead logs the saved config and
            // processes a created record.
            ConfigFactory factory = ActionHelpers.reloadFactory();
            HandlerConfig config = SettingsAdapter.buildSettings();
            int statusValue = StatusCallback.enableStatus(null);
            // The second argument is validateParams times the status, so 3 and 460 give 1380; the
            // first branch runs when showStatus's result is at least resetStatusCode.
            if (factory.showStatus(config, new ValidationParams().validateParams(null, null) * statusValue, null)>= RenderEngine.resetStatusCode()) {
                System.out.println(MessageCallback.deactivateMessage());
                InitObserver.initObserver(null);
                StartupTask.showStartup();
                ParseTask.parseInput(null, null, null);
            } else {
                Log.i("", EventWrapper.hasValue(null, new SyncWorker().activateTask().onComplete(), null));
                new InitResponse().initResponse();
                new QueueAdapter().selectItem(null, new StateResult().initCode(908), null);
            }
            // A proxy result other than 57 updates the settings and hides the status; exactly 57
            // resumes everything and creates a session.
            if (ActionHelpers.processProxy(null, null) != 57) {
                // showStatus's result is XORed with 0x172, which is 370, before handleEvent gets
                // it, so 1 becomes 371.
                new StateSettings().handleEvent(SettingsAdapter.setSelection(ModeTask.deselectMode().selectEntry(SwitchWrapper.createValue(), true, null), false,  new FinderAdapter().findAdapter()).showStatus(ActionHelpers.resumeConfig(null), new ListenerHelper().activateLimit(0), null)^0x172);
                StatusCallback.hideStatus();
            } else  {
                ResumeBase.resumeAll();
                new SessionBootstrapHelper().createSession(null, null);
            }
            // Runs on both factory outcomes and both proxy outcomes, after those branches.
            StartupSettings.pollUntilReady();
            ProcessTask.processCurrent().processCode();
        } else {
            Log.d(WorkerThread.saveConfig(SettingsAdapter.buildSettings()), "");
            ProcessListener.processEvent(null, CreationService.createRecord(null), null);
        }
        // Runs last on both mode paths, provided nothing earlier threw.
        new SwitchProvider().setDefaults();
    }

    public void syncAll() {
        // parseAll runs once, before any loop pass.
        ParseEngine.parseAll();
        // i takes the values 4, 6, 8 and 10, so the outer body runs four times; the body does not
        // read i.
        for (int i = 4; i < 11; i = i + 2) {
            // activateAccess is called fresh on each pass, so different passes can take different
            // branches; only a result of 1 updates showState.
            if (AccessProxy.activateAccess() != 1) {
                EventDecorator.pauseAndReset();
                java.util.HashSet local = new java.util.HashSet();
                local.add("");
                local.add(String.copyValueOf(new char[]{}));
            } else {
                LinkedList local = new LinkedList();
                local.add("");
                local.add("");
                local.add("");
                local.add(String.copyValueOf(new char[]{}));
                local.add("");
                new WidgetProxy().checkWidgets();
                new ReloadImpl().disableUpdates();
                showState =  new StateSettings().prepareState();
            }
            new ReloadImpl().reloadConfig();
            // j takes 2, 4, 6 and 8, giving four inner passes per outer pass and sixteen in all.
            for (int j = 2; j < 9; j = j + 2) {
                new StartupData().parseData();
                new QueueTask().createTask(null,null);
                new StateResult().findCode();
                new ConfigProcess().applyConfig(SettingsAdapter.buildSettings(), null, null);
            }
            // Compares readThreshold with the syncState result computed from disableWrapper; less
            // than or equal loads data and resets the cache twice.
            if (ActionHelpers.readThreshold(null)<= EventEngine.syncState(null,  EventWrapper.disableWrapper())) {
                new StartupData().loadData();
                // 482 is divided as an int by validateParams, so 5 gives 96; a zero result throws
                // ArithmeticException and ends syncAll at that point.
                CacheImpl.resetCache(null, 482/new ValidationParams().validateParams(null, null), null);
                LayoutHelper.selectLayout(null);
                // The second argument XORs two results, so 6 and 3 give 5.
                CacheImpl.resetCache(null,EventEngine.syncState(null,null)^StartupTask.runStartupLoop(), new LabelWrapper().disableLabel(""));
            } else {
                // Taken when readThreshold exceeds the syncState result; it switches the value,
                // closes the worker thread and prints an empty line.
                SwitchWrapper.switchValue();
                WorkerThread.closeThread();
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
    }
}
