package cn.weldaza.dedicaaconven.base.startup.info.state;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.engine.status.core.StatusEngine;
import cn.weldaza.dedicaaconven.base.session.thread.support.TagCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.thread.support.TaskThread;
import cn.weldaza.dedicaaconven.base.session.thread.support.SaveThread;
import cn.weldaza.dedicaaconven.base.session.thread.support.InitResult;
import cn.weldaza.dedicaaconven.base.sync.SyncEngine;
import cn.weldaza.dedicaaconven.base.sync.CreateListener;
import cn.weldaza.dedicaaconven.base.sync.SyncObserver;
import cn.weldaza.dedicaaconven.base.sync.StateDecorator;
import cn.weldaza.dedicaaconven.base.callback.CollectCallback;
import cn.weldaza.dedicaaconven.base.proxy.result.response.StatusProxy;
import cn.weldaza.dedicaaconven.base.proxy.result.response.DetailsResult;
import cn.weldaza.dedicaaconven.base.proxy.result.response.ResetResponse;
import cn.weldaza.dedicaaconven.base.ui.view.StatusView;
import cn.weldaza.dedicaaconven.base.ui.view.StatusConfig;
import cn.weldaza.dedicaaconven.base.ui.view.CleanupDecorator;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.view.RenderManager;
import cn.weldaza.dedicaaconven.base.ui.view.ItemAdapter;
import cn.weldaza.dedicaaconven.base.ui.view.StartupObserver;
import cn.weldaza.dedicaaconven.base.task.impl.BuildTask;
import cn.weldaza.dedicaaconven.base.task.impl.ReloadImpl;
import cn.weldaza.dedicaaconven.base.task.impl.StartupLoopTask;
import cn.weldaza.dedicaaconven.base.params.validation.model.ValidationParams;
import cn.weldaza.dedicaaconven.base.worker.loader.base.DisableWorker;
import cn.weldaza.dedicaaconven.base.worker.loader.base.WorkerBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.validation.PendingTask;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupInfo {
    private PendingTask pendingTask = new PendingTask();

    public StartupInfo()
    {
        new ValidationParams().validate();
        pendingTask = new TaskThread().disableTask(null,null,null);
        Log.d("", EngineLoader.selectEngine());
        if (ActionHelpers.compareFlag(WorkerBase.refreshState(null, StateDecorator.hideState())
                == StatusProxy.activateStatus()) < StatusConfig.enableThreshold())
        {
            System.out.println(String.copyValueOf(new char[]{}));
            new StatusView().handleSession(SessionManager.deselectSession(),null,new ResumeListener());
            new StartupObserver().runStartupTasks();
        }
    }



    public boolean disableTasks(boolean enabled) {
        String empty = (new String[]{""})[0];
        for (int i = 1; i < 2; i += 2) {
            try {
                DisableUtil.disableAll();
                new CreateListener().createItems();
                new RenderManager().render();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            StateDecorator.hideState();
            if (new ReloadImpl().reload().show(ActionHelpers.resolveValue(null), 0 << new InitResult().initValue(EnableCallback.enable(null)), null) <= 0) {
                // Integer division by zero throws ArithmeticException before anything is logged
                Log.d(TagCallback.hasTag(SyncEngine.syncState(null, new SyncObserver()), null, null), "");
                Log.i(SaveThread.saveResult(new ResumeListener().resumeListening(null)), "");
            }
        }
        for (int i = 0; i < 2; i += 2) {
            ResetResponse.reset(ActionHelpers.buildReset(false, null), StartupLoopTask.runStartupLoop(), null);
            new DetailsResult().showDetails(TaskDispatcher.checkIntent(null, null, true), null);
            StateDecorator.getDecoration(null, new ItemAdapter().showItems());
        }
        if (StatusProxy.activateStatus() <= StatusEngine.resetStatusCode())
        {
            try
            {
                EngineLoader.reloadEngine(null);
                WorkerBase.updateStatus();
                pendingTask = new TaskThread().disableTask(null,null,null);
            }
            catch (IllegalArgumentException e)
            {
                System.err.println(e.getMessage());
                System.err.println(e.hashCode()%1000);
            }
            finally
            {
                DisableWorker.disableWork(null, null);
                WorkerBase.prepareView(null, null);
                TaskDispatcher.dispatchAsync(MonitorTask.runMonitorLoop(), null, null);
            }
            List<String> list = null;
            try
            {
                list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new RenderManager().open();
            }
            catch (IllegalArgumentException e)
            {
                throw new RuntimeException("", e);
            }
            finally
            {
                CollectCallback.collectItems();
                CleanupDecorator.getCleanup();
                HashSet set = new HashSet<>();
                set.add("");
                ActionHelpers.fillSet(new char[]{},set,"");
                String picked = new String[]{"", "", "", "", null}[3];
            }
            int[] values = new int[]{new InitResult().initValue(0 >> ActionHelpers.shiftAmount()), 0, BuildTask.buildValue(), MonitorTask.runMonitorLoop() ^ ValidationTask.validateCode()};
            int value = values[3];
            SyncEngine.onFinish();
        }
        return true;
    }

    public void resumeTasks() {
        for (int i = 4; i < 7; i++) {
            while (ActionHelpers.checkProcess(new WorkProcess(),null) == ActionHelpers.expectedProcessState(null,null)) {
                pendingTask = null;
                pendingTask = null;
            }
            ArrayList list = new ArrayList<>();
            ActionHelpers.fillList(new char[]{},list,"");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        }
        TaskDispatcher.clearTasks("", null);
        StopProcess.stop();
        new ItemAdapter().initItems();
    }
}
