/*
 * Runs fixed sequences of calls into other classes and hands back their results: checkOutput makes
 * a series of calls and then returns null, and deselectAll repeats batches of status, session,
 * rendering and resource calls before dividing 21 by a sync state. The only state shared between
 * the two methods is the static defaultDecorator, which the static initializer creates and
 * deselectAll sets to null. Once deselectAll has run, that field stays null for the rest of the
 * process, because nothing shown assigns it again.
 */
package cn.weldaza.dedicaaconven.base.feature.tasks;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.display.render.engine.RenderHelper;
import cn.weldaza.dedicaaconven.base.display.render.engine.RenderUtil;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.remote.client.ClientProxy;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.common.SyncEngine;
import cn.weldaza.dedicaaconven.base.common.ValueObserver;
import cn.weldaza.dedicaaconven.base.common.ResourceDecorator;
import cn.weldaza.dedicaaconven.base.events.EventResponse;
import cn.weldaza.dedicaaconven.base.access.gateway.proxy.StartObserver;
import cn.weldaza.dedicaaconven.base.access.gateway.proxy.StartInfo;
import cn.weldaza.dedicaaconven.base.jobs.runner.SessionTask;
import cn.weldaza.dedicaaconven.base.jobs.runner.LayoutConfig;
import cn.weldaza.dedicaaconven.base.jobs.runner.SourceImpl;
import cn.weldaza.dedicaaconven.base.jobs.runner.FrameAdapter;
import cn.weldaza.dedicaaconven.base.model.input.params.RequestParams;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.WorkerAdapter;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.ItemListProxy;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.PipelineHandler;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.config.scheduling.jobs.IntentJob;
import cn.weldaza.dedicaaconven.base.monitor.status.listeners.StatusWrapper;
import cn.weldaza.dedicaaconven.base.monitor.status.listeners.OptionInfo;
import cn.weldaza.dedicaaconven.base.monitor.status.listeners.MonitorSettings;
import cn.weldaza.dedicaaconven.base.background.BackgroundData;
import cn.weldaza.dedicaaconven.base.background.BackgroundUtil;
import cn.weldaza.dedicaaconven.base.background.WorkThread;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class SelectionBase {
	private static String label;
	private static int limit;
	private static double ratio;
	private static ResourceDecorator defaultDecorator;

	static{
		ratio=0.9614860376762487d;
		limit=928;
		label="";
		defaultDecorator=new ResourceDecorator();
	}

	/**
	 * Both parameters are ignored and the method always returns null. Callers must expect null
	 * rather than a view.
	 */
	public static View checkOutput(final TextView textView, final SessionManager sessionManager) {
		Log.d("", "");
		int marker=1;
		// The marker takes the values 1 to 8, so a fresh ClientProxy is built and stopped with
		// null eight times.
		while (marker < 9) {
			final LinkedList list = new LinkedList();
			list.add("");
			final ClientProxy proxy = new ClientProxy();
			proxy.stop(null);
			marker++;
		}
		final ItemHelper itemHelper = new ItemHelper();
		// The result of deleteItem(846) is passed directly into ReloadHelper.find, so the delete
		// call always runs before the find call.
		ReloadHelper.find(itemHelper.deleteItem(846));
		IntentJob.handleIntent(null, null);
		final StartInfo startInfo = new StartInfo();
		startInfo.start(new StartObserver(), null);
		final RequestParams requestParams = new RequestParams();
		requestParams.validateParams(null,null);
		return null;
	}

	/**
	 * The result comes from the final division. All the earlier loops run only for the calls they
	 * make.
	 */
	public static long deselectAll() {
		StatusWrapper.stopStatus(null);
		WorkThread.deleteWork();
		int marker = 0;
		// The marker steps 0, 3, 6, so this outer loop runs three times. The inner loop repeats
		// for as long as startWork(null) returns 0, so how long it runs depends entirely on that
		// method.
		while (marker < 8) {
			while (BackgroundUtil.startWork(null)==0) {
				final SourceImpl sourceImpl = new SourceImpl();
				sourceImpl.checkSource(new MonitorSettings().isEnabled(),null);
				final String s = String.copyValueOf(new char[] {});
				final BackgroundData backgroundData = new BackgroundData();
			}
			final LinkedList list = new LinkedList();
			list.add("");
			list.add("");
			list.add("");
			marker+=3;
		}
		marker = 1;
		// The marker takes the values 1 and 3, so the branch and the nine-step loop below each run
		// twice.
		while (marker < 4) {
			// The branch is picked by comparing the value from buildSession with the value from
			// deselectWithBase. If the session value is the larger or the two are equal, the first
			// branch runs; otherwise the second one does.
			if (SessionTask.buildSession()>=ActionHelpers.deselectWithBase(null,null)) {
				WindowBase.switchWindow();
				final RequestParams requestParams = new RequestParams();
				requestParams.applyAsync(null, null, null);
				final StatusProvider statusProvider = new StatusProvider();
				// The arguments are evaluated from the inside out: the renderer selection and
				// setFrame run first, then hideFrame and loadValue, then the "<= 251" comparison
				// that feeds hasLayout, and finally openWindow and create.
				statusProvider.refreshView(WindowBase.openWindow(new OptionInfo().disableOption(false),null,LayoutConfig.hasLayout(null,new ValueObserver().loadValue(null, FrameAdapter.setFrame(RenderHelper.selectRenderer(null), true, new WorkerAdapter()).hideFrame(null, null))<=251)).create(),null);
				final SyncJob syncJob = new SyncJob();
				final EventResponse eventResponse = new EventResponse();
				syncJob.sync(null,null,eventResponse).select(new StatusProvider().readStatus(),null,null);
			} else {
				Log.d(new TagObserver().createTag(), SessionManager.deselectSession());
				ResourceDecorator.hideResources();
				final StatusProvider statusProvider2 = new StatusProvider();
				statusProvider2.setDefaults();
				final PauseRequest pauseRequest = new PauseRequest();
				pauseRequest.pause("");
				final PipelineHandler pipelineHandler = new PipelineHandler();
				pipelineHandler.deselectItems(RenderUtil.disableRendering(null, null, StatusWrapper.createStatus() != 0), new ItemListProxy());
			}
			int step = 4;
			// The step goes from 4 to 12, which is nine passes, so resources are released nine
			// times on each outer pass and eighteen times per call.
			while (step < 13) {
				final RepeatTask repeatTask = new RepeatTask();
				repeatTask.enable(null);
				final ArrayList list2 = new ArrayList();
				list2.add("");
				list2.add(String.copyValueOf(new char[] {}));
				ResourceDecorator.releaseResources();
				// After this line the shared decorator set by the static initializer is null, and
				// no code shown creates it again.
				SelectionBase.defaultDecorator = null;
				++step;
			}
			marker+=2;
		}
		// Because the return is typed long, syncState must return an integer type, so this is
		// integer division. A result of 4 gives 21/4 = 5, and a result of 0 throws
		// ArithmeticException.
		return 21/SyncEngine.syncState(null,new ValueObserver());
	}
}
