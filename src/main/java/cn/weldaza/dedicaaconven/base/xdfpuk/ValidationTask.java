/*
 * Runs one static validation pass that dispatches on PollInfo.load(), then, only when
 * ResumeConfig.resume("") exceeds ModeProxy.activate(), processes a session, reopens a window and
 * drives playback and frame updates, catching specific exception types along the way. All fields
 * are static, so items and resetResult are shared by every caller and by the recursive call
 * validate makes on itself. A normal return always yields 0, because zero shifted by any amount
 * stays zero.
 */
package cn.weldaza.dedicaaconven.base.xdfpuk;

import cn.weldaza.dedicaaconven.base.engine.service.runtime.LookupService;
import cn.weldaza.dedicaaconven.base.engine.service.runtime.StatusEngine;
import cn.weldaza.dedicaaconven.base.session.state.callbacks.ResultCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.callbacks.RequestThread;
import cn.weldaza.dedicaaconven.base.factory.SelectionDecorator;
import cn.weldaza.dedicaaconven.base.factory.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.factory.StopHelper;
import cn.weldaza.dedicaaconven.base.callback.DeactivationCallback;
import cn.weldaza.dedicaaconven.base.proxy.observer.events.ModeProxy;
import cn.weldaza.dedicaaconven.base.common.support.BaseView;
import cn.weldaza.dedicaaconven.base.common.support.DataRequest;
import cn.weldaza.dedicaaconven.base.common.support.LoadCore;
import cn.weldaza.dedicaaconven.base.adapter.tasks.ThresholdTask;
import cn.weldaza.dedicaaconven.base.adapter.tasks.ResumeConfig;
import cn.weldaza.dedicaaconven.base.adapter.tasks.FrameAdapter;
import cn.weldaza.dedicaaconven.base.params.model.request.RequestParams;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.DefaultImpl;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.InitFactory;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.PollInfo;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.ToggleAdapter;
import cn.weldaza.dedicaaconven.base.process.settings.playback.StopWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.process.settings.playback.EmptyResponse;
import cn.weldaza.dedicaaconven.base.process.settings.playback.ActionProcess;
import cn.weldaza.dedicaaconven.base.process.settings.playback.CleanupSettings;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ValidationTask {

    private static long checkTime = 967775664L;
    private static boolean resetResult = true;
    private static String name = "";
    private static ModeProxy proxy = new ModeProxy();
    private static boolean enabled = true;
    private static long toggleTime = 34187922L;
    private static DeactivationCallback callback = new DeactivationCallback();
    private static String message = "";
    private static DefaultImpl helper = new DefaultImpl();
    private static long offset = 2109957646L;
    private static List items = new ArrayList<>();
    private static long resumeTime = 924328791L;
    private static DefaultImpl fallbackHelper = new DefaultImpl();

    public static int validate() {
        items = null;
        StateSettings.toggleState();
        // Starts at 3 and steps by 2, so the body runs exactly once: 3 passes the bound and 5
        // fails it.
        for (int i = 3; i < 4; i += 2) {
            // Only 3, 5, 7 and 9 have their own branches; any other loaded value falls to default,
            // which clears ResultCallback and runs InitFactory.
            switch (PollInfo.load()) {
                case 3:
                    new BaseView();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    ActionHelpers.appendPairToLinkedList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    // A HashSet keeps one copy of equal strings, so the two adds after
                    // appendPairToSet grow it by at most one entry.
                    HashSet set = new HashSet<>();
                    ActionHelpers.appendPairToSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    SelectionDecorator.select();
                    break;
                case 5:
                    new ToggleAdapter();
                    new DataRequest().dispatchEvents();
                    new ActionProcess().deselect(ThresholdTask.applyThreshold(null, false, 0), "");
                    break;
                case 7:
                    new LinkedList<>().add("");
                    new CleanupSettings().delete();
                    new RequestParams().apply(null, null, ModeProxy.load(null));
                    // disable is called on the object runWarmupLoops returns, not on
                    // ResultCallback itself.
                    ResultCallback.runWarmupLoops(null, null, null)
                            .disable(String.copyValueOf(new char[]{}));
                    break;
                case 9:
                    PollInfo.toggle(null);
                    new ActionProcess()
                            .stop(StatusEngine.getStateLabel(), SessionManager.getTag(),
                            new EmptyResponse());
                    break;
                default:
                    ResultCallback.clear();
                    new InitFactory().init();
                    break;
            }
            // Runs after whichever case was taken, with step at 1, 4 and 7, so its three calls
            // repeat three times.
            for (int step = 1; step < 8; step += 3) {
                LookupService.fetch(null);
                ResultCallback.runWarmupLoops(null, null, null);
                DeactivationDecorator.deactivate();
            }
        }
        // The whole block is skipped unless resume strictly exceeds activate, and that is also the
        // only way the nested validate() call below stops recursing.
        if (ResumeConfig.resume("") > ModeProxy.activate()) {
            try {
                new SessionWrapper().process();
                // Assigned only when process() returns normally; a NumberFormatException from
                // either call leaves the previous resetResult in place.
                resetResult = LoadCore.reset();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                items = null;
                // Runs whether or not the try succeeded; ResumeConfig.has is evaluated before
                // openWindow, and create is called on what openWindow returns.
                WindowBase.openWindow(false, null, ResumeConfig.has(null, false)).create();
            }
            String s = (new String[]{"", null, "", "",
                    "", null, ""})[4];
            try {
                // Arguments are evaluated left to right: processRequest, then a nested validate()
                // call, then StopHelper.stop. Since validate returns 0, the flag is true exactly
                // when StopWrapper.createValue() is 0; a createValue of 2 gives false.
                PlaybackController.stop(null, null,
                        FrameAdapter.create(RequestThread.processRequest(""),
                        validate() != StopWrapper.createValue() ? false : true,
                        StopHelper.stop(null, null)).close());
                // Skipped if the stop chain throws a NullPointerException, because one catch
                // covers both statements.
                new ActionProcess().processConfig(null, null, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                FrameAdapter.update(null, DeactivationCallback.deactivate(), null);
            } catch (ClassCastException e) {
                System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                // hashCode can be negative, so the remainder ranges from -999 to 999; for example
                // -12345 % 1000 is -345.
                ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
            }
        }
        // checkDeactivate still runs for its effects, but shifting 0 yields 0 whatever count it
        // returns.
        return 0 << ActionHelpers.checkDeactivate(null, null, null);
    }
}
