/*
 * Runs fixed sequences of calls into helper classes and records a few of their results in its own
 * fields. Callers get back values produced by those helpers or by a ToggleHandler, ReloadImpl or
 * UpdateSettings. The constructor fires four helper calls. saveState has the most control flow: a
 * level-versus-threshold test chooses between two branches, and afterwards a loop repeats until
 * two helper results match. The fields are the only state shared between methods, and several
 * methods overwrite the same ones, such as stopReason, selector and onScale.
 */
package cn.weldaza.dedicaaconven.base.content.source.provider;

import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.media.render.engine.ItemModel;
import cn.weldaza.dedicaaconven.base.media.render.engine.ValueWrapper;
import cn.weldaza.dedicaaconven.base.media.render.engine.FlagUtil;
import cn.weldaza.dedicaaconven.base.media.render.engine.StatusEngine;
import cn.weldaza.dedicaaconven.base.session.runtime.worker.TimeWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.runtime.worker.LoopThread;
import cn.weldaza.dedicaaconven.base.core.WindowBase;
import cn.weldaza.dedicaaconven.base.core.StateEngine;
import cn.weldaza.dedicaaconven.base.core.CallableImpl;
import cn.weldaza.dedicaaconven.base.core.ParseSettings;
import cn.weldaza.dedicaaconven.base.core.LabelController;
import cn.weldaza.dedicaaconven.base.core.ToggleWrapper;
import cn.weldaza.dedicaaconven.base.core.DisplaySettings;
import cn.weldaza.dedicaaconven.base.core.LoadObserver;
import cn.weldaza.dedicaaconven.base.core.ResetDecorator;
import cn.weldaza.dedicaaconven.base.callback.ActionCallback;
import cn.weldaza.dedicaaconven.base.net.remote.proxy.ActivationProxy;
import cn.weldaza.dedicaaconven.base.net.remote.proxy.ResumeWrapper;
import cn.weldaza.dedicaaconven.base.net.remote.proxy.CheckResponse;
import cn.weldaza.dedicaaconven.base.request.handling.PauseRequest;
import cn.weldaza.dedicaaconven.base.request.handling.FlagDecorator;
import cn.weldaza.dedicaaconven.base.request.handling.ResetCore;
import cn.weldaza.dedicaaconven.base.request.handling.HandlerConfig;
import cn.weldaza.dedicaaconven.base.request.handling.ToggleHandler;
import cn.weldaza.dedicaaconven.base.request.handling.DisplayAdapter;
import cn.weldaza.dedicaaconven.base.request.handling.CreateObserver;
import cn.weldaza.dedicaaconven.base.task.config.BuildTask;
import cn.weldaza.dedicaaconven.base.task.config.ResumeConfig;
import cn.weldaza.dedicaaconven.base.task.config.ReloadImpl;
import cn.weldaza.dedicaaconven.base.task.config.ViewStateAdapter;
import cn.weldaza.dedicaaconven.base.task.config.StartupTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.factory.support.impl.RenderImpl;
import cn.weldaza.dedicaaconven.base.factory.support.impl.RequestProxy;
import cn.weldaza.dedicaaconven.base.factory.support.impl.ActivationFactory;
import cn.weldaza.dedicaaconven.base.factory.support.impl.RefreshBase;
import cn.weldaza.dedicaaconven.base.factory.support.impl.SelectionHandler;
import cn.weldaza.dedicaaconven.base.factory.support.impl.LoadInfo;
import cn.weldaza.dedicaaconven.base.providers.SwitchProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.playback.control.state.SelectorWrapper;
import cn.weldaza.dedicaaconven.base.playback.control.state.ActivationHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.playback.control.state.StopProcess;
import cn.weldaza.dedicaaconven.base.playback.control.state.HideJob;
import cn.weldaza.dedicaaconven.base.playback.control.state.ShowSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.playback.control.state.ResultInfo;
import cn.weldaza.dedicaaconven.base.playback.control.state.EnableCallback;
import cn.weldaza.dedicaaconven.base.playback.control.state.EmptyResponse;
import cn.weldaza.dedicaaconven.base.playback.control.state.UpdateSettings;
import cn.weldaza.dedicaaconven.base.playback.control.state.SelectionObserver;
import cn.weldaza.dedicaaconven.base.startup.CompositeAdapter;
import cn.weldaza.dedicaaconven.base.startup.ProcessConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.ResetTask;
import cn.weldaza.dedicaaconven.base.startup.StartUtil;
import cn.weldaza.dedicaaconven.base.startup.ToggleSettings;
import cn.weldaza.dedicaaconven.base.startup.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DataProvider {
    /**
     * Set to null by retry once either branch of its try block finishes without an
     * IllegalStateException.
     */
    private String lastResult = "";
    /**
     * Not read or written by any method below; it keeps its initial false.
     */
    private boolean running = false;
    private List pendingItems = new ArrayList();
    private List itemCache = new ArrayList();
    private String statusText = "";
    private String stopReason = "";
    private String refreshTag = "";
    private boolean enabled = true;
    /**
     * Starts at a fixed constant and is replaced in refreshStatus by a shift result when the
     * fetchResult test fails.
     */
    private long updateStamp = 1855022068L;
    private String openPath = "";
    private PlaybackController playbackController = new PlaybackController();
    /**
     * Built at construction, then set to null by saveState inside its first loop and again in its
     * non-15 branch.
     */
    private SelectorWrapper selector = new SelectorWrapper();
    private double clearRatio = 0.6242422687348838d;
    private List savedList = new ArrayList();
    private String refreshLabel = "";
    /**
     * Replaced in saveState, either by TimeWorker.parseMark() or by zero, depending on which
     * branch runs.
     */
    private long resumeTime = 564893057l;
    private double handleScore = 0.8699242992465264d;
    private double initRatio = 0.8163559516640813d;
    /**
     * Overwritten by retry, with the startup loop result times 770, and by refreshStatus, with the
     * overlay quantity.
     */
    private double onScale = 0.6980157393231156d;

    /**
     * Runs four helper calls in order and keeps none of their results; the HashSet is created and
     * discarded on the spot.
     */
    public DataProvider() {
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        new SyncJob().parseFlag(false, HandlerConfig.handleValue());
        SelectorWrapper.switchDefault().enableSelection();
        SelectionObserver.selectEntry(null, null, FlagUtil.disableFlag(null, null, false));
    }

    /**
     * Applies a null view state, disables the toggle, then clears stopReason to an empty string.
     */
    public void closeSession(int index, boolean force) {
        ViewStateAdapter.applyViewState(null);
        ToggleWrapper.disableToggle();
        this.stopReason = "";
    }

    /**
     * Deselects the session, renders a status together with a boolean comparing the monitor loop
     * result to the reset count, then returns the UpdateSettings timestamp.
     */
    public long computeDelay(String data, CallableImpl callable) {
        SessionManager.deselectSession();
        MonitorTask.renderState(StatusEngine.handleStatus(),
                MonitorTask.runMonitorLoop() == ResetDecorator.resetCount(null, null));
        return new UpdateSettings().updateTimestamp(null, 0);
    }

    public ResultInfo retry(ImageView view, String data) {
        // Only IllegalStateException is caught here; any other runtime exception leaves the method
        // before onScale is updated.
        try {
            // Branches on whether the reset count equals the activation level for input zero.
            if (ResetDecorator.resetCount(null, null) == new ActivationHelper().activateLevel(0)) {
                ViewStateAdapter.updateScale(null, "", null);
                new ResumeWrapper()
                        .resumeEntry(null,
                        new ReloadImpl().reloadModel().showTable(null, LoadInfo.loadOffset() % 591, null),
                        new ItemModel().enableItem(null, null, 0));
                PlaybackController.processCommands(null, null);
                ActivationProxy.asyncDispatch(null);
            } else {
                new EmptyResponse();
                ActivationProxy.refreshTarget(null, null, ResetCore.resetState());
            }
            this.lastResult = null;
        } catch (IllegalStateException e) {
            // The handler prints the message and then a line tagged with hashCode() % 1000, which
            // can be negative; a hash of -1234 gives -234.
            System.err.println(ActionHelpers.newStringBuilder("")
                    .append(e.getMessage()).toString());
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }
        // Runs whether or not the try block threw; a loop result of 2 stores 1540.
        this.onScale = StartupTask.runStartupLoop() * 770;
        // Every path that reaches here returns null, whichever branch ran.
        return null;
    }

    public void saveState(StateEngine engine, String[] keys, String[] values) {
        // Chooses between the reset/sync branch and the resume-level branch using the enable level
        // compared against thresholdFor(613).
        if (EnableCallback.enableLevel(null) > ActionHelpers.thresholdFor(613)) {
            // Repeats while the reset marker stays at or below the start bounds; each pass nulls
            // selector, so selector is null after the loop if the body ran at least once.
            while (ResetTask.resetMarker(ActionHelpers.showParams(true, null),
                    new SwitchProvider().switchIndex()) <= StartUtil.startBounds(null)) {
                LoopThread.activateLoop().findRemaining();
                this.selector = null;
            }
            ResetDecorator.resetCount(null, null);
            this.stopReason = "";
            // A result other than 15 nulls selector, refreshes resumeTime and fetches a sync
            // target; exactly 15 goes to the validation and startup path.
            if (new ActivationFactory()
                    .showTable(ActionHelpers.tableKey(null),
                    EnableCallback.enableLevel(null) % StateEngine.syncState(null, null), null) != 15) {
                this.selector = null;
                this.resumeTime = TimeWorker.parseMark();
                ServiceSyncConfig.getSyncTarget(null, new SyncWorker().activateQueue(), null);
            } else {
                // Also an integer modulo if runMonitorLoop returns an int, so a zero result would
                // throw here.
                FlagDecorator.hasDecoration(405 % MonitorTask.runMonitorLoop(), null,
                        new ValidationParams().validateParams(null, null));
                new StartupCoordinator().resumeStartup();
                Log.d(StartupTask.syncTask().deselectTag(), String.copyValueOf(new char[]{}));
            }
        } else {
            if (ResumeConfig.resumeLevel("") == StatusEngine.resetStatusCode()) {
                new ValidationParams().deactivateParams(null, null);
                System.out.println("");
                int resetCount = ResetDecorator.resetCount(null, null);
                // Adds two separate resetCount calls; results of 3 and 3 store 6.0.
                this.handleScore = ResetDecorator.resetCount(null, null) + resetCount;
            }
            new SyncWorker().configureRouting();
            // Each side is its own call, so the branch depends on both calls returning the same
            // count.
            if (ActivationProxy.activateCount() == ActivationProxy.activateCount()) {
                StateEngine.updateState(new ActivationFactory().activateReload());
                new ReloadImpl().reloadModel().activateReload();
                // Every array element is evaluated left to right before indexing, so all of these
                // calls run; index 4 keeps loadCounter().
                int i = (new int[]{312, 0, new SessionBootstrapHelper().fetchStatus(ResumeConfig.resumeLevel(null)),
                        new LoadObserver().loadRange(null, new ValueWrapper().disableValue(null)),
                        ActionHelpers.loadCounter()})[4];
            } else {
                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                this.resumeTime = 0L;
            }
            new HideJob().hideRenderer(RenderImpl.renderLayout(), null);
        }
        // Stops only when checkObserverIntent matches the enable level; the two calls are repeated
        // on every test.
        while (ActionHelpers.checkObserverIntent(null, null, null) != EnableCallback.enableLevel(null)) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // When this holds, the pass runs the display and array calls, then continues without
            // opening a window.
            if (SelectorWrapper.createLevel() <= ActionHelpers.syncAndProcess(new SyncJob(), null, null)) {
                ArrayList extraList = new ArrayList<>();
                extraList.add("");
                ActionHelpers.appendPair(new char[]{}, extraList, "");
                extraList.add(String.copyValueOf(new char[]{}));
                CheckResponse.hasMatch(null, null, StateEngine.hideState());
                new DisplayAdapter().showDisplay();
                // All ten elements are evaluated, including the pause and find chain; index 9 is
                // the tenth element, loadCounter().
                int i = (new int[]{ActionHelpers.deselectWithDecorator(null, null, new CompositeAdapter(), null)
                        | ActionHelpers.tableSource()
                        .showTable(new ParseSettings().parseValue(null), 660, null), ActivationProxy.activateCount(),
                        StartUtil.startBounds(null) | new ActivationHelper().activateLevel(MonitorTask.runMonitorLoop()),
                        StateEngine.syncState(null, null) ^ ActionHelpers.deselectFromParsed(false), 0,
                        RefreshBase.refreshCache(null, RenderImpl.resetCache(null, 0, null)) & 0,
                        HandlerConfig.handleValue(), StatusEngine.resetStatusCode(),
                        new PauseRequest().pauseWith(LoopThread.saveLoop(null))
                        .findResult(EnableCallback.resumeCallback(), null,
                        ActionHelpers.pauseAndEnable(null, null, null, null, 0)),
                        ActionHelpers.loadCounter()})[9];
                // Jumps straight back to the loop test, skipping the window and stop calls below.
                continue;
            }
            // Reached only when the createLevel test fails; the queue is activated before
            // onQueueReady is called on it.
            WindowBase.openWindow(StopProcess.stopProcess(), null, new SyncWorker().activateQueue().onQueueReady());
            // Index 3 picks the trailing null.
            String s = (new String[]{"", String.copyValueOf(new char[]{}),
                    "", null})[3];
            // stopProcess is called here again after its earlier call as the openWindow argument.
            StopProcess.stopProcess();
            ActivationProxy.findTarget(ViewStateAdapter.pauseState(), null, null);
        }
    }

    /**
     * Updates the scale with the deactivate action and returns the item list built by a freshly
     * reloaded model.
     */
    public List toggleItems(int position, ImageView imageView) {
        ViewStateAdapter.updateScale(null, ActionCallback.deactivateAction(), null);
        String s = (new String[]{"", null, String.copyValueOf(new char[]{}), null,
                "", "", null})[4];
        return new ReloadImpl().reloadModel().updateItems();
    }

    public Map refreshStatus() {
        boolean fallback = false;
        // A fetchResult below the build limit takes the deselect/hide path, which also disables
        // this instance; otherwise the composite, toggle and process path runs.
        if (ActionHelpers.fetchResult(0) < BuildTask.buildLimit()) {
            new ValidationParams().createSelection().deselectAll(null, null, null);
            try {
                // Only UnsupportedOperationException is caught, so enabled and onScale are left as
                // they were if one of the first two calls in the try block throws it.
                new SelectionHandler().deselectValue("", new RequestProxy());
                this.enabled = false;
                new CompositeAdapter().hideContent(null);
                this.onScale = new ShowSettings().showOverlay().updateQuantity(null);
            } catch (UnsupportedOperationException e) {
                System.err.println(ActionHelpers.newStringBuilder("")
                        .append(e.getMessage()).toString());
                ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
            }
        } else {
            new CompositeAdapter().deselectKey(null, new DisplaySettings().disableBlank(null, null));
            ToggleSettings.togglePhase();
            new ProcessConfig().processValues(null, null, null);
            // Java masks an int shift count to its low five bits: a history of 2 gives 187, and 32
            // leaves 751 unchanged.
            this.updateStamp = 751 >> new StartupCoordinator().loadHistory();
        }
        // fallback is still false here, so the argument equals loadCounter() < 32, e.g. 40 passes
        // false.
        RefreshBase.parseData(ActionHelpers.loadCounter() < 32 ? true : fallback, null);
        try {
            System.out.println("");
            Log.i("", new CreateObserver().createMessage());
        } catch (NullPointerException e) {
            // Rethrows a NullPointerException from printing or message creation as a
            // RuntimeException with the original as its cause, which also skips the session
            // deactivation.
            throw new RuntimeException("", e);
        }
        // Runs only if both logging steps succeed; the returned map comes from a new
        // ToggleHandler.
        SessionManager.deactivateSession();
        return new ToggleHandler().toggleEntries();
    }
}
