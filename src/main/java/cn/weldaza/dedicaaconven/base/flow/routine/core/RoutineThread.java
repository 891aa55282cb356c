/*
 * Runs long fixed chains of calls into other classes of the program and chooses among branches by
 * comparing the integers those calls return with constants. The only state is four static fields:
 * three primitives and one SessionBootstrapHelper reference. Many methods write them, and each
 * write replaces the last, so the final writer's value is what later code sees. The methods also
 * call one another. saveAndDescribe runs refreshAll, refreshAll reaches compareLevels in one
 * branch of its loop, and resetLoop calls closeAll repeatedly. Each method catches at most one
 * exception type per try block and lets every other exception propagate after its finally block
 * runs.
 */
package cn.weldaza.dedicaaconven.base.flow.routine.core;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.engine.view.support.ChannelWrapper;
import cn.weldaza.dedicaaconven.base.engine.view.support.FlowModel;
import cn.weldaza.dedicaaconven.base.engine.view.support.FocusHelper;
import cn.weldaza.dedicaaconven.base.engine.view.support.GuardUtil;
import cn.weldaza.dedicaaconven.base.engine.view.support.InputService;
import cn.weldaza.dedicaaconven.base.engine.view.support.MetricEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.engine.view.support.ShellProxy;
import cn.weldaza.dedicaaconven.base.common.AlignBase;
import cn.weldaza.dedicaaconven.base.common.CanvasController;
import cn.weldaza.dedicaaconven.base.common.CapsuleFactory;
import cn.weldaza.dedicaaconven.base.common.ChartEngine;
import cn.weldaza.dedicaaconven.base.common.ChoiceListener;
import cn.weldaza.dedicaaconven.base.common.JoinHelper;
import cn.weldaza.dedicaaconven.base.common.KeywordSettings;
import cn.weldaza.dedicaaconven.base.common.NodeWrapper;
import cn.weldaza.dedicaaconven.base.common.QualitySettings;
import cn.weldaza.dedicaaconven.base.common.RangeData;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.ShadowDecorator;
import cn.weldaza.dedicaaconven.base.common.UnitObserver;
import cn.weldaza.dedicaaconven.base.callback.CheckResponse;
import cn.weldaza.dedicaaconven.base.callback.QueueTask;
import cn.weldaza.dedicaaconven.base.callback.YieldCallback;
import cn.weldaza.dedicaaconven.base.model.proxy.result.AxisParams;
import cn.weldaza.dedicaaconven.base.model.proxy.result.EventObserver;
import cn.weldaza.dedicaaconven.base.model.proxy.result.GainProxy;
import cn.weldaza.dedicaaconven.base.model.proxy.result.MeasureInfo;
import cn.weldaza.dedicaaconven.base.model.proxy.result.SelectorResult;
import cn.weldaza.dedicaaconven.base.model.proxy.result.UnitWrapper;
import cn.weldaza.dedicaaconven.base.ui.component.BannerView;
import cn.weldaza.dedicaaconven.base.ui.component.BlockResponse;
import cn.weldaza.dedicaaconven.base.ui.component.CatchHelper;
import cn.weldaza.dedicaaconven.base.ui.component.EdgeSettings;
import cn.weldaza.dedicaaconven.base.ui.component.GatherRequest;
import cn.weldaza.dedicaaconven.base.ui.component.IconDecorator;
import cn.weldaza.dedicaaconven.base.ui.component.LayerTask;
import cn.weldaza.dedicaaconven.base.ui.component.ListTask;
import cn.weldaza.dedicaaconven.base.ui.component.OptionManager;
import cn.weldaza.dedicaaconven.base.ui.component.PresetConfig;
import cn.weldaza.dedicaaconven.base.ui.component.ProjectCore;
import cn.weldaza.dedicaaconven.base.ui.component.QueueResponse;
import cn.weldaza.dedicaaconven.base.ui.component.RecordHandler;
import cn.weldaza.dedicaaconven.base.ui.component.ScopeConfig;
import cn.weldaza.dedicaaconven.base.ui.component.SubsetAdapter;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.component.WindowObserver;
import cn.weldaza.dedicaaconven.base.config.task.CycleTask;
import cn.weldaza.dedicaaconven.base.config.task.PageAdapter;
import cn.weldaza.dedicaaconven.base.config.task.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.task.PickerImpl;
import cn.weldaza.dedicaaconven.base.config.task.RateTask;
import cn.weldaza.dedicaaconven.base.config.task.ShapeBase;
import cn.weldaza.dedicaaconven.base.provider.params.source.BlendParams;
import cn.weldaza.dedicaaconven.base.provider.params.source.JournalProvider;
import cn.weldaza.dedicaaconven.base.service.control.impl.ActorAdapter;
import cn.weldaza.dedicaaconven.base.service.control.impl.AgentService;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.control.impl.FormFactory;
import cn.weldaza.dedicaaconven.base.service.control.impl.FrameImpl;
import cn.weldaza.dedicaaconven.base.service.control.impl.HelpController;
import cn.weldaza.dedicaaconven.base.service.control.impl.IndexProxy;
import cn.weldaza.dedicaaconven.base.service.control.impl.MapInfo;
import cn.weldaza.dedicaaconven.base.service.control.impl.MenuHandler;
import cn.weldaza.dedicaaconven.base.service.control.impl.MessageBase;
import cn.weldaza.dedicaaconven.base.service.control.impl.OwnerConfig;
import cn.weldaza.dedicaaconven.base.service.control.impl.ViewAdapter;
import cn.weldaza.dedicaaconven.base.service.control.impl.WidgetEngine;
import cn.weldaza.dedicaaconven.base.data.DataProvider;
import cn.weldaza.dedicaaconven.base.data.HubEngine;
import cn.weldaza.dedicaaconven.base.worker.job.settings.AdditionSettings;
import cn.weldaza.dedicaaconven.base.worker.job.settings.KernelWorker;
import cn.weldaza.dedicaaconven.base.worker.job.settings.ScheduleEngine;
import cn.weldaza.dedicaaconven.base.worker.job.settings.TimerJob;
import cn.weldaza.dedicaaconven.base.process.state.helper.BridgeHelper;
import cn.weldaza.dedicaaconven.base.process.state.helper.BufferWrapper;
import cn.weldaza.dedicaaconven.base.process.state.helper.EndProcess;
import cn.weldaza.dedicaaconven.base.process.state.helper.MixSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.state.helper.NavigationListener;
import cn.weldaza.dedicaaconven.base.process.state.helper.SizeInfo;
import cn.weldaza.dedicaaconven.base.process.state.helper.UpdateInfo;
import cn.weldaza.dedicaaconven.base.process.state.helper.UsageAdapter;
import cn.weldaza.dedicaaconven.base.process.state.helper.VerifyCallback;
import cn.weldaza.dedicaaconven.base.process.state.helper.WorkflowProcess;
import cn.weldaza.dedicaaconven.base.process.state.helper.ZoneUtil;
import cn.weldaza.dedicaaconven.base.process.state.helper.ZoomObserver;
import cn.weldaza.dedicaaconven.base.task.CompactAdapter;
import cn.weldaza.dedicaaconven.base.task.FilterConfig;
import cn.weldaza.dedicaaconven.base.task.HandlerTask;
import cn.weldaza.dedicaaconven.base.task.LatticeConfig;
import cn.weldaza.dedicaaconven.base.task.LayoutSettings;
import cn.weldaza.dedicaaconven.base.task.LookupTask;
import cn.weldaza.dedicaaconven.base.task.MarkerThread;
import cn.weldaza.dedicaaconven.base.task.NoiseUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.task.WidthParams;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineThread {
	/**
	 * Starts false by default. activateAdapter, processRequest, createView, refreshAll,
	 * reloadScale and saveAndDescribe all overwrite it with comparison results or constants.
	 */
	private static boolean savedFlag;
	/**
	 * Starts true. closeAll, compareLevels and refreshAll overwrite it, often several times in one
	 * call, so only the last assignment in a run survives.
	 */
	private static boolean shownFlag=true;
	/**
	 * Holds a long, so int results assigned to it in closeAll and refreshAll are widened and keep
	 * their sign.
	 */
	private static long switchedValue=437860220L;
	/**
	 * Shared helper instance that most methods replace with a new object. refreshAll sets it to
	 * null at the start of each pass of its while loop, so it stays null after that loop until
	 * another method reassigns it.
	 */
	private static SessionBootstrapHelper bootstrapHelper = new SessionBootstrapHelper();

	/**
	 * Runs setup calls, then makes two decisions in turn: first on the code from
	 * ComputeResult.initValue, then on the code from PanelConfig.resumeElement. Only
	 * SecurityException is handled here; any other exception leaves the method. The method always
	 * returns null.
	 */
	public static ViewAdapter activateAdapter() {
		PageAdapter.buildSettings();
		new PoolThread().disableHandler(null, null, null);
		new EventObserver().fetchWorkflow();
		try {
			Log.e(CycleTask.buildLabel(null, null,
					new DataProvider().resolveService()), "");
			FrameImpl.enableProxy(new IndexProxy());
			// The nested "!=" chain below acts as a switch on this value. 60 takes the final else,
			// 61 the RecordHandler branch, 65 the TimerJob branch and 67 the CatchHelper branch;
			// every other value reaches the MenuHandler branch.
			int value = new ComputeResult()
					.initValue(HandlerTask
							.processPart().processField());
			if (value != 60) {
				if (value != 61) {
					if (value != 65) {
						if (value == 67) {
							new CatchHelper().closeSession();
							Log.d("",
									new RecordHandler().describeStatus());
							new StartupCoordinator().handleIntentAction("",
									null);
							PresetConfig.initMessage();
							new QueueResponse().enableBorder();
							HubEngine.fetchState();
						} else {
							new MenuHandler().validatePosition();
							LayoutSettings.toggleRefresh().checkPlace(
									SessionManager.deselectLimit(), null,
									null);
							NodeWrapper.disableMode().deselectLayer();
						}
					} else {
						// The third argument to enableFlow is the difference of two int results;
						// if the subtraction overflows it wraps around rather than failing.
						TimerJob.loadInfoView(
								new BannerView().pauseTransition(null, null)
										.showOverlay()
										.enableFlow(
												null,
												null,
												ValidationTask
														.validateSize()
														- ShadowDecorator
																.resetOffset(
																		null,
																		null)),
								null);
						String s = new String[] { "", "", null, null, "", null, null }[0];
					}
				} else {
					new RecordHandler().fetchIndex(null, null);
					JoinHelper.switchMode();
				}
			} else {
				// Path for value 60. The first argument is true only when the two status codes
				// compare equal.
				new WorkflowProcess()
						.deselectPage(
								MetricEngine.resetStatusCode() == BufferWrapper
										.createLevel(),
								ScheduleEngine.resetChunk());
				GateCallback.runWarmupLoops(null, null, null)
						.enableQueue(
								NodeWrapper.hasPath(null, null, null),
								0);
				// savedFlag changes in this method only on the path for value 60.
				savedFlag = new SizeInfo()
						.disableSize(EndProcess.stopYield());
			}
			// The argument is the string built from an empty char array. 5008 goes to the else
			// branch at the end; 5003, 5004 and 5005 have their own cases, and every other value
			// goes to default.
			int element = PanelConfig
					.resumeElement(
							String.copyValueOf(new char[] {}));
			if (element != 5008) {
				switch (element) {
				case 5003:
					bootstrapHelper = new SessionBootstrapHelper();
					new WindowObserver().runStartupTasks();
					new SyncJob().resetAnchor();
					// The second argument is the product of two int results. Int multiplication
					// wraps on overflow, so a large product can come out negative.
					new YieldProxy().handleObject(
							null,
							new BridgeHelper()
									.activateFlag(new BlendParams()
											.validateDimension(null, null))
									* 
									PanelConfig.resumeElement(new WindowObserver()
											.createName()));
					break;
				case 5004:
					new ArrayList<String>() {
						{
							add("");
							add("");
							add("");
							add("");
						}
					};
					new LinkedList<String>() {
						{
							add("");
							add("");
						}
					};
					LayoutSettings.pollUntilReady();
					break;
				case 5005:
					AlignBase.openWindow(true, null,
							new KernelWorker().activateQueue().process());
					HandlerTask.createAlias();
					BufferWrapper.resumeCache();
					Log.i(
						HelpController.describeDevice(),
						"");
					break;
				default:
					new DataProvider().selectProvider();
					// Java evaluates all four array elements left to right before index 2 is
					// taken, so every call in the initializer runs. The inner fetchStatus always
					// receives 0, because any int times 0 is 0. If that call returns 0, the
					// division 990 / 0 throws ArithmeticException, which the SecurityException
					// handler does not catch.
					int i = new int[] {
							VerifyCallback.enableLevel(null),
							new BridgeHelper().activateFlag(new ComputeResult()
									.initValue(0)),
							new SessionBootstrapHelper().fetchStatus(990 / new SessionBootstrapHelper().fetchStatus(new SubsetAdapter().showNumber() * 0)),
							new FormFactory().showTable(
									new KeywordSettings().parseValue(""),
									0, null) }[2];
					new GatherRequest().onStopSync();
					break;
				}
			} else {
				// Path for element 5008.
				Log.d(SessionManager.deselectLimit(), "");
				YieldCallback.updateView(null, null, "");
			}
			
		} catch (SecurityException e) {
			
			// Prints the exception message to standard error through the ActionHelpers builder,
			// then prints the stack trace. Execution then continues to the return.
			System.err.println(ActionHelpers
					.newStringBuilder("")
					.append(e.getMessage()).toString());
			e.printStackTrace();
		} 
		// Every path that does not throw ends here with null.
		return null;
	}

	/**
	 * Branches on PresetConfig.handleStatus(). The value 3000 takes the final else, 3002 takes the
	 * loop branch, 3008 takes the EngineLoader branch, and every other value takes a further
	 * ladder on a computed flag. After the chosen branch, a try block handles only
	 * ClassCastException, and its finally block always logs and calls GainProxy.asyncCheck.
	 */
	public static void closeAll() {
		PanelConfig.refreshState();
		// shownFlag becomes true only when the wrapped status code is strictly less than the
		// loaded profile value.
		shownFlag = new ComputeResult().initValue(MetricEngine.resetStatusCode()) < MapInfo
						.loadProfile();
		
		int status = PresetConfig.handleStatus();
		if (status != 3000) {
			if (status != 3002) {
				if (status != 3008) {
					new WindowObserver().resetNode(null, null, 3);
					// Java takes only the low five bits of an int shift count. For example, a
					// direction of 3 gives 476 << 3 = 3808, and a direction of 33 acts like 1 and
					// gives 952. The ladder below checks the result for 1773, 1776, 1779, 1781 and
					// 1782.
					int flag = new BridgeHelper()
							.activateFlag(476 << ScopeConfig.enableDirection());
					if (flag != 1773) {
						if (flag != 1776) {
							if (flag != 1779) {
								if (flag != 1781) {
									if (flag == 1782) {
										Log.i("", new FormFactory()
												.closeSummary());
										AxisParams.parseFields();
										String s = new String[] { null, "", null, "", "", null, null, String.copyValueOf(new char[] {}), null, null }[0];
									} else {
										InputService.clearRecords();
										new ShellProxy().resetView(null, "");
										ScheduleEngine.dispatchStatus();
									}
								} else {
									new GatherRequest().pauseSequence(
											new WindowObserver()
													.createName())
											.deleteJump();
									new ArrayList<String>() {
										{
											add("");
											add("");
											add("");
											add(String
													.copyValueOf(new char[] {}));
										}
									};
									ActionHelpers.fillList(new char[] {}, new ArrayList<String>() {
										{
											add("");
										}
									}, "");
								}
							} else {
								// Index 2 selects the BufferWrapper.createLevel() result, but
								// ActionHelpers.initNumber(0) still runs while the array is built.
								int i = new int[] {
										0,
										ActionHelpers.initNumber(0),
										BufferWrapper.createLevel() }[2];
								// Path for flag 1779. The result of enableBorder is stored in the
								// long field.
								switchedValue = new QueueResponse()
										.enableBorder();
							}
						} else {
							// Path for flag 1776. shownFlag takes the result of onStatusChanged,
							// which is fed from resetMargin and waitForIdle.
							shownFlag = MarkerThread
									.onStatusChanged(LookupTask.resetMargin(
											null,
											NodeWrapper.disableMode()
													.waitForIdle()), null);
							Log.i("",
									new ViewAdapter().findRenderer()
											.refreshLabel(null));
							System.out.println("");
							new MixSettings().stopLimit(null,
									AgentService.createEntry(null), null);
						}
					} else {
						// Path for flag 1773.
						UpdateInfo.stopHandle(null, 0, null);
						new ArrayList<String>() {
							{
								add("");
								add("");
								add("");
								add("");
							}
						};
						BufferWrapper.resumeCache();
						
						Log.e(YieldCallback.deactivateKernel(), PresetConfig.initMessage());
					}
					// All seven elements are computed in order, and then element 0 (createLevel()
					// ^ 0, the same value as createLevel()) is kept. The last element, 0 shifted
					// by anything, is always 0, but processProxy is still called to get the shift
					// count.
					int i = new int[] {
							BufferWrapper.createLevel() ^ 0,
							new ComputeResult().initValue(new ComputeResult()
									.initValue(NoiseUtil.startBuffer(null)) + 0),
							new ComputeResult().initValue(ShadowDecorator
									.resetOffset(null, null)),
							ShadowDecorator.resetOffset(null, null),
							new BridgeHelper().activateFlag(new SubsetAdapter()
									.showNumber()),
							new SessionBootstrapHelper()
									.fetchStatus(ValidationTask.validateSize()),
							0 << ActionHelpers.processProxy(null, null) }[0];
					new CompactAdapter().hideContent(null);
				} else {
					// Path for status 3008. EngineLoader.initialize() runs before the comparison
					// that picks one of the two inner branches.
					EngineLoader.initialize();
					// The third argument to enableFlow uses integer division, which truncates
					// toward zero: a status code of 400 gives 2, and -400 gives -2.
					if (new GatherRequest()
							.pauseSequence(
									String.copyValueOf(new char[] {}))
							.resolveCode(
									null,
									null,
									new FlowModel().enableFlow(null,
											null,
											MetricEngine.resetStatusCode() / 187)) >= ActionHelpers
							.getSwitchState()) {
						CycleTask.parseDefinition(null, null, null);
						RangeData
								.clearTotal(PageAdapter.setFrame(null,
										false, null), null);
					} else {
						LookupTask
								.deselectZone().deleteStep();
						Log.i("",
								HelpController.describeDevice());
						new WindowObserver().switchCursor(null, null, true);
					}
					Log.d("", "");
					// The third argument to enableFlow is 0 shifted right by the processProxy
					// result, which is always 0.
					new LatticeConfig().resolveCode(VerifyCallback.resumePeak(), null, ActionHelpers
									.deselectWithDecorator(null, null)
									.enableFlow(
											null,
											null,
											0
													>> ActionHelpers
															.processProxy(null, null)));
				}
			} else {
				// Path for status 3002. The optional block runs only when enableLevel(null) is at
				// most checkDeactivate's result.
				if (VerifyCallback.enableLevel(null) <= ActionHelpers
						.checkDeactivate(null, null, null)) {
					Log.d("", PresetConfig.initMessage());
					new PoolThread().validateCases();
					new LinkedList<String>() {
						{
							add("");
							add("");
							add("");
						}
					};
				}
				new WidthParams();
				// Eight passes. Each pass overwrites switchedValue and shownFlag, so only the last
				// pass's values remain, and the assignment after the loop replaces shownFlag
				// again.
				for (int i = 0; i < 8; i++) {
					// The boolean passed to deselectFromParsed is true unless resumeElement
					// returns 897. Its result is bitwise-ANDed with syncState's result.
					switchedValue = ChartEngine.syncState(null, null)
							& ActionHelpers
									.deselectFromParsed((897 != PanelConfig
									.resumeElement(new WindowObserver()
											.createName())));
					new FilterConfig().processVector(null, null, null);
					shownFlag = MonitorTask
							.runMonitorLoop() < RateTask
							.runStartupLoop();
				}
				shownFlag = ShapeBase
						.getGrouping(
								null,RateTask.syncData());
			}
		} else {
			// Path for status 3000.
			GateCallback.setPending();
			MessageBase.processCommands();
		}
		// Runs after whichever status branch was taken. Only ClassCastException is handled; any
		// other exception still passes through the finally block before leaving.
		try {
			new BannerView().loadItems();
			
			bootstrapHelper = new SessionBootstrapHelper();
			
			// Java's % keeps the sign of the dividend, so the result lies between -131 and 131.
			// For example, 300 gives 36 and -5 gives -5.
			switchedValue = NoiseUtil.startBuffer(null)
					% 132;
		} catch (ClassCastException e) {
			
			e.printStackTrace();
		} finally {
			Log.i("", "");
			// Runs on every exit from the try block, including when an exception propagates.
			GainProxy.asyncCheck(null);
		}
	}

	/**
	 * Returns null on every path that does not throw. A RuntimeException raised by the first block
	 * and any exception other than IllegalStateException leave the method after the finally block
	 * has run.
	 */
	public static EngineLoader processRequest(String s) {
		
		// Three passes (i = 2, 3, 4), each printing an empty line and clearing savedFlag.
		for (int i=2;i<5;i++){
			System.out.println("");
			savedFlag=false;
		}
		
		try {
			// Turns an UnsupportedOperationException into a RuntimeException with an empty message
			// and the original as its cause. That wrapper is not an IllegalStateException, so the
			// outer catch does not take it, but the outer finally still runs.
			try {
				JoinHelper.openSession();
				new PickerImpl().parseBasis();
				Log.d("", "");
			} catch (UnsupportedOperationException e) {
				throw new RuntimeException("", e);
			} 
			// The condition makes two separate buildCount() calls. The loop stops only when the
			// first call returns more than the second, so it keeps going for as long as the two
			// results are equal.
			while(CycleTask.buildCount()<=CycleTask.buildCount()){
				bootstrapHelper = new SessionBootstrapHelper();
				
				GateCallback.runWarmupLoops(null,  null, null);
				System.out.println("");
				new BannerView().pauseTransition(null, null)
						.showSnapshot(GateCallback.hasSelection(0,  null, null), null, null);
			}
			
			// This block runs only when runStartupLoop() reports a negative value.
			if(RateTask.runStartupLoop()<0) {
				String s1 = new String[] { null, null, null }[1];
				Log.i(String.copyValueOf(new char[] {}), new DataProvider().initQuery());
				Log.i(String.copyValueOf(new char[] {}),
						HandlerTask.processPart()
								.selectFirst(new PickerImpl().reloadModule().closeSummary(), null, null));
				FrameImpl.stopZone(EndProcess.stopYield());
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} finally {
			// Runs on every exit from the outer try. The proxy is cleared before the level-based
			// branch.
			FrameImpl.enableProxy(null);
			// Level 4 runs the ShapeBase/SubsetAdapter/NoiseUtil setup, 7 runs the BannerView
			// deselect, 8 runs AdditionSettings.validateFormat, and every other level runs
			// checkUnits.
			int level = VerifyCallback.enableLevel(null);
			if (level == 4) {
				ShapeBase.setDefaults();
				new SubsetAdapter().enablePeaks();
				NoiseUtil.enableTracking();
			} else if (level == 7) {
				VerifyCallback.enableLevel(null);
				new BannerView().deselectItem(null, null);
			} else if (level == 8) {
				new AdditionSettings().validateFormat();
				Log.i("", new RecordHandler().describeStatus());
			} else {
				System.out.println(HelpController.describeDevice());
				new AdditionSettings().checkUnits();
				Log.i("", "");
			}
		}
		// Reached only if nothing propagated out of the try/finally above.
		Log.i("", HandlerTask.processPart().selectFirst(new PickerImpl().disableCaption(), null, null));
		// Ten passes (i1 = 3 to 12), each setting savedFlag and calling renderBatch(null).
		for (int i1 = 3; i1 < 13; i1++) {
			savedFlag = true;
			PageAdapter.renderBatch(null);
		}
		return null;

	}

	/**
	 * Returns whatever ZoomObserver.validateZoom gives for a new DataProvider. The outer catch
	 * handles only ArithmeticException thrown in the first try block; exceptions raised inside the
	 * finally blocks are not covered by it.
	 */
	public static View createView(int i) {
		
		IconDecorator.execute(new SessionWrapper().selectFirst("", null, null));
		GateCallback.setPending();
		try {
			// The OptionManager render and set-building block runs only when the status code is at
			// least the processField result from the dispatched action.
			if (MetricEngine.resetStatusCode() >= new SyncJob()
					.dispatchAction(null, null, null).processField()) {
				new OptionManager().renderItems();
				new HashSet<String>() {
					{
						add("");
						add("");
					}
				};
				new HashSet<String>() {
					{
						add(String.copyValueOf(new char[] {}));
						add(String.copyValueOf(new char[] {}));
						add("");
						add("");
						add("");
					}
				};
			}
			bootstrapHelper = new SessionBootstrapHelper();
			
			// validateSize() >> 0 is the same value as validateSize().
			IconDecorator.processWithCallback(
					ValidationTask.validateSize() >> 0, null, 889);
		} catch (ArithmeticException e) {
			
			// Prints the message, which may be null, then a number derived from the exception's
			// hash code.
			System.err.println("" + e.getMessage());
			// The remainder takes the sign of the hash code, so this lies between -999 and 999.
			int i1= e.hashCode()%1000;
			
			System.err.println("" + i1);
			
		} finally {
			try {
				// Inside this nested try, only IllegalArgumentException is caught. Its finally
				// block runs in either case.
				GateCallback.runWarmupLoops(null, null, null).disableExtra("");
				new DataProvider().initQuery();
				Log.i(String.copyValueOf(new char[] {}), "");
				savedFlag = new OptionManager().performUpdate();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} finally {
				// All nine elements are computed before index 4 is taken, which is 137 shifted
				// right by a fetchStatus result. The shift count is masked to five bits; for
				// example, a count of 3 gives 17.
				int i1 = new int[] {
						ChartEngine.syncState(null, NodeWrapper.disableMode()) | 0x1ed,
						ActionHelpers.countEntries(null, null, new CompactAdapter(), null),
						BufferWrapper.createLevel() / 498,
						ActionHelpers.getStatus(),
						137 >> new SessionBootstrapHelper().fetchStatus(new WindowObserver().switchNumber()),
						377,
						ScopeConfig.enableDirection() << ValidationTask.validateSize(),
						ChartEngine.syncState(null, NodeWrapper.disableMode()) * 0,
						MetricEngine.resetStatusCode() }[4];
				Log.d(String.copyValueOf(new char[] {}),
						String.copyValueOf(new char[] {}));
				// The third argument divides startBuffer by createLevel. A zero divisor throws
				// ArithmeticException here, inside a finally block where the earlier catch no
				// longer applies, so the exception leaves the method.
				UpdateInfo.processCounter("",
						LookupTask.checkFlow(null, null),
						MessageBase.refreshHeight(null, ShadowDecorator
								.hideRegion())
								<< new ComputeResult()
										.initValue(NoiseUtil
												.startBuffer(null)
												/ BufferWrapper
														.createLevel()));
			}
			new ComputeResult().refreshBounds();
			// The print and array read run only when showNumber exceeds buildCount.
			if (new SubsetAdapter().showNumber() > CycleTask
					.buildCount()) {
				System.out.println("");
				String s = new String[] { "", "", null, "", null,
						"", "", null, "" }[2];
			}
			JoinHelper.stopTransform(null, null);
		}

		// Reached only when nothing propagated out of the try/finally.
		return ZoomObserver.validateZoom(new DataProvider());
		
	}

	/**
	 * shownFlag becomes true when activateAdjustment() is at most the flag computed from
	 * fetchStatus plus 75. The addition wraps if fetchStatus is near Integer.MAX_VALUE.
	 */
	public static void compareLevels() {
		shownFlag = GainProxy.activateAdjustment()
				<= new BridgeHelper()
						.activateFlag(new SessionBootstrapHelper()
								.fetchStatus(ValidationTask.validateSize()) + 75);
		
		LookupTask.checkFlow(null, null);
	}

	/**
	 * Runs in three stages: a two-pass loop of guarded calls, a while loop that keeps going while
	 * startBuffer is at least resetOffset, and a three-pass status loop. A validateSize check then
	 * chooses between two further stages. saveAndDescribe calls this method in full before its own
	 * work.
	 */
	public static void refreshAll() {
		// Two passes, with i = 4 and then 7.
		for (int i = 4; i < 8; i += 3) {
			try {
				// ANDing with 0 always stores 0, but activateFlag and validateSize are still
				// called.
				switchedValue = new BridgeHelper().activateFlag(ValidationTask
						.validateSize())
						& 0;
				new ArrayList<String>() {
					{
						add("");
						add("");
						add("");
					}
				};
				
				CapsuleFactory capsuleFactory = new CapsuleFactory();
				capsuleFactory
						.hideSection(null, new MenuHandler().deselectActive());
			} catch (NullPointerException e) {
				
				// Only NullPointerException is handled here. Any other exception skips to the
				// finally block and leaves the method.
				System.err.println("" + e.getMessage());
				int i1= e.hashCode()%1000;
				System.err.println("" + i1);
			} finally {
				// Runs in every pass, whether or not the try block threw.
				PanelConfig.persistSnapshot();
				Log.d("", "");
				new OrbitJob();
				Log.e(
						String.copyValueOf(new char[] {}),
						HelpController.describeDevice());
			}
			GuardUtil.initMigration(null, new WindowObserver()
					.switchNumber(), null);
			new ArrayList<String>() {
				{
					add("");
					add("");
					add("");
					add("");
				}
			};
			new OptionManager().handlePreview();
		
		}

		// Both calls are made again before each pass, so the loop ends only when startBuffer drops
		// below resetOffset.
		while (NoiseUtil.startBuffer(null) >= ShadowDecorator
				.resetOffset(null, null)) {
			// Cleared at the start of each pass. Later code in this method or in other methods
			// reassigns it.
			bootstrapHelper = null;
			new JournalProvider();
			// m selects one of three paths: 3 runs the HubEngine path, 7 runs the GatherRequest
			// comparison, and every other value runs the path that ends by calling compareLevels.
			int m = ActionHelpers.deselectFromParsed(ShapeBase.getGrouping(null,null));
			if (m != 3) {
				if (m != 7) {
					switchedValue = RangeData.clearTotal(
							new FormFactory(), null);
					new JournalProvider().updateJournal();
					new SubsetAdapter()
							.clearGradient(765 >> ActionHelpers.fetchResult(83));
					// Calls compareLevels, which overwrites shownFlag.
					compareLevels();
				} else {
					JoinHelper.checkMetadata();
					savedFlag = RateTask.toggleMerge();
					Log.i("", "");
					// 0 % n is 0 for any nonzero n. If runMonitorLoop() returns 0, the remainder
					// throws ArithmeticException, which nothing in this method catches.
					shownFlag = new GatherRequest()
							.pauseSequence("")
							.resolveCode(
									new QueueTask(),
									null,
									ActionHelpers.createFlowModel()
											.enableFlow(null, null,
													0 % MonitorTask
															.runMonitorLoop())) 
							!= ActionHelpers.getStatus();
				}
			} else {
				HubEngine.initPlayback();
				System.out.println(ScheduleEngine.resetChunk());
				Log.i(CanvasController.refreshEdge(String.copyValueOf(new char[] {})), String.copyValueOf(new char[] {}));
			}
		}
		// Three passes (i2 = 4, 7, 10). getStatus() is read again in each pass, so different
		// passes can take different cases.
		for (int i2 = 4; i2 < 12; i2 += 3) {
			switch (ActionHelpers.getStatus()) {
			case 7003:
				new SelectorResult().refreshAnnotation();
				new QueueResponse().logMessage("");
				break;
			case 7005:
				shownFlag = true;
				System.out.println("");
				break;
			case 7006:
				HandlerTask.processPart();
				VerifyCallback.resumePeak().buildSettings(null, new CheckResponse().process(),
						ScheduleEngine.prepareIntentData(null,null, null));
				break;
			case 7007:
				BufferWrapper.createLevel();
				new LinkedList<String>() {
					{
						add(String.copyValueOf(new char[] {}));
						add(String.copyValueOf(new char[] {}));
						add("");
					}
				};
				ActionHelpers.fillList(new char[] {}, new ArrayList<String>() {
					{
						add("");
						add("");
						add("");
					}
				}, "");
				break;
			case 7008:
				// Builds a boolean from two computed codes, passes it through
				// PanelConfig.hasTransition, opens the window, and then calls findLocation on the
				// result.
				AlignBase
						.openWindow(
								true,
								null, PanelConfig.hasTransition(null,new ComputeResult().initValue(
										new WorkflowProcess().computeStatusCode(null,null)) != MessageBase.refreshHeight(null,FrameImpl.resetCache(null,0,null)))).findLocation(null, ScheduleEngine.resetChunk());
				new LatticeConfig().resolveCode(VerifyCallback.resumePeak(), null,
								new FlowModel().enableFlow(null, null,
										PresetConfig.handleStatus() & 0x280));
				break;
			default:

				savedFlag = true;
				LookupTask.deselectZone().deleteStep();
				// shownFlag becomes true when the handled status is strictly below getStatus().
				shownFlag = PresetConfig.handleStatus() < ActionHelpers
						.getStatus();
				new ComputeResult().enableAdjust(GateCallback.hasSelection(931, null, null));
				break;
			}
			// Only ArithmeticException is handled. The bootstrap helper is replaced before the
			// calls that might throw it.
			try {
				bootstrapHelper = new SessionBootstrapHelper();
			
				MetricEngine.pauseEffects( GuardUtil.disableTag(null,null,false),"", null);
				Log.i(
						RateTask.syncData().deselectValue("",
								new IndexProxy()), FrameImpl.renderName());
			} catch (ArithmeticException e) {
				e.printStackTrace();
			}
			
			AlignBase.openWindow(ShapeBase.updateLabel(null,null), null,
					new CheckResponse().process());

			// The nested "!=" chain acts as a switch: 0, 7, 9, 3 and 4 each have their own branch,
			// and every other status runs the FilterConfig/CatchHelper path.
			int status = PresetConfig.handleStatus();
			if (status != 0) {
				if (status != 7) {
					if (status != 9) {
						if (status != 3) {
							if (status != 4) {
								new LinkedList<String>() {
									{
										add("");
										add("");
										add("");
										add("");
										add("");
									}
								};
								new FilterConfig().pauseRefresh();
								new LinkedList<String>() {
									{
										add("");
									}
								};
								new CatchHelper().closeSession();
							} else {
								new ChannelWrapper();
								new BridgeHelper().handleUpdate();
								new ArrayList<String>() {
									{
										add("");
										add("");
										add(String
												.copyValueOf(new char[] {}));
										add(String
												.copyValueOf(new char[] {}));
									}
								};
							}
						} else {
							PresetConfig
									.processToggle(
											ActionHelpers.getThreshold(null) > ActionHelpers
													.getStatus(),null);
							Log.d("", String.copyValueOf(new char[] {}));
							savedFlag = CycleTask.prepareSession().createCheck();
						}
					} else {
						new SubsetAdapter().initHistory();
						NodeWrapper.disableMode().waitForIdle();
					}
				} else {
					LookupTask.findView(null,new GatherRequest().pauseSequence("").resolveCode(null, null, null), null);
					TaskDispatcher.clearQueue();
					new AdditionSettings().validateFormat();
				}
			} else {
				shownFlag = MarkerThread
						.onStatusChanged(75, null);
				System.out.println(String.copyValueOf(new char[] {}));
				new RecordHandler().fetchIndex(null, null);
			}

		}
		// validateSize() is called again in the else branch, so that branch can still see a value
		// of 3.
		if (ValidationTask.validateSize() == 3) {
			shownFlag = new MenuHandler().validatePosition();
			// The middle argument is 296 minus the loadRange result, with int wraparound. The
			// resulting table picks a branch: 0, 3 and 9 have their own branches, and others run
			// the JournalProvider path.
			int table = ActionHelpers.createFactory(null,true).showTable(ActionHelpers.parseConfig(null),(296 - NodeWrapper.disableMode().loadRange(null, new ChannelWrapper().disableExtra("")))
							,null);
			if (table != 0) {
				if (table != 3) {
					if (table != 9) {
						new JournalProvider().saveState(GainProxy.asyncCheck(null),null,null);
						new SyncJob();
						new LayerTask().hideTopBar(NoiseUtil.startBuffer(null),null,null);
					} else {
						// All eight elements run before index 6 is taken, so the
						// UnitObserver.loadRange result is kept. RateTask.runStartupLoop() * 223
						// can wrap on overflow.
						int i2 = new int[] {
								RateTask.runStartupLoop() * 223,
								29,
								ShadowDecorator
										.resetOffset(null, null),
								MonitorTask.runMonitorLoop(),
								PanelConfig.resumeElement("") | 0,
								400,
								new UnitObserver()
								.loadRange(null, new PickerImpl().reloadModule().hideOverlay(null, null)),
								new WorkflowProcess().computeStatusCode(ReloadHelper.renderSurface(null,null,null), null)
										| 0 }[6];
						bootstrapHelper = new SessionBootstrapHelper();
					}
				} else {
					new SubsetAdapter().switchOrder(null);
					Log.i(new RecordHandler().describeStatus(), "");
					JoinHelper.deactivateOutput(null, null, new WindowObserver()
							.createName());
					new QueueResponse().flushQueue();
				}
			} else {
				new PoolThread();
				Log.i("", FrameImpl.renderName());
				new KeywordSettings().fetchSettingsMap();
			}
			
			// Runs after the table branch, followed by ten passes of sync and command calls.
			SessionManager.computeRatio(new SessionBootstrapHelper()
					.clearItems(null));
			for (int i1=0;i1<10;i1++){
				MetricEngine.syncAll(472, String.copyValueOf(new char[] {}), new WindowObserver().pauseSession());
				MessageBase.processCommands();
				System.out.println(String.copyValueOf(new char[] {}));
				new YieldProxy().deleteQueue(new WindowObserver().switchNumber(),null);
				
			}
			
		} else {
			PresetConfig.parseCursor(null);
			if (ScopeConfig.enableDirection() <= CycleTask.buildCount()) {
				// Integer division of 0 gives 0 unless this fresh validateSize() call returns 0,
				// in which case ArithmeticException propagates out of refreshAll.
				System.out.println(GateCallback.hasSelection(0/ ValidationTask.validateSize(),null,null));
				ZoomObserver.loadItems();
				shownFlag = ChartEngine.checkReady();
			} else {
				Log.d(PresetConfig.initMessage(),
						EngineLoader.selectLabel());
				ReloadHelper.deleteEntries();
				new BlockResponse().buildMarkup();
			}
			// The MetricEngine text is logged and printed only when the computed flag is at most
			// 520.
			if (new BridgeHelper().activateFlag(ShadowDecorator.resetOffset(null, null)) <= 520) {
				Log.i(MetricEngine.handleText(), "");
				System.out.println(MetricEngine.handleText());
			} else {
				System.out.println("");
				new SubsetAdapter().switchOrder(null);
				new CompactAdapter().deselectColumn(null,new QualitySettings().disableBlending(null, null));
				ActionHelpers.fillList(new char[] {}, new ArrayList<String>() {
					{
						add("");
						add("");
					}
				}, "");
			}
			// Both calls are made again each pass, and the loop ends only when checkDeactivate's
			// result equals resumeElement's.
			while (ActionHelpers.checkDeactivate(null,null,null) != PanelConfig
					.resumeElement(RateTask.syncData().deselectValue(null,null))) {
				new IndexProxy().loadSettingsMap(null,null);
				new UsageAdapter();
				savedFlag = new OptionManager().performUpdate();
			}
			
		}
	}
	
	
	/**
	 * Always returns ShadowDecorator.getScale with a second argument of 0. Before that, it
	 * branches on HandlerTask.processPart().processField(): 2, 3 and 6 have their own paths, and
	 * all other values run the loop and the LatticeConfig test.
	 */
	public static double reloadScale(int i, TextView view, ComputeResult result) {
		TimerJob.validateFocus();
		
				new EdgeSettings().validateSemantic(null,LookupTask
						.checkFlow(null,null), null);

				int field = HandlerTask.processPart()
						.processField();
				boolean z = true;
				if (field != 2) {
					if (field != 3) {
						if (field != 6) {
							// One pass only: i1 starts at 3, and after adding 2 the test 5 < 5
							// fails.
							for (int i1 = 3; i1 < 5; i1=i1+2) {
								GateCallback.setPending();
							PanelConfig.selectBlock();
							 new GatherRequest().dispatchEvents();
							 BufferWrapper.activateJob();
							}
						
							// Any code other than 2329 takes the MessageBase/UpdateInfo path.
							if(new LatticeConfig().resolveCode(null, null,
									null)!=2329){
								MessageBase.parseData(
										false,null);
								UpdateInfo.findIndex(null, null, null);
							}else{
								
									NavigationListener navigationListener = new NavigationListener();
							 navigationListener.updatePosition();
							 InputService.refreshCursor(null);
							 new ListTask().createSwap(null, String.copyValueOf(new char[] {}));
								System.out.println(new MenuHandler().deselectActive());
								}
							
						} else {
							new BlendParams().loadOnce();
							Log.d(new PickerImpl().disableCaption(), "");
						}
					} else {
						ProjectCore.resetCore();
						// savedFlag becomes true only when enableDirection() returns 552.
						savedFlag = 552 == ScopeConfig.enableDirection();
						new PickerImpl().fetchOwner();
						// n is always 0, but resolveCode still runs while the array is built.
						int n = new int[]{0, ActionHelpers.appendPair("").resolveCode(new QueueTask(),null,null)}[0];
					}
				} else {
					new WindowObserver().pauseSession();
					LayoutSettings.toggleRefresh();
					// The sync loop runs when resetOffset is at most activateAdjustment; otherwise
					// the method only logs.
					if (ShadowDecorator.resetOffset(null, null) <= GainProxy.activateAdjustment()) {
						ChoiceListener.runSyncLoop(null);
						String s = new String[] {"","",String.copyValueOf(new char[] {}),String.copyValueOf(new char[] {})}[0];
						DeltaWorker.parseMarks();
					} else {
						Log.d(EngineLoader.selectLabel(),
								SessionManager.deselectLimit());
						new SyncJob();
					}
				}
				// The outer & 0 makes the value passed to getScale 0 whatever initValue returns,
				// though every call inside still runs. Because z is always true, the boolean
				// argument to resetMargin is false when fetchCount() < buildCount() and true
				// otherwise.
				return ShadowDecorator.getScale(null, new ComputeResult().initValue(37-LookupTask.resetMargin(new SelectorResult().showDetails(BufferWrapper.createLevel()>=HandlerTask.processPart().processField(), null),
								ActionHelpers.fetchCount()<CycleTask.buildCount()?false:z))&0);

	}
	/**
	 * Passes true to processToggle only when resetOffset returns exactly 0, then calls isWide on a
	 * paused BannerView transition.
	 */
	public static void resetToggle() {
			PresetConfig.processToggle(
					ShadowDecorator.resetOffset(null, null) == 0,null);
			new BannerView().pauseTransition(null, null).isWide();
			}
	/**
	 * Four passes (i = 4 to 7). In each pass, two while loops run until their conditions fail. The
	 * second loop calls closeAll once per pass, so closeAll's full branch logic and field writes
	 * repeat as long as fetchCount() stays at or above resumeElement's result.
	 */
	public static void resetLoop() {
		
			Log.i("", String.copyValueOf(new char[] {}));
			for (int i = 4; i < 8; i++) {
				// Re-evaluated each time. The loop runs while the appendPair code is below
				// getSwitchState().
				while (ActionHelpers.appendPair("")
						.resolveCode(VerifyCallback.resumePeak(),null,null) < ActionHelpers
						.getSwitchState()) {
					new GatherRequest().onStopSync();
					ScheduleEngine.getCode();
				}
				while (ActionHelpers.fetchCount() >= PanelConfig
						.resumeElement(HelpController.describeDevice())) {
					new UnitWrapper();
					SearchObserver.pauseApp(new EventObserver());
					TaskDispatcher.deselectOrder(null, new SyncJob().isKnown()).initCollector();
					closeAll();
				}
				// Runs once per outer pass, after both while loops have finished.
				new WindowObserver().deleteBinding(null,null);
				new SessionBootstrapHelper();
			}
	}

	/**
	 * Runs validateCases and then all of refreshAll before its own try block, so every field write
	 * in refreshAll happens first. Only NullPointerException is handled, and the returned string
	 * comes from YieldCallback.deactivateKernel().
	 */
	public static String saveAndDescribe(OwnerConfig ownerConfig) {
		new PoolThread().validateCases();
		refreshAll();
		new BannerView().refreshWindow(new NavigationListener().loadConfig());
		
			try {
				Log.d(GuardUtil.disableTag(null, null, false),new BridgeHelper().syncView(null));
				// Status 5 runs the LinkedList and dispatchCommand path, 6 runs the WidgetEngine
				// path, 8 runs the session load, and every other value runs the
				// ActorAdapter/DataProvider path.
				int status = new SessionBootstrapHelper()
						.fetchStatus(ShadowDecorator
								.resetOffset(null, null));
				if (status != 5) {
					if (status != 6) {
						if (status != 8) {
							new ActorAdapter();
							new DataProvider().activateRules();
						} else {
							Log.i("", "");
							SearchObserver.loadSession();
						}
					} else {
						new WidgetEngine().pauseBar();
						ZoneUtil.deactivateForm(
								RateTask.syncData().deselectActive(),null,null);
					
						// All nine elements are computed before index 3, the deselectColumn
						// result, is kept. The last element shifts by 988, which Java masks to 988
						// & 31 = 28.
						int i = new int[] {
								0 - ScopeConfig.enableDirection(),
								ShadowDecorator.resetOffset(null, null),
								872,
								new CompactAdapter().deselectColumn(null,new QualitySettings().disableBlending(null, null)),
								new SubsetAdapter().showNumber()
										^ TimerJob.handleIntent(new MeasureInfo().startHold(null, null),null),
								MonitorTask.runMonitorLoop(),
								995,
								RateTask.runStartupLoop()
										^ 0x1f8,
								NoiseUtil.deselectMember(new OptionManager().performUpdate(),new MeasureInfo().parseGroups()) >> 988 }[3];
					}
				} else {
					new LinkedList<String>() {
						{
							add("");
							add("");
							add(String.copyValueOf(new char[] {}));
							add("");
							add("");
						}
					};
					MetricEngine.dispatchCommand();
				}
			} catch (NullPointerException e) {
				
				e.printStackTrace();
			} finally {
				
				// The FormFactory and MixSettings block runs only when checkActivation's result
				// equals resetOffset's.
				if (ActionHelpers.checkActivation(false,null,true) == ShadowDecorator
						.resetOffset(null, null)) {
					FormFactory formFactory = new FormFactory();
					formFactory.deleteIndex();
					new MixSettings().pauseOutput();
					// Dividing 0 by the deselectMember result gives 0, or throws
					// ArithmeticException if that result is 0. Because this is in the finally
					// block, such an exception leaves the method.
					Log.i(ShapeBase.closeGroup(null,new QualitySettings(),0/NoiseUtil.deselectMember(new SessionBootstrapHelper().clearItems(null), new MeasureInfo().parseGroups())),
							"");
					savedFlag = (false);
				}
				// Runs on every exit from the try, whether or not the equality test above passed.
				FocusHelper.selectSize(null);

				bootstrapHelper = new SessionBootstrapHelper();
				new RecordHandler().fetchIndex(null, null);
			}
					
		
		// Reached only when nothing propagated out of the try/finally.
		return YieldCallback.deactivateKernel();
		
		}
}
