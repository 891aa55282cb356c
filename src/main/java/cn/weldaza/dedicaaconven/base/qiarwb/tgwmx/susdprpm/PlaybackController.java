/*
 * Runs static routines that call into helpers across the app's packages and reassign three shared
 * static fields. The fields are created once at class load. clearAll, processCommands,
 * refreshState and stopWithCleanup later replace them with new instances or set them to null, so
 * code reading a field after those calls may find null. processCommands and refreshState loop on
 * counts from CountConfig.resumeCount and dispatch on a helper's return value each pass.
 * stopWithCleanup runs a guarded setup and a finally step, then picks one of three branches from
 * CodeProxy.activateCode.
 */
package cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.ui.render.views.ViewBuilder;
import cn.weldaza.dedicaaconven.base.ui.render.views.StopService;
import cn.weldaza.dedicaaconven.base.ui.render.views.ResultWrapper;
import cn.weldaza.dedicaaconven.base.ui.render.views.ResourceUtil;
import cn.weldaza.dedicaaconven.base.ui.render.views.HideEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.actions.FlagThread;
import cn.weldaza.dedicaaconven.base.session.state.actions.ActionThread;
import cn.weldaza.dedicaaconven.base.session.state.actions.ConfigObserver;
import cn.weldaza.dedicaaconven.base.session.state.actions.ResultHolder;
import cn.weldaza.dedicaaconven.base.session.state.actions.SelectProxy;
import cn.weldaza.dedicaaconven.base.config.BaseHolder;
import cn.weldaza.dedicaaconven.base.config.CheckEngine;
import cn.weldaza.dedicaaconven.base.config.ConfigParser;
import cn.weldaza.dedicaaconven.base.config.PendingWrapper;
import cn.weldaza.dedicaaconven.base.config.ResultObserver;
import cn.weldaza.dedicaaconven.base.config.CaptureData;
import cn.weldaza.dedicaaconven.base.config.ItemDecorator;
import cn.weldaza.dedicaaconven.base.tasks.SettingsTask;
import cn.weldaza.dedicaaconven.base.tasks.ItemCallback;
import cn.weldaza.dedicaaconven.base.status.retry.proxy.CodeProxy;
import cn.weldaza.dedicaaconven.base.status.retry.proxy.RetryInfo;
import cn.weldaza.dedicaaconven.base.status.retry.proxy.StatusResult;
import cn.weldaza.dedicaaconven.base.core.observer.ListView;
import cn.weldaza.dedicaaconven.base.core.observer.FlagSettings;
import cn.weldaza.dedicaaconven.base.core.observer.MessageResponse;
import cn.weldaza.dedicaaconven.base.core.observer.UpdateManager;
import cn.weldaza.dedicaaconven.base.core.observer.CoreManager;
import cn.weldaza.dedicaaconven.base.core.observer.ListConfig;
import cn.weldaza.dedicaaconven.base.core.observer.StateObserver;
import cn.weldaza.dedicaaconven.base.item.count.SaveTask;
import cn.weldaza.dedicaaconven.base.item.count.CountConfig;
import cn.weldaza.dedicaaconven.base.item.count.ItemImpl;
import cn.weldaza.dedicaaconven.base.item.count.ButtonAdapter;
import cn.weldaza.dedicaaconven.base.item.count.ToggleTask;
import cn.weldaza.dedicaaconven.base.item.count.LabelBase;
import cn.weldaza.dedicaaconven.base.param.data.holder.ParamsHolder;
import cn.weldaza.dedicaaconven.base.engine.loader.layout.LayoutImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.layout.ResultProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.layout.ItemEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.layout.PendingHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.layout.CountInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.loader.layout.ConfigHolder;
import cn.weldaza.dedicaaconven.base.provider.ItemProvider;
import cn.weldaza.dedicaaconven.base.provider.ViewEngine;
import cn.weldaza.dedicaaconven.base.sync.work.settings.AppSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.work.settings.IntentEngine;
import cn.weldaza.dedicaaconven.base.sync.work.settings.IntentJob;
import cn.weldaza.dedicaaconven.base.startup.ItemAdapter;
import cn.weldaza.dedicaaconven.base.startup.BackgroundWorker;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.ConfigWriter;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.CounterTask;
import cn.weldaza.dedicaaconven.base.startup.PauseThread;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class PlaybackController {

    /**
     * Replaced with a fresh instance by refreshState (cases 998 and 999) and by stopWithCleanup;
     * never set to null here.
     */
    private static AppSettings appSettings = new AppSettings();
    /**
     * Set to null by clearAll, by case 5 of processCommands and by the last branch of
     * stopWithCleanup; nothing here creates a new one afterwards.
     */
    private static ConfigObserver configObserver = new ConfigObserver();
    /**
     * Set to null by several branches and rebuilt from ConfigListener or ConfigParser by others,
     * so its state depends on which methods ran last.
     */
    private static ConfigHolder configHolder = new ConfigHolder();

    public static void clearAll() {
        // The two helper calls run before the field is cleared, so an exception from either leaves
        // configObserver as it was.
        ToggleTask.toggleState();
        PlaybackUtil.disableAll();
        configObserver = null;
    }

    /**
     * Always returns null, whatever it receives; its work is the helper calls made for their
     * effects.
     */
    public static ViewBuilder loadViews(Context context, boolean isAnimating, ImageView previousButton) {
        // The step of 3 gives two outer passes (i = 0 and 3), and the inner loop gives nine (j = 2
        // to 10), so the inner body runs 18 times.
        for (int i = 0; i < 6; i = i + 3) {
            // A new ConfigWriter and ItemAdapter are built on each outer pass; no instance is kept
            // between passes.
            new ConfigWriter().saveConfig(null, null, new ItemAdapter());
            for (int j = 2; j < 11; j++) {
                new SettingsTask().buildSettings(
                        null,
                        new SyncWorker().activateSync().createSync(),
                        IntentEngine.prepareIntentData(null, null, null));
                // Java evaluates all three array elements left to right before indexing, so the
                // modulo and both helper calls run on every pass even though only index 1, the
                // CheckEngine.syncState result, is selected.
                int selected = (new int[]{
                        CountInfo.loadCount() % IntentJob.handleIntent(null, null),
                        CheckEngine.syncState(null, null),
                        929
                })[1];
            }
        }
        // Runs once, after both loops finish.
        CounterTask.resetCounter(null, false);
        ItemCallback.collectItems();
        return null;
    }

    /**
     * Neither argument is read; the method's behaviour comes entirely from helper return values.
     */
    public static void processCommands(Context context, String[] parameters) {
        // Runs once before the loop, so it precedes every dispatch.
        new UpdateManager().parseUpdate(null);
        while (true) {
            // Declared inside the loop, so h restarts at 3 on every pass and the trailing for loop
            // always runs six times (h = 3 to 8).
            int h = 3;
            // The XOR with 0 leaves the computed status code unchanged. The loop ends only when
            // the count for the empty string is below the count for the closeLabel result. For
            // example, 2 < 5 exits; 5 < 5 does not.
            if (CountConfig.resumeCount(String.copyValueOf(new char[0]))
                    < CountConfig.resumeCount(LabelBase.closeLabel(null, null,
                    new ConfigProcess().computeStatusCode(ReloadHelper.renderContent(null, null, null), null) ^ 0))) {
                // This break is the only exit, so the two calls after the loop run only once the
                // comparison holds.
                break;
            }

            // activateCode is called fresh each pass, so consecutive passes can take different
            // branches. Values other than 2, 3, 5, 6 and 8 fall to default.
            switch (CodeProxy.activateCode()) {
                case 2:
                    // Clears the shared holder before the retry call, so nothing in that call sees
                    // the old holder through this field.
                    configHolder = null;
                    RetryLoopInfo.handleRetryLoop(new RetryInfo(), SessionManager.deselectSession(),
                            new ItemEngine().enableEngine("ectn", 757));
                    ListConfig.clearList(null, null, new FlagThread().disableFlag(null, null, null));
                    ViewEngine.fetchView();
                    break;
                case 3:
                    ResourceUtil.createResource(null, null);
                    new StatusInfo().disableStatus(new UpdateManager().fetchUpdate());
                    break;
                case 5:
                    BaseHolder.isReady(LabelBase.onLabel(null, null));
                    new MessageResponse().logMessage("");
                    // Clears the same field that clearAll clears, after the log call.
                    configObserver = null;
                    break;
                case 6:
                    BaseHolder.selectBase().enableItem(String.copyValueOf(new char[0]), 0);
                    new ArrayList<>().add(String.copyValueOf(new char[0]));
                    ResourceUtil.deactivateAll();
                    new ParamsHolder().closeParams(null, null);
                    break;
                case 8:
                    // The StateObserver is reset with a zero argument, and its result feeds
                    // startCapture together with the HideEngine result.
                    CaptureData.startCapture(new StateObserver().resetState(null, null, 0), null,
                            HideEngine.hideAll());
                    ViewEngine.saveView(null);
                    Log.d(ActionThread.saveAction(new ConfigParser().parseSettings(null)),
                            new PendingHandler().deselectPending());
                    new StateObserver().switchState();
                    break;
                default:
                    System.out.println(SaveTask.saveState(null, null, null));
                    // The default branch also clears configHolder, as case 2 does, after printing
                    // the saved state.
                    configHolder = null;
                    new ConfigWriter().deactivateWriter(null, null);
                    new ResultHolder().enableResult(String.copyValueOf(new char[0]));
                    break;
            }

            // Reuses h from the top of the pass instead of declaring a new counter; it runs after
            // whichever branch was chosen.
            for (; h < 9; h++) {
                new ItemSettings().setItems();
                CounterTask.deselectCounter().findItem().closeCounter();
                ItemDecorator.createDecorator();
                new BackgroundWorker().enableWorker();
            }
        }
        // Reached only after the exit test at the top of the loop passes.
        ActionThread.activateQueue().deselectItems();
        new StatusResult().disableResult();
    }

    /**
     * Neither parameter is read inside the method.
     */
    public static void refreshState(StartupCoordinator data, Context context) {
        RetryLoopInfo.handleRetryLoop(new RetryInfo(), String.copyValueOf(new char[0]),
                PauseThread.onStatusChanged(0, null));
        // Left uninitialised but assigned true before the only break, so the compiler accepts the
        // read after the loop and the value there is always true.
        boolean enabled;
        while (true) {
            int count = CountConfig.resumeCount(String.copyValueOf(new char[0]));
            enabled = true;
            // The loop keeps running only while the count is exactly 566; any other value ends it
            // before the switch.
            if (count != 566) {
                break;
            }
            // resolveBranch receives true when computeLimit returns at most 293, and its result
            // selects the case.
            int branch = ActionHelpers.resolveBranch(293 >= ActionHelpers.computeLimit(null, null));
            switch (branch) {
                case 990:
                    CountInfo.isCounted();
                    IntentEngine.getIntent();
                    break;
                case 996: {
                    System.out.println(ToggleTask.syncTask()
                            .deselectResult(ButtonAdapter.setButtons(ViewBuilder.selectBuilder(null),
                                    new ItemProvider().switchProvider(), ActionThread.activateQueue().findItem())
                                    .closeButtons(), new ResultProxy()));
                    System.out.println(LayoutImpl.renderLayout());
                    // Index 3 of the array is null, so label is always null.
                    String label = (new String[]{null, null, String.copyValueOf(new char[0]), null})[3];
                    break;
                }
                case 998:
                    ToggleTask.syncTask().applyToggle(null, null, false);
                    new FlagSettings().startFlags();
                    // Replaces the shared settings with a fresh instance, as case 999 does.
                    appSettings = new AppSettings();
                    break;
                case 999: {
                    LinkedList<String> deque = new LinkedList<>();
                    deque.add(String.copyValueOf(new char[0]));
                    deque.add(String.copyValueOf(new char[0]));
                    deque.add("");
                    appSettings = new AppSettings();
                    ListConfig.initList();
                    break;
                }
                default:
                    Log.i(String.copyValueOf(new char[0]), "");
                    new FlagSettings().validateFlags();
                    System.out.println("");
                    // The holder is rebuilt from ConfigListener with a null argument.
                    configHolder = new ConfigListener().resumeConfig(null);
                    break;
            }
            // These two calls run after every branch, once per pass.
            new ResultWrapper();
            CoreManager.createCore(null, null);
        }
        // All seven elements are computed left to right before index 6 picks the nextValue result.
        // The ternary passes enabled, which is true here, when both states match and false
        // otherwise. For example, equal states pass true.
        int weight = (new int[]{
                ActionHelpers.countEntries(null, null, new ItemAdapter(), null) ^ 0,
                762,
                681,
                CounterTask.resetCounter(null,
                        ActionHelpers.currentState() != CheckEngine.syncState(null, null) ? false : enabled) + 0,
                CodeProxy.activateCode(),
                977 / CounterTask.resetCounter(ActionHelpers.createSource(false, null),
                        CheckEngine.hideCheck()),
                ActionHelpers.nextValue()
        })[6];
        // Runs once, after the loop ends and the array is evaluated.
        new ListView().refreshList(new ConfigListener().loadConfig());
    }

    /**
     * None of the three parameters is read.
     */
    public static void stopWithCleanup(Intent intent, Context context, String requestId) {
        try {
            // A new ConfigProcess is built here and not stored; the loop below builds another for
            // each pass.
            new ConfigProcess();
            // Starting at 2 and stepping by 2 with an exclusive bound of 4 gives exactly one pass.
            for (int j = 2; j < 4; j += 2) {
                new ConfigProcess().processConfig(null, null, null);
                System.out.println("");
                System.out.println("");
            }
            appSettings = new AppSettings();
            configHolder = new ConfigParser().parseSettings(PendingWrapper.hasPending(null, null, null));
        }
        catch (ClassCastException e) {
            // Only ClassCastException is wrapped, keeping the original as the cause; other
            // exceptions pass through unchanged.
            throw new RuntimeException("Wrapped exception", e);
        }
        finally {
            new HashSet<>().add("");
            // Runs whether or not the try block threw. All six elements are evaluated before index
            // 0 picks the resumeCount result, so every listed helper is called.
            int m = (new int[]{CountConfig.resumeCount(String.copyValueOf(new char[0])), 0,
                    new ResultObserver().loadResult(null, new PendingHandler().processPending()),
                    ActionHelpers.activateValue(0), ValidationTask.validateState(), 0})[0];
        }
        LinkedList<String> result = new LinkedList<>();
        result.add(String.copyValueOf(new char[0]));
        result.add(String.copyValueOf(new char[0]));
        result.add(String.copyValueOf(new char[0]));
        System.out.println(EngineLoader.selectEngine());
        // The result picks one of three branches: 0, 4, or any other value.
        int loopTotal = CodeProxy.activateCode();
        if (loopTotal == 0) {
            EngineLoader.deactivateLoader();
            new SelectProxy().selectProxy(null, null, "");
            configHolder = null;
            HashSet<String> categories = new HashSet<>();
            categories.add("");
            categories.add("jchblacp");
            categories.add(String.copyValueOf(new char[0]));
            categories.add(String.copyValueOf(new char[0]));
        } else if (loopTotal == 4) {
            new StartupCoordinator().clearStartup();
            // StopService.stopAll runs after the startup coordinator is cleared, and the holder is
            // rebuilt only after both.
            StopService.stopAll(null);
            configHolder = new ConfigListener().resumeConfig(null);
        } else {
            configObserver = null;
            new StateObserver().resetState(null, null, IntentJob.handleIntent(null, null));
            try {
                new ItemImpl().closeItem(null, null);
                ButtonAdapter.renderBtn(null);
            }
            catch (IllegalArgumentException e) {
                // An IllegalArgumentException is logged to standard error with its stack trace and
                // not rethrown, so the method returns normally.
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            }
            finally {
                String label = (new String[]{null, "", String.copyValueOf(new char[0]), null})[1];
                LinkedList<String> labels = new LinkedList<>();
                labels.add("gadix");
                labels.add("eudsule");
                labels.add("");
                labels.add(String.copyValueOf(new char[0]));
                labels.add("");
                // Inside finally, so deleteItems runs even when closeItem or renderBtn throws an
                // exception that is not caught here.
                new StateObserver().deleteItems(null, null);
            }
        }
    }

}
