package cn.weldaza.dedicaaconven.base.factory;

import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.render.grid.core.GridUtil;
import cn.weldaza.dedicaaconven.base.render.grid.core.RenderEngine;
import cn.weldaza.dedicaaconven.base.session.event.model.EventCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.event.model.CleanupJob;
import cn.weldaza.dedicaaconven.base.status.StatusCallback;
import cn.weldaza.dedicaaconven.base.result.data.model.ResultInfo;
import cn.weldaza.dedicaaconven.base.result.data.model.SelectionResult;
import cn.weldaza.dedicaaconven.base.request.config.EntryView;
import cn.weldaza.dedicaaconven.base.request.config.DirectionConfig;
import cn.weldaza.dedicaaconven.base.request.config.FetchRequest;
import cn.weldaza.dedicaaconven.base.request.config.LoadTask;
import cn.weldaza.dedicaaconven.base.request.config.PresetConfig;
import cn.weldaza.dedicaaconven.base.task.page.CycleTask;
import cn.weldaza.dedicaaconven.base.task.page.PanelConfig;
import cn.weldaza.dedicaaconven.base.task.page.PickerImpl;
import cn.weldaza.dedicaaconven.base.task.page.PageAdapter;
import cn.weldaza.dedicaaconven.base.task.page.RefreshTask;
import cn.weldaza.dedicaaconven.base.task.page.ShellBase;
import cn.weldaza.dedicaaconven.base.service.engine.info.AppService;
import cn.weldaza.dedicaaconven.base.service.engine.info.ViewFactory;
import cn.weldaza.dedicaaconven.base.service.engine.info.MetricInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.view.monitor.helper.ViewHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.view.monitor.helper.UpdateAdapter;
import cn.weldaza.dedicaaconven.base.view.monitor.helper.ResumeCallback;
import cn.weldaza.dedicaaconven.base.job.CommandAdapter;
import cn.weldaza.dedicaaconven.base.job.KeyTask;
import cn.weldaza.dedicaaconven.base.job.WorkerThread;
import cn.weldaza.dedicaaconven.base.job.LinkSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ComponentFactory {
    public ComponentFactory() {
        MetricInfo.loadMetric();
        new EntryView().handleEntry(ActionHelpers.syncWrapper(new SyncJob(),null,null).selectEntry("",null, null),null,null);
        Log.i(new ViewHelper().syncView(null),"");
        List list=null;
        try {
            list=new LinkedList();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            Log.d(new PickerImpl().disablePicker(),"");
            new UpdateAdapter();
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("",e);
        } finally {
            switch (new FetchRequest().pauseRequest(PresetConfig.initPreset()).findCode(null,null, ActionHelpers.buildCode(null,null, 0))) {
                case 6:
                    int index=(new int[]{RenderEngine.hideIndex()&0,
                            ActionHelpers.syncAndProcess(new SyncJob(),null,null)>>ActionHelpers.getSwitchState(),
                            LayoutDecorator.resetOffset(null,null),
                            0<<DirectionConfig.enableDirection(),
                            ActionHelpers.deselectWithDecorator(null,null, new CommandAdapter(),null),
                            MetricInfo.loadMetric()*0})[2];
                    int shift=(new int[]{new FetchRequest().pauseRequest(String.copyValueOf(new char[]{})).findCode(ResumeCallback.resumePending(),null,null),
                            ActionHelpers.getBaseStatus()>>ActionHelpers.checkShiftIntent(null),
                            PresetConfig.handleValue(),
                            PanelConfig.resumePanel(String.copyValueOf(new char[]{})), 275})[1];
                    break;
                case 9:
                    Log.i("",SessionManager.deselectSession());
                    new ResultInfo();
                    break;
                default:
                    new ViewFactory().showTable(null,new StateObserver().loadState(null,PageAdapter.setPage(null, ActionHelpers.reloadFactory().showTable(ActionHelpers.resumeConfig(null),new CommandAdapter().deselectCommand(null,null),null) > ActionHelpers.validateView(null,null), KeyTask.deselectKey().findResult()).hideOutput(null,null))-0,null);
                    EventCallback.handleEvent();
                    int level=(new int[]{0-PanelConfig.resumePanel(EngineLoader.selectEngine()),
                            ActionHelpers.checkObserverIntent(null,null,null),
                            ActionHelpers.activateLevel(0)})[2];
                    Log.i(new SessionWrapper().selectEntry(RenderEngine.handleName(),null, null),"");
                    break;
            }
            Log.i(ShellBase.closeShell(null,new DisplaySettings(),MonitorTask.openMonitor()^RefreshTask.asyncRefresh()),
                    new SessionWrapper().selectEntry(RefreshTask.syncData().deselectValue(String.copyValueOf(new char[]{}),null),null,null));
        }
    }

    public void hideImage(ImageView view, String text) {
        List list=null;
        list=new LinkedList();
        list.add("");
        list.add("");
        Log.i("","");
        for (int step=1;step<6;step+=3) {
            new CleanupJob();
            System.out.println("");
            while (MetricInfo.loadMetric()>=0) {
                Log.i(new ViewHelper().syncView(null),StatusCallback.deactivateStatus());
                new HashSet().add("");
            }
            CycleTask.prepareSession();
        }
        Log.i(PresetConfig.initPreset(),"");
    }

    public void processState() {
        GridUtil.initGrid(null,ActionHelpers.deselectFromParsed((ActionHelpers.getSwitchState()==0))|0x2f5,null);
        KeyTask.resetKeys(new SelectionResult().showDetails(false,null),WorkerThread.onStatusChanged(0,null));
        String value=(new String[]{null, "", "", null, null, String.copyValueOf(new char[]{}), "", ""}[6-2]);
    }

    public void showStatus() {
        Log.i(StatusCallback.deactivateStatus(),LabelController.refreshLabel(""));
        AppService.onServiceEvent();
        TransformHelper.stopTransform(null,null);
    }

    public List updateList(String text, boolean flag, int count) {
        new LoadTask().activateLoad(null,null,null);
        LinkSettings.toggleSettings().loadList();
        return ShellBase.disableItems();
    }
}
