/*
 * Holds three fields (lastCode, pending, ratio) that the constructor, initList and openCheck
 * overwrite as they run, and routes control through many static helpers. The constructor checks a
 * level against a limit, picks one of five branches from a numeric code, then always pauses sync
 * and hides a layout. initList runs two polling loops: the first until a progress value reaches a
 * limit, the second until a load count reaches the level, dispatching on a start code each pass.
 * openCheck loops while an offset stays at or below a bound, then makes three final calls and
 * returns the flag from BuildTask.setFlag.
 */
package cn.weldaza.dedicaaconven.base.flow.state.response;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.session.data.callback.ValueCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.data.callback.CountResult;
import cn.weldaza.dedicaaconven.base.common.ItemDecorator;
import cn.weldaza.dedicaaconven.base.common.TaskBase;
import cn.weldaza.dedicaaconven.base.common.FetchListener;
import cn.weldaza.dedicaaconven.base.common.ModeHelper;
import cn.weldaza.dedicaaconven.base.common.BoundWrapper;
import cn.weldaza.dedicaaconven.base.common.WindowObserver;
import cn.weldaza.dedicaaconven.base.common.OffsetDecorator;
import cn.weldaza.dedicaaconven.base.net.DataResponse;
import cn.weldaza.dedicaaconven.base.net.TagCallback;
import cn.weldaza.dedicaaconven.base.proxy.score.info.ScoreProxy;
import cn.weldaza.dedicaaconven.base.proxy.score.info.SetupInfo;
import cn.weldaza.dedicaaconven.base.screen.widget.PanelView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.screen.widget.GeneralSettings;
import cn.weldaza.dedicaaconven.base.screen.widget.SaveRequest;
import cn.weldaza.dedicaaconven.base.screen.widget.ActionManager;
import cn.weldaza.dedicaaconven.base.screen.widget.RuntimeCore;
import cn.weldaza.dedicaaconven.base.screen.widget.LogConfig;
import cn.weldaza.dedicaaconven.base.screen.widget.LabelHandler;
import cn.weldaza.dedicaaconven.base.screen.widget.PauseObserver;
import cn.weldaza.dedicaaconven.base.task.config.BuildTask;
import cn.weldaza.dedicaaconven.base.task.config.DecorConfig;
import cn.weldaza.dedicaaconven.base.task.config.ReloadImpl;
import cn.weldaza.dedicaaconven.base.task.config.RatioAdapter;
import cn.weldaza.dedicaaconven.base.task.config.EventBase;
import cn.weldaza.dedicaaconven.base.engine.loader.impl.RenderImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.impl.ParseBase;
import cn.weldaza.dedicaaconven.base.engine.loader.impl.ProfileInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.work.sync.job.OptionSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.work.sync.job.QueueEngine;
import cn.weldaza.dedicaaconven.base.work.sync.job.CleanupJob;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ProcessTask;
import cn.weldaza.dedicaaconven.base.util.FormatConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.LayoutConfig;
import cn.weldaza.dedicaaconven.base.util.StartUtil;
import cn.weldaza.dedicaaconven.base.util.PauseThread;
import cn.weldaza.dedicaaconven.base.util.ToggleSettings;
import cn.weldaza.dedicaaconven.base.util.OpenWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.HashSet;
import java.util.List;

public class StateResponse {
    /**
     * Starts at 0; the constructor's 1087 and 1092 branches and initList's second loop write it,
     * and that loop sets it to 419 at the end of every pass.
     */
    private int lastCode = 0;
    
    /**
     * Replaced by the DecorConfig.hasDecor result in initList's default case and inside
     * openCheck's loop, and by DataResponse.onData once openCheck's loop ends.
     */
    private ItemDecorator pending = new ItemDecorator();
    
    /**
     * Reassigned only in initList case 2352, where three assignments run in order and the value
     * from SessionManager.isActive(false) is what remains.
     */
    private double ratio = 0.965530570992671;

    /**
     * The branching block runs only when enableLevel(null) is at least openLimit(), so equal
     * values enter it; selectEngine runs before the code is fetched.
     */
    public StateResponse() {
        if (StatusCallback.enableLevel(null) >= LimitTask.openLimit()) {
            EngineLoader.selectEngine();
            // The nested tests map the code to a branch: 1086 logs and fetches, 1087 resets
            // lastCode and clears cache, 1092 switches mode, 1095 saves and stops the runtime, and
            // anything else builds a HomeView; for example 1092 passes the first two inequalities
            // and fails the third.
            int code = new LayoutConfig()
                    .findCode(null, null, ActionHelpers.buildCode(null, null, 0));
            if (code != 1086) {
                if (code != 1087) {
                    if (code != 1092) {
                        if (code != 1095) {
                            new HashSet<>().add(String.copyValueOf(new char[]{}));
                            String tag = (new String[]{null, ""})[1];
                            new HomeView();
                        } else {
                            new SaveRequest().saveRecord();
                            ScoreProxy.findScore(null, null);
                            RuntimeCore.stopRuntime();
                            String tag = (new String[]{null, null, null})[0];
                        }
                    } else {
                        ModeHelper.switchMode();
                        lastCode = ValidationTask.validateState();
                        System.out.println(ProcessTask.processItems()
                                .selectItem(String.copyValueOf(new char[]{}), null, null));
                        ProfileInfo.loadProfile();
                    }
                } else {
                    lastCode = 0;
                    CleanupJob.clearCache();
                    QueueEngine.asyncQueue();
                    // Java evaluates every array element left to right before indexing, so all
                    // three calls and the division run even though only element 0 is kept; if
                    // loadStep() returns 0 the division throws ArithmeticException.
                    int value = (new int[]{ActionHelpers.nextValue(),
                            OffsetDecorator.resetOffset(null, null) - LimitTask.openLimit(),
                            727 / new StartupCoordinator().loadStep(), 0, 0})[0];
                }
            } else {
                Log.d(new LabelHandler().isLabel(), String.copyValueOf(new char[]{}));
                FetchListener.fetchData(null);
            }
        }
        // These two lines run whether or not the level check passed, and resetRuntime() is
        // evaluated before hideLayout receives its result.
        new SyncWorker().pauseSync();
        new LayoutConfig().hideLayout(RuntimeCore.resetRuntime());
    }


    /**
     * Returns null after both loops exit; any exception thrown by a helper inside a loop
     * propagates out of this method.
     */
    public List initList() {
        // Both progress and limit are recomputed on each pass, so the loop ends only when these
        // calls yield progress greater than or equal to limit.
        while (true) {
            int progress = new ProgressProcess().onProgress(ReloadHelper.renderFrame(null, null, null), null);
            int limit = ActionHelpers.queryLimit(null);
            // Reset to true on each pass and cleared when activateScore() returns zero or less,
            // then handed to parseData.
            boolean active = true;
            if (progress >= limit) {
                break;
            }
            new SyncWorker().startSync();
            new PanelView().pausePanel(null, null).pauseAnimation();
            if (ScoreProxy.activateScore() <= 0) {
                active = false;
            }
            ParseBase.parseData(active, null);
            Log.i(LogConfig.initTag(), "");
        }

        // loadCount() and enableLevel(null) are both called again before each pass, so the bound
        // can move between passes.
        while (ActionHelpers.loadCount() < StatusCallback.enableLevel(null)) {
            int code = StartUtil.startCode(null);
            String message;
            String tag;
            // 2357 takes the else branch at the bottom, 2359 toggles an option, 2351 to 2353 go to
            // their switch cases, and any other code such as 2354 goes to default.
            if (code != 2357) {
                if (code == 2359) {
                    // XOR with 0 leaves the number unchanged, so value equals createCount().
                    int value = (new int[]{CounterWrapper.createCount() ^ 0})[0];
                    ToggleSettings.toggleOption();
                } else {
                    switch (code) {
                        case 2351:
                            {
                                new SetupInfo().disableSetup(null, null);
                                message = TagCallback.deactivateTag();
                                tag = "";
                                Log.i(tag, message);
                                break;
                            }
                        case 2352:
                            {
                                // These three assignments run in order, each overwriting ratio,
                                // with the last taking the SessionManager.isActive(false) result.
                                ratio = 922.0;
                                ratio = RatioAdapter.handleRatio(ValueCallback.resetValue(), null,
                                        StatusCallback.enableLevel(null) > CounterWrapper.createCount());
                                ratio = SessionManager.isActive(false);
                                int value = (new int[]{ActionHelpers.resolveIndex(null, null),
                                        LogConfig.handleLevel(), OffsetDecorator.resetOffset(null, null) + 649,
                                        ParseBase.refreshData(null, OffsetDecorator.hideOffset())
                                        ^ OffsetDecorator.resetOffset(null, null),
                                        OffsetDecorator.resetOffset(null, null)})[0];
                                break;
                            }
                        case 2353:
                            {
                                // 0 % n is 0 for any nonzero n and x & 0 is always 0, so setState
                                // gets 0 as its first and third arguments, though refreshData,
                                // doRender, validateState and initCount are all still called;
                                // refreshData returning 0 makes the modulo throw
                                // ArithmeticException.
                                new PanelView().pausePanel(null, null)
                                        .setState(0
                                        % ParseBase.refreshData(null, RenderImpl.doRender(null, 0, null)),
                                        ValidationTask.validateState() > 0,
                                        new CountResult().initCount(ValidationTask.validateState()) & 0);
                                CounterWrapper.resumeCount();
                                new GeneralSettings().enableOption();
                                new OpenWrapper().openTarget(BuildTask.buildMessage(), null, ProfileInfo.loadProfile());
                                break;
                            }
                        default:
                            {
                                pending = DecorConfig.hasDecor(null, PauseThread.pauseWork(0, null));
                                TaskBase.asyncRun();
                                new ReloadImpl().reloadItem().closeItem();
                                break;
                            }
                    }
                }
            } else {
                System.out.println(EngineLoader.selectEngine());
                lastCode = OffsetDecorator.resetOffset(null, null);
                // Index 7 selects the last element of the eight-element array, an empty string.
                String entry = (new String[]{"", "", null, "", "",
                        "", "", ""})[7];
                message = LogConfig.initTag();
                tag = "";
                Log.i(tag, message);
            }
            // Runs after whichever branch was taken, on every pass of the loop.
            new FormatConfig().doFormat(null, null, null);
            new ProgressProcess()
                    .stopProgress(ValueCallback.hasValue(0, null, null), RenderImpl.renderLayout(), null);
            // Set after every branch, so after the loop ends lastCode holds 419 if at least one
            // pass ran.
            lastCode = 419;
        }

        return null;
    }


    /**
     * Loops while resetOffset stays at or below the bound, then opens a window, creates a panel
     * and returns BuildTask.setFlag with the found option.
     */
    public boolean openCheck() {
        // disableBound().loadValue is called afresh before each pass, so both sides of the
        // comparison can change between passes.
        while (OffsetDecorator.resetOffset(null, null) <= BoundWrapper.disableBound().loadValue(null, null)) {
            // i takes 4 and then 6, so the inner body runs exactly twice per outer pass.
            for (int i = 4; i < 8; i += 2) {
                Log.i("", SessionManager.deselectSession());
                // The comparison uses a new disableBound().loadValue call, separate from the one
                // in the loop condition.
                ToggleSettings.syncOption(null, new SyncHelper().syncState(null),
                        ActionHelpers.refreshImageFromIntent(null, null, 0, null)
                        > BoundWrapper.disableBound().loadValue(null, null));
                new PauseObserver().pauseUpdates();
                pending = DecorConfig.hasDecor(null, EventBase.onEvent(null, null));
            }
            new ActionManager().doAction();
        }

        // Runs once after the loop exits, replacing whatever pending held from the loop.
        pending = new DataResponse().onData();
        new WindowObserver().openWindow();
        new PanelView().createPanel();
        return BuildTask.setFlag(null, new OptionSettings().findOption(), 0);
    }
}
