/*
 * SyncJob drives a long run of static and instance helper calls in fixed-count and
 * condition-driven loops, and keeps one piece of state, the raw list cachedItems. Methods that
 * touch the list replace it wholesale with null, a fresh collection or a helper's return; none of
 * them adds to it. The constructor takes one of two branches, then always finishes with the same
 * three calls. Most public methods ignore their parameters and return a constant (null, false,
 * 0.0) or, in parseCommands, the list from TaskThread.startTask. Exceptions of a few types are
 * caught per block and either printed or wrapped in a RuntimeException with an empty message.
 */
package cn.weldaza.dedicaaconven.base.work.jobs.sync;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.ui.view.core.DisplayCore;
import cn.weldaza.dedicaaconven.base.ui.view.core.SettingsWrapper;
import cn.weldaza.dedicaaconven.base.ui.view.core.LogUtil;
import cn.weldaza.dedicaaconven.base.ui.view.core.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.ui.view.core.ViewProxy;
import cn.weldaza.dedicaaconven.base.task.thread.report.ResultCallback;
import cn.weldaza.dedicaaconven.base.task.thread.report.BuilderHelper;
import cn.weldaza.dedicaaconven.base.task.thread.report.TaskThread;
import cn.weldaza.dedicaaconven.base.task.thread.report.RequestThread;
import cn.weldaza.dedicaaconven.base.task.thread.report.ResultObserver;
import cn.weldaza.dedicaaconven.base.task.thread.report.CheckResult;
import cn.weldaza.dedicaaconven.base.task.thread.report.ReportProxy;
import cn.weldaza.dedicaaconven.base.service.WindowBase;
import cn.weldaza.dedicaaconven.base.service.StateEngine;
import cn.weldaza.dedicaaconven.base.service.ResultImpl;
import cn.weldaza.dedicaaconven.base.service.ReportHelper;
import cn.weldaza.dedicaaconven.base.service.TagController;
import cn.weldaza.dedicaaconven.base.service.ServiceWrapper;
import cn.weldaza.dedicaaconven.base.service.UpdateResult;
import cn.weldaza.dedicaaconven.base.service.IdleObserver;
import cn.weldaza.dedicaaconven.base.service.ItemFactory;
import cn.weldaza.dedicaaconven.base.service.ListDecorator;
import cn.weldaza.dedicaaconven.base.callback.CollectCallback;
import cn.weldaza.dedicaaconven.base.data.response.model.ItemObserver;
import cn.weldaza.dedicaaconven.base.data.response.model.ProxyData;
import cn.weldaza.dedicaaconven.base.data.response.model.InfoHolder;
import cn.weldaza.dedicaaconven.base.data.response.model.DetailResult;
import cn.weldaza.dedicaaconven.base.data.response.model.ResponseData;
import cn.weldaza.dedicaaconven.base.config.settings.ViewBinder;
import cn.weldaza.dedicaaconven.base.config.settings.ConfigFlags;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsHolder;
import cn.weldaza.dedicaaconven.base.config.settings.ConfigRequest;
import cn.weldaza.dedicaaconven.base.config.settings.ResponseHelper;
import cn.weldaza.dedicaaconven.base.config.settings.UpdateManager;
import cn.weldaza.dedicaaconven.base.config.settings.BaseHelper;
import cn.weldaza.dedicaaconven.base.config.settings.ConfigHelper;
import cn.weldaza.dedicaaconven.base.config.settings.StatusHandler;
import cn.weldaza.dedicaaconven.base.config.settings.SwitchObserver;
import cn.weldaza.dedicaaconven.base.session.tasks.SessionTask;
import cn.weldaza.dedicaaconven.base.session.tasks.SettingsConfig;
import cn.weldaza.dedicaaconven.base.session.tasks.AdapterSetter;
import cn.weldaza.dedicaaconven.base.session.tasks.ImplHolder;
import cn.weldaza.dedicaaconven.base.session.tasks.StartupTask;
import cn.weldaza.dedicaaconven.base.session.tasks.LabelBase;
import cn.weldaza.dedicaaconven.base.delay.provider.impl.DelayProvider;
import cn.weldaza.dedicaaconven.base.cache.report.worker.CacheImpl;
import cn.weldaza.dedicaaconven.base.cache.report.worker.ReportFactory;
import cn.weldaza.dedicaaconven.base.cache.report.worker.ExtraBase;
import cn.weldaza.dedicaaconven.base.cache.report.worker.InfoData;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.cache.report.worker.SyncWorker;
import cn.weldaza.dedicaaconven.base.engine.DataProvider;
import cn.weldaza.dedicaaconven.base.engine.EngineHelper;
import cn.weldaza.dedicaaconven.base.state.intent.observer.StateSettings;
import cn.weldaza.dedicaaconven.base.state.intent.observer.StateWorker;
import cn.weldaza.dedicaaconven.base.state.intent.observer.IntentEngine;
import cn.weldaza.dedicaaconven.base.state.intent.observer.ToggleJob;
import cn.weldaza.dedicaaconven.base.startup.ListAdapter;
import cn.weldaza.dedicaaconven.base.startup.CommandTask;
import cn.weldaza.dedicaaconven.base.startup.FilterConfig;
import cn.weldaza.dedicaaconven.base.startup.BaseHolder;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.ParseTask;
import cn.weldaza.dedicaaconven.base.startup.ResolverConfig;
import cn.weldaza.dedicaaconven.base.startup.UtilHelper;
import cn.weldaza.dedicaaconven.base.startup.ParamsHolder;
import cn.weldaza.dedicaaconven.base.startup.StartupJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SyncJob {
	/**
	 * Raw list, so any element type fits; it starts empty and is later reassigned rather than
	 * appended to.
	 */
	private List cachedItems = new ArrayList();

	public SyncJob() {
		// The branch depends on reference or primitive equality (==) between the session value and
		// enableFeature(null).
		if (SessionHelper.createSession() == ConfigCallback.enableFeature(null)) {
			// i runs 3 to 7, so five passes, and each pass clears cachedItems and calls
			// openService again.
			for (int i = 3; i < 8; i++) {
				cachedItems = null;
				ServiceWrapper.getService().openService();
			}
			new StartupCoordinator().parseStartup();
		}
		else {
			new ViewSettings().showDialog().applyConfig(null, null, null);
			new ParamsHolder().processParams(null);
			// Leaves only through the break below, when state is at most the resetParse result;
			// otherwise each pass rebuilds fresh DetailResult and ItemHelper objects and re-reads
			// the switch state.
			while (true) {
				int state = ActionHelpers.getSwitchState();
				DetailResult detailResult = new DetailResult();
				ItemHelper itemHelper = new ItemHelper();
				// The request code built from 156 is passed on to resolveCode, and the resolved
				// int scales the resumeSettings("") value in the next condition.
				int code = new ResolverConfig().resolveCode(null, null, ActionHelpers.buildRequestCode(null, null, 156));
				// Nesting: resumeSettings("") times code goes to activateItem, that result is
				// compared by == with resetList, the boolean goes to showDetails, and its result
				// plus deselectProxy feed resetParse.
				if (state <= ParseTask.resetParse(detailResult.showDetails(itemHelper.activateItem(SettingsConfig.resumeSettings("") * code) == ListDecorator.resetList(null, null), null), new ProxyProcess().deselectProxy()))
					break;
				new DataProvider().setDefaults();
				// Holds five empty strings, is built anew each pass and is dropped at the end of
				// the pass.
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[] {}));
				DisplayCore.pauseCore(false, null);
				new IdleObserver().waitForIdle();
			}
		}
		// Both branches reach these calls; in the else branch only after the loop has broken out.
		new TaskThread().startTask();
		new FilterConfig().deselectFilter();
		MonitorTask.syncWithConfig(new ConfigRequest().buildConfig(null));
	}

	/**
	 * The impl argument is not read. A SecurityException from the first two calls is printed
	 * rather than rethrown, so the list is still cleared and the empty line still printed.
	 */
	public void activateImpl(ResultImpl impl) {
		try {
			SyncWorker.resumeWorker(null, null, null);
			new TaskThread().resetTask();
		}
		catch (SecurityException e) {
			try {
				e.printStackTrace();
			}
			catch (SecurityException e2) {
				throw new RuntimeException("", e2);
			}
		}
		try {
			cachedItems = null;
		}
		catch (SecurityException e) {
			throw new RuntimeException("", e);
		}
		System.out.println("");
	}

	public void createLoop() {
		// i takes 4, 7, 10 and 13, giving four passes; the inner while re-evaluates both
		// runStartupLoop and getLoopLimit before every pass.
		for (int i = 4; i < 14; i += 3) {
			Log.d("", ConfigHelper.initConfig());
			while (StartupTask.runStartupLoop() > ActionHelpers.getLoopLimit()) {
				ToggleJob.toggleSync();
				IntentEngine.prepareIntentData(null, null, null);
				new StartupCoordinator().disableStartup(false);
			}
			new ReportProxy().deleteReport(new StartupCoordinator().loadStartup(), null);
		}
		// Runs after all four passes and replaces any earlier list.
		cachedItems = ItemsObserver.getItems(0, null);
		// Arguments are evaluated left to right, so processRequest("") runs before toggleTask, and
		// selectMode runs last before hideResult.
		ActionHelpers.createFactory(RequestThread.processRequest(""), new TaskThread().toggleTask()).hideResult(null, WindowBase.selectMode());
	}

	/**
	 * Neither s nor view is read, and the result is always null; the report loop runs six times (y
	 * from 1 to 6).
	 */
	public View renderStatus(String s, TextView view) {
		ResultCallback.hasResult(StateEngine.syncState(null, null), null, null);
		for (int y = 1; y < 7; y++) {
			ReportHelper.checkReport();
			new ReportProxy().refreshReport();
		}
		return null;
	}

	/**
	 * Always reports false; the two helper calls run only for their effects.
	 */
	public boolean isSupported() {
		ExtraBase.refreshBase(null, ListDecorator.hideList());
		new DelayProvider().computeDelay("", null);
		return false;
	}

	/**
	 * The parameters are not read. LoadReport and fetchLog run on every call; everything between
	 * them depends on the equality test below.
	 */
	public void loadPreview(TextView view, Intent intent, ImageView imageView) {
		ReportHelper.loadReport(null, new UpdateManager().performUpdate());
		// The second argument to resetCache is 796 minus switchValue, so a switchValue of 96 gives
		// 700.
		if (ExtraBase.refreshBase(null, CacheImpl.resetCache(null, 796 - new SwitchObserver().switchValue(), null)) == ActionHelpers.reloadFactory().showCount(null,  SessionHelper.createSession(), null)) {
			ResponseData.hasResponse(null, null, ActionHelpers.loadSessionId() != SessionTask.prepareSession());
			// OR-ing the resetList value with 0 leaves it unchanged; the branch is chosen by
			// whether initResult is at least showCount.
			if (new CheckResult().initResult(ProxyData.activateProxy() | ConfigHelper.handleConfig()) >= AdapterSetter.setAdapter(RequestThread.processRequest(null), new DataProvider().switchMode(), null).showCount(null, ListDecorator.resetList(null, null) | 0, null)) {
				new SwitchObserver().deselectItems(null, null);
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				System.out.println(new ReportFactory().closeFactory());
				Log.i("", StatusEngine.handleStatus());
			}
			else {
				StartupTask.updateStartup();
				new SettingsWrapper().fetchSettings();
				// Constructed only for whatever its constructor does; the instance is not kept.
				new ResponseHolder();
				cachedItems = null;
			}
			new AdapterHolder().fetchAdapter(null);
			new ViewProxy().refreshView(null);
		}
		// Runs whether or not the outer condition held.
		LogUtil.fetchLog(InfoData.loadInfo());
	}

	/**
	 * The task and intent arguments are not read, and this local list of four empty strings is not
	 * the one returned. Six passes each re-read resetStatusCode, so different cases can run on
	 * different passes.
	 */
	public List parseCommands(ParseTask task, Intent intent) {
		List list = new ArrayList();
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		for (int i = 1; i < 7; i++) {
			EngineHelper.fetchEngine();
			switch (StatusEngine.resetStatusCode()) {
				case 1166: {
					ResultImpl.handleResult(null, null);
					// Zero shifted left by any amount is zero, so the array always holds a single
					// 0, though deselectWithDecorator is still called.
					int[] shifted = {0 << ActionHelpers.deselectWithDecorator(null, null, new ListAdapter(), null)};
					new BaseHolder();
					new SettingsHolder();
					break;
				}
				case 1168: {
					LabelBase.updateLabel(null, null);
					WindowBase.openWindow(true, null, SettingsConfig.hasFlag(null, true));
					new ViewBinder().pauseView(null, null).setFlag();
					break;
				}
				case 1170: {
					LabelBase.disableLabel();
					new StateSettings().prepareState();
					break;
				}
				case 1169: {
					System.out.println(new StatusHandler().describeStatus());
					PlaybackController.deleteEntries();
					cachedItems = ResultObserver.pauseObserver(new ItemObserver());
					break;
				}
				case 1167: {
					// Java keeps only the low five bits of an int shift distance, so << 245 shifts
					// by 21 (245 = 7·32 + 21). The leading 0 >> fetchResult(93) element is always
					// 0. The array elements are evaluated in order, so the two loadService calls
					// run in sequence.
					int[] values = {44, ActionHelpers.resetWithFlags(false, null, true) << 245,
								   ActionHelpers.processWithProxy(new ProxyProcess(), null),
								   ServiceWrapper.getService().loadService(null, null),
								   ServiceWrapper.getService().loadService(null, StartupTask.syncData().processData()),
								   0 >> ActionHelpers.fetchResult(93),
								   new ProxyProcess().computeStatusCode(ReloadHelper.renderReload(null, null, null), null)
								  };
					LabelBase.stopLabel();
					break;
				}
				default: {
					SessionHelper.resumeSession();
					CommandTask.processTask().processCommand();
					new ResponseHelper().enableResponse();
					new ImplHolder().fetchImpl();
					break;
				}
			}
			// j takes 1 and 3, so each outer pass runs these three calls twice, twelve times per
			// call of parseCommands.
			for (int j = 1; j < 5; j += 2) {
				new InfoHolder().parseInfo();
				new CheckResult().findResult();
				BuilderHelper.refreshBuilder();
			}
		}
		return new TaskThread().startTask();
	}

	public void renderLoop() {
		// Both sides are re-evaluated on each pass; the loop ends once runMonitorLoop is no longer
		// greater than the limit.
		while (MonitorTask.runMonitorLoop() > ActionHelpers.getMonitorLimit(null)) {
			SessionTask.disableTask();
			// Index 1 of this array is null, so s is null on each pass.
			String s = (new String[]{null, null, "", "", "", null, null, "", null})[1];
		}
		// Here index 1 is "", so s ends as the empty string.
		String s = (new String[]{"", "", null, String.copyValueOf(new char[] {})})[1];
		LinkedList list = new LinkedList();
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		list.add(String.copyValueOf(new char[] {}));
		new TaskThread().toggleTask();
	}

	/**
	 * The flag argument is not read. A NullPointerException in the first block is wrapped in a
	 * RuntimeException, ending the method; the list collected before the loop stays in place.
	 */
	public void refreshAll(boolean flag) {
		try {
			cachedItems = CollectCallback.collectItems();
			for (int i = 1; i < 4; i++) {
				RequestThread.resetRequest();
				SessionTask.saveSession().updateResult(null, null, new DataProvider().switchMode());
				new UpdateResult().resetResult(new IdleObserver(), "");
				EngineLoader.parseLoader(null, ReportHelper.stopReport(null, null), null);
			}
		}
		catch (NullPointerException e) {
			throw new RuntimeException("", e);
		}
		try {
			// Index 6 of this nine-element array is "", so this line stays inside the array
			// bounds.
			String s = (new String[]{String.copyValueOf(new char[] {}), "", "", String.copyValueOf(new char[] {}), null, "", "", "", String.copyValueOf(new char[] {})})[6];
			// i starts at 4 and then becomes 6, so the body runs once and cachedItems ends as the
			// updateFactory result.
			for (int i = 4; i < 6; i += 2) {
				new FilterConfig().deactivateFilter();
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				list.add("");
				cachedItems = new ItemFactory().updateFactory(IntentEngine.resetEngine(), true, UtilHelper.startUtil(null));
			}
			Log.d(LogUtil.buildLogTag(null, null, new ViewBinder().pauseView(null, null).isVisible()), "");
			new ViewBinder().handleView("", null, new ViewListener());
		}
		catch (ArrayIndexOutOfBoundsException e) {
			System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
			e.printStackTrace();
		}
	}

	/**
	 * Always returns null. i takes 3, 6 and 9, so three outer passes.
	 */
	public Map toggleMap() {
		new SwitchObserver().resetState();
		for (int i = 3; i < 11; i += 3) {
			try {
				Log.i(TagController.refreshTag(String.copyValueOf(new char[] {})), String.copyValueOf(new char[] {}));
				new StateWorker().activateWorker();
				cachedItems = null;
			}
			catch (IllegalArgumentException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			}
			finally {
				Log.e(LogUtil.buildLogTag(null, null, ItemsObserver.buildTag(null)), String.copyValueOf(new char[] {}));
				cachedItems = null;
				new StateSettings().prepareState();
			}
			// j takes 0, 3 and 6, three passes, each replacing cachedItems with hasItems(); on a
			// normal finish the list holds the last of these results.
			for (int j = 0; j < 8; j += 3) {
				Log.d(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
				cachedItems = new ListAdapter().hasItems();
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				new InfoHelper().resumeInfo();
			}
		}
		return null;
	}

	/**
	 * Returns 0.0 whenever it completes normally.
	 */
	public double updateDelay() {
		cachedItems = ItemsObserver.resumeItems(SessionHelper.createSession() >= ConfigFlags.enableConfig());
		try {
			// Index 5 of this ten-element array is null.
			String s = (new String[]{"", String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null, "", null, String.copyValueOf(new char[] {}), null, String.copyValueOf(new char[] {}), ""})[5];
			// i starts at 1 and becomes 4, so the body runs exactly once.
			for (int i = 1; i < 2; i += 3) {
				new UpdateResult().updateResult(null, null, ServiceWrapper.getService().waitForIdle());
				ServiceWrapper.getService().loadService(null, null);
				BaseHelper.deselectBase();
			}
		}
		catch (SecurityException e) {
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		}
		finally {
			StateEngine.checkReady();
			cachedItems = ItemsObserver.loadItems();
		}
		// On a normal finish this overwrites the loadItems result from the finally block.
		cachedItems = new StartupJob().setActive(true);
		return 0.0;
	}
}
