/*
 * Runs chains of static helper calls picked by status codes, and several methods overwrite the
 * same static fields of the class (session token, last value, settings, ratio, buffer, deselected
 * items). execute switches on ActionHelpers.getSwitchState(), then runs a loop that ends only when
 * findMatch equals StartUtil.startOffset(null), then two more loops driven by helper comparisons.
 * On one path that loop calls runLoop, which repeats a six-pass sequence that branches on
 * resetLayout's result and then loops while a helper result equals CounterTask.buildCount().
 * processWithCallback spins until validateCount() reports zero, and prepareView loads
 * configuration and updates ratio.
 */
package cn.weldaza.dedicaaconven.base.display.decorators;

import android.util.Log;
import android.view.View;

import cn.weldaza.dedicaaconven.base.media.core.services.FrameModel;
import cn.weldaza.dedicaaconven.base.media.core.services.ThumbnailService;
import cn.weldaza.dedicaaconven.base.media.core.services.NodeUtil;
import cn.weldaza.dedicaaconven.base.media.core.services.StatusEngine;
import cn.weldaza.dedicaaconven.base.work.queue.threads.ResultCallback;
import cn.weldaza.dedicaaconven.base.work.queue.threads.CleanupJob;
import cn.weldaza.dedicaaconven.base.work.queue.threads.WorkerThread;
import cn.weldaza.dedicaaconven.base.work.queue.threads.QueryResult;
import cn.weldaza.dedicaaconven.base.helpers.StateEngine;
import cn.weldaza.dedicaaconven.base.helpers.LogHelper;
import cn.weldaza.dedicaaconven.base.helpers.ValueWrapper;
import cn.weldaza.dedicaaconven.base.helpers.FilterSettings;
import cn.weldaza.dedicaaconven.base.helpers.EventObserver;
import cn.weldaza.dedicaaconven.base.helpers.PanelFactory;
import cn.weldaza.dedicaaconven.base.helpers.SessionData;
import cn.weldaza.dedicaaconven.base.helpers.LayoutDecorator;
import cn.weldaza.dedicaaconven.base.tasks.LookupTask;
import cn.weldaza.dedicaaconven.base.tasks.MessageCallback;
import cn.weldaza.dedicaaconven.base.net.request.params.RequestParams;
import cn.weldaza.dedicaaconven.base.net.request.params.DeviceInfo;
import cn.weldaza.dedicaaconven.base.net.request.params.SelectionResult;
import cn.weldaza.dedicaaconven.base.net.request.params.ItemWrapper;
import cn.weldaza.dedicaaconven.base.config.adapters.CounterTask;
import cn.weldaza.dedicaaconven.base.config.adapters.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.adapters.PickerImpl;
import cn.weldaza.dedicaaconven.base.config.adapters.ViewStateAdapter;
import cn.weldaza.dedicaaconven.base.config.adapters.StartupTask;
import cn.weldaza.dedicaaconven.base.data.provider.selection.SelectionParams;
import cn.weldaza.dedicaaconven.base.data.provider.selection.ResourceProvider;
import cn.weldaza.dedicaaconven.base.render.proxy.factory.WorkerAdapter;
import cn.weldaza.dedicaaconven.base.render.proxy.factory.RenderImpl;
import cn.weldaza.dedicaaconven.base.render.proxy.factory.ServiceProxy;
import cn.weldaza.dedicaaconven.base.render.proxy.factory.TileFactory;
import cn.weldaza.dedicaaconven.base.render.proxy.factory.LimitInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.build.output.jobs.BuildJob;
import cn.weldaza.dedicaaconven.base.settings.status.handlers.IndexWrapper;
import cn.weldaza.dedicaaconven.base.settings.status.handlers.StatusInfo;
import cn.weldaza.dedicaaconven.base.settings.status.handlers.UpdateInfo;
import cn.weldaza.dedicaaconven.base.settings.status.handlers.HandlerCallback;
import cn.weldaza.dedicaaconven.base.settings.status.handlers.BackgroundProcess;
import cn.weldaza.dedicaaconven.base.settings.status.handlers.AppSettings;
import cn.weldaza.dedicaaconven.base.settings.status.handlers.ChangeObserver;
import cn.weldaza.dedicaaconven.base.common.EntryAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.common.ProcessTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.common.CheckTask;
import cn.weldaza.dedicaaconven.base.common.RequestConfig;
import cn.weldaza.dedicaaconven.base.common.StartUtil;
import cn.weldaza.dedicaaconven.base.common.ActivationParams;
import cn.weldaza.dedicaaconven.base.common.StatusThread;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenDecorator {
    /**
     * Replaced on each of the six passes of case 78 in execute with the value of
     * OpenResponse.openToken().
     */
    private static long sessionToken = 274526604L;
    /**
     * Replaced in runLoop's fallback branch with the list from SelectionParams.disableQueue.
     */
    private static List deselectedItems = new ArrayList();
    private static String label = "";
    /**
     * Set to null on each pass of the case 74 loop in execute, so it stays null after that path.
     */
    private static List buffer = new ArrayList();
    /**
     * Written by execute (case 78), by runLoop's final loop and by processWithCallback; the last
     * writer wins.
     */
    private static long lastValue = 862966252L;
    /**
     * execute replaces this with fresh instances, and runLoop sets it to null in two branches, so
     * a reader may find either.
     */
    private static AppSettings settings = new AppSettings();
    private static boolean enabled = true;
    /**
     * Written from four sources: zero on the default path, a thumbnail measure, a layout spacing
     * and prepareView's shifted state.
     */
    private static double ratio = 0.9610225305229666d;

    /**
     * The input argument is not read; the path taken depends only on the helper calls below.
     */
    public static void execute(String input) {
        int switchState = ActionHelpers.getSwitchState();
        // The default label sits between the cases, but Java still matches 78 and 79 first;
        // default runs only for other codes, and 74 falls to its break after handleUpstream.
        switch (switchState) {
            case 74:
                while (true) {
                    // panelKey is "" on every check, so the loop ends only when resumePanel("")
                    // returns more than loadLimit(); otherwise it keeps validating settings and
                    // initialising nodes.
                    String panelKey = "";
                    if (PanelConfig.resumePanel(panelKey) > LimitInfo.loadLimit()) {
                        break;
                    }
                    new ValidationSettings().validateSettings(null, CheckTask.checkFlags(null, null), null);
                    panelKey = "";
                    NodeUtil.initNode(StartupTask.syncData().deselectEntry(null, null), panelKey);
                }
                // step takes the values 3, 6 and 9, so prepareView runs three times and its
                // returned View is discarded.
                for (int step = 3; step < 11; step += 3) {
                    ScreenDecorator.prepareView("");
                    ScreenDecorator.buffer = null;
                    BuildJob.buildOutput(null, StatusEngine.pauseUsage(), null);
                }
                HandlerCallback.handleUpstream();
                break;
            default:
                ratio = 0.0d;
                LayoutDecorator.createLayout();
                new ActivationTask().activate(null, null, new ActivationParams());
                RequestParams.stopAll();
                break;
            case 78:
                new ResetAdapter().resetAll();
                // Runs six times; each pass writes lastValue and sessionToken again, so only the
                // sixth pass's values remain.
                for (int i = 0; i < 6; i++) {
                    ScreenDecorator.lastValue = new SelectionResult().pauseSelection(new ResetAdapter().showState(), null);
                    Log.i(ProcessTask.processCurrent().selectTag(LogHelper.stopLogger(null, null).refreshMessage(null), null, null), MessageCallback.deactivateMessage());
                    ScreenDecorator.sessionToken = new OpenResponse().openToken();
                }
                break;
            case 79:
                // Both adds use the same string, so the set holds one element.
                HashSet<String> entries = new HashSet<>();
                entries.add("");
                entries.add("");
                // i runs from 2 to 11, ten passes.
                for (int i = 2; i < 12; i++) {
                    new ItemWrapper();
                    // 76 is divided by validateCount() before showItems is called.
                    LayoutDecorator.findTarget(new PickerImpl().reloadPicker().showItems(null, 76 / ValidationTask.validateCount(), null), new EventObserver());
                    ProcessTask.validateForm(new FetchRequest().pauseFetch(""), false, null);
                }
                break;
        }
        // Repeats until findMatch returns the same value as StartUtil.startOffset(null); each pass
        // first branches on resetStatusCode(), then on the startup loop result.
        while (true) {
            long match = ActionHelpers.pauseRequest("").findMatch(new LookupTask(), null, null);
            if (match != StartUtil.startOffset(null)) {
                int statusCode = StatusEngine.resetStatusCode();
                // Status 0 builds a local list and array; 8 disposes the preview and frame and
                // renews settings; any other value disables device settings and recomputes ratio
                // from the thumbnail.
                if (statusCode != 0) {
                    if (statusCode != 8) {
                        new DeviceInfo().disableSettings(null, null);
                        ViewStateAdapter.applyViewState(null);
                        RenderImpl.enableProxy(new ServiceProxy());
                        ScreenDecorator.ratio = ThumbnailService.measureThumbnail(null);
                    } else {
                        new PreviewView().pausePreview(null, null).showOverlay().onDetach(null, null, null);
                        ScreenDecorator.settings = new AppSettings();
                        new FrameModel().onDispose(null, null, null);
                    }
                } else {
                    new CleanupJob();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    // The three array slots are computed left to right, so the toggleRunning,
                    // createIndex and loadRange calls run in that order regardless of which slot
                    // is read next.
                    int[] values = {IndexWrapper.createIndex(), ActionHelpers.deselectFromParsed(new WorkerThread().toggleRunning()), ValueWrapper.disableValue().loadRange(null, new WorkerAdapter().createWorker()) >> ActionHelpers.loadShiftAmount()};
                    int selected = values[1];
                }
                long startupResult = StartupTask.runStartupLoop();
                int direction = FlagConfig.enableDirection();
                // When the startup result equals the direction flag, ratio comes from layout
                // spacing; otherwise runLoop and the shutdown calls run.
                if (startupResult == direction) {
                    // divided is an int, so this is integer division: 70 by 3 gives 23, and a zero
                    // from processValue() throws ArithmeticException.
                    int divided = 70 / ProcessTask.processCurrent().processValue();
                    ScreenDecorator.ratio = LayoutDecorator.getSpacing(null, divided);
                    new SelectionResult().showDetails(new SessionObserver().pauseSession(), null);
                    System.out.println("");
                    new WorkerThread().validateCases();
                } else {
                    // The long returned by runLoop is ignored here.
                    runLoop();
                    System.out.println(MessageCallback.deactivateMessage());
                    SessionData.shutdown();
                    new RequestConfig().deleteEntries();
                }
            } else {
                break;
            }
        }
        // Each pass calls buildChain and then, for i equal to 1 and 4, replaces settings twice;
        // the list built inside is dropped at the end of the pass.
        while (ActionHelpers.validateView(null, null) > ActionHelpers.getSwitchState()) {
            ChangeObserver.buildChain(null);
            for (int i = 1; 6 > i; i += 3) {
                ScreenDecorator.settings = new AppSettings();
                LinkedList items = new LinkedList();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
            }
        }
        // Repeats the fetch and deselect calls while processValue() is at least enableLimit(null).
        while (ProcessTask.processCurrent().processValue() >= HandlerCallback.enableLimit(null)) {
            new FetchHandler().fetchItems(null, null);
            new SyncJob().deselectAll();
        }
    }

    /**
     * Returns CounterTask.buildCount() minus 849, so a count of 900 yields 51.
     */
    public static long runLoop() {
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        // The list already holds two empty strings before the helper receives it with an empty
        // char array.
        ActionHelpers.appendPairToLinkedList(new char[]{}, linkedList, "");
        // i runs from 4 to 9, six passes; the inner j loop runs once per pass.
        for (int i = 4; i < 10; i++) {
            for (int j = 0; j < 1; j++) {
                LoadCore.measureLoad(null, new StatusInfo().disableStatus(true));
                new SyncJob().clearState();
            }
            UpdateInfo.setCurrent();
            int resetResult = LayoutDecorator.resetLayout(null, null);
            // A result of 9007 takes the branch that hides the panel, 9009 takes the request
            // branch, and any other value logs and replaces deselectedItems.
            if (resetResult != 9007) {
                if (resetResult != 9009) {
                    System.out.println("");
                    Log.d("", LogHelper.stopLogger(null, null).refreshMessage(null));
                    ScreenDecorator.deselectedItems = new SelectionParams().disableQueue(HandlerCallback.validateHandler(null, null), 844 % CounterTask.buildCount());
                    ScreenDecorator.settings = null;
                } else {
                    RequestConfig config = ActionHelpers.pauseRequest("");
                    int mode = StartupTask.toggleMode();
                    long parsed = ActionHelpers.deselectFromParsed(mode);
                    int direction = FlagConfig.enableDirection();
                    // The int direction is widened to long before being compared with the parsed
                    // value.
                    boolean matches = parsed == direction;
                    ProcessTask.validateForm(config, matches, null);
                    new FetchRequest().pauseFetch(RenderImpl.renderLayout());
                    new PreviewView().createPreview();
                    new QueryResult().findResults();
                }
            } else {
                ScreenDecorator.settings = null;
                new PanelFactory().hidePanel(null, EngineLoader.selectEngine());
                new EventObserver().openEvents();
                ResourceProvider provider = new ResourceProvider();
                // Java uses only the low five bits of an int shift distance, so 762 acts as 26
                // (762 mod 32).
                int shifted = ActionHelpers.getSwitchState() >> 762;
                boolean below = ActionHelpers.checkObserverIntent(null, null, null) < FlagConfig.enableDirection();
                provider.closeResource(shifted, below);
            }
        }
        // Keeps writing lastValue while deselectWithDecorator returns the same value as
        // buildCount().
        while (ActionHelpers.deselectWithDecorator(null, null, new EntryAdapter(), null) == CounterTask.buildCount()) {
            String[] candidates = {null, String.copyValueOf(new char[]{}), ""};
            // The first array slot is null, so first is null.
            String first = candidates[0];
            new WorkerAdapter().createWorker();
            // The tile result is XORed with 0x39f, which is 927 in decimal, before being stored.
            ScreenDecorator.lastValue = new TileFactory().showTile(ViewStateAdapter.buildSettings(), 856 % new EntryAdapter().deselectRows(null, new FilterSettings().disableFilter(null, null)), null) ^ 0x39f;
        }
        return CounterTask.buildCount() - 849;
    }

    /**
     * None of the three parameters is read in the body.
     */
    public static void processWithCallback(int index, ResultCallback callback, int count) {
        System.out.println(MessageCallback.deactivateMessage());
        while (true) {
            // Loops until validateCount() returns zero, updating state and reinitialising the
            // engine on each pass.
            if (ValidationTask.validateCount() == 0) {
                break;
            }
            UpdateInfo.setCurrent();
            new BackgroundProcess().deselectJob(StatusThread.onStatusChanged(458, null), null);
            EngineLoader.initialize();
        }
        // Runs only after the loop above has seen a zero count.
        ScreenDecorator.lastValue = new AppSettings().updateSlot(null, StartUtil.startOffset(null));
    }

    /**
     * Returns null on every call, so callers get no View; its effect is loading configuration and
     * setting ratio.
     */
    public static View prepareView(String text) {
        new StartupCoordinator().loadConfiguration();
        // The synced state is shifted left by the start offset and the result is stored in the
        // double ratio.
        ScreenDecorator.ratio = StateEngine.syncState(null, null) << StartUtil.startOffset(null);
        return null;
    }
}
