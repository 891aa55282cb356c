/*
 * Runs fixed sequences of calls into other components of the base package, mostly with null
 * arguments, and keeps no fields, so each call stands alone. The constructor repeats a build step
 * until a counter check stops going negative and then runs validation. syncWithServer loops over
 * status, render and creation calls until an activation result equals the observer's mode, then
 * refreshes the proxy. disableFeatures hands null back to its caller, and LaunchListener passes
 * that null on.
 */
package cn.weldaza.dedicaaconven.base.core;

import android.content.Intent;
import android.util.Log;

import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.support.callback.result.BuildCallback;
import cn.weldaza.dedicaaconven.base.support.callback.result.LabelThread;
import cn.weldaza.dedicaaconven.base.proxy.response.handler.ActivationProxy;
import cn.weldaza.dedicaaconven.base.proxy.response.handler.PlainWrapper;
import cn.weldaza.dedicaaconven.base.ui.widget.ActivityView;
import cn.weldaza.dedicaaconven.base.ui.widget.PendingRequest;
import cn.weldaza.dedicaaconven.base.ui.widget.ChangeObserver;
import cn.weldaza.dedicaaconven.base.config.adapter.RenderConfig;
import cn.weldaza.dedicaaconven.base.common.helper.info.CacheImpl;
import cn.weldaza.dedicaaconven.base.common.helper.info.DisplayFactory;
import cn.weldaza.dedicaaconven.base.common.helper.info.BackgroundWorker;
import cn.weldaza.dedicaaconven.base.common.helper.info.RefreshBase;
import cn.weldaza.dedicaaconven.base.process.observer.settings.CreationWrapper;
import cn.weldaza.dedicaaconven.base.process.observer.settings.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.observer.settings.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.observer.settings.StatusProcess;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ProcessingTask;
import cn.weldaza.dedicaaconven.base.util.StoreConfig;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.HashSet;
import java.util.LinkedList;

public class FeatureSettings {
    public FeatureSettings() {
        // resetCounter is called again on each pass, so the loop ends only once it returns zero or
        // more; the list built in the body is local and dropped at the end of each pass.
        while (CounterDecorator.resetCounter(null, null) < 0) {
            BuildCallback.buildEntry(null, null, "");
            LinkedList list = new LinkedList<>();
            ActionHelpers.appendPairToLinkedList(new char[]{}, list, "");
            ActionHelpers.appendPairToLinkedList(new char[]{}, list, "");
        }
        // The set is local to the constructor; validateAll runs only after the counter loop has
        // ended.
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        set.add("");
        ValidationTask.validateAll();
    }

    public RefreshBase disableFeatures(CounterDecorator decorator, Intent intent) {
        Log.i("", String.copyValueOf(new char[]{}));
        new PlainWrapper();
        // The reload runs after the wrapper is built; null is returned on every path, and
        // LaunchListener's 1737 branch passes it straight into deselectEntry.
        ReloadHelper.reloadAll();
        return null;
    }

    public void parseConfig() {
        ProcessingTask.processTask().processResult();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // The store is processed with three null arguments, after the task result has been
        // handled.
        new StoreConfig().processStore(null, null, null);
    }

    public void syncWithServer(String[] values, BackgroundWorker worker, Intent intent) {
        try {
            // Each test builds fresh helper objects and evaluates left to right: the findMatch
            // arguments, then 39 modulo its result, then activateValue, and only then switchMode,
            // whose result it is compared against.
            while (new ActivationHelper()
                    .activateValue(39 % new PendingRequest().pauseRequest("")
                    .findMatch(ResumeCallback.resumeDefault(), null,
                    new ActivityView().pauseActivity(null, null).showView().enableView(null, null, 0)))
                    != new ChangeObserver().switchMode()) {
                new StatusProcess().activateStatus();
                Log.i(LabelThread.activateThread().findLabel().refreshLabel(null), CacheImpl.renderMessage());
                RenderConfig.renderAll();
                CreationWrapper.createEntries();
                // The status code comes from a second new StatusProcess, separate from the one
                // activated at the start of the pass.
                new DisplayFactory().showDisplay(null, new StatusProcess().computeStatusCode(null, null), null);
            }
            ActivationProxy.refreshProxy(null, null, true);
        } catch (UnsupportedOperationException e) {
            System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
    }
}
