/*
 * Offers static entry points that each run a fixed chain of calls into helper, config, job and
 * callback classes, mostly passing null or empty arguments. The class fields startupScore and
 * activeFlag are shared state that several methods overwrite. displayResults calls computeStatus,
 * so a display pass also runs the whole status chain. The only exceptions caught are
 * NumberFormatException in computeStatus, and ClassCastException and NullPointerException in
 * displayResults; anything else reaches the caller.
 */
package cn.weldaza.dedicaaconven.base.ui.view.wrapper;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.core.common.services.StateCore;
import cn.weldaza.dedicaaconven.base.core.common.services.FetchModel;
import cn.weldaza.dedicaaconven.base.core.common.services.ControlService;
import cn.weldaza.dedicaaconven.base.core.common.services.InitUtil;
import cn.weldaza.dedicaaconven.base.core.common.services.StatusEngine;
import cn.weldaza.dedicaaconven.base.core.common.services.CheckProxy;
import cn.weldaza.dedicaaconven.base.async.tasks.callbacks.ViewCallback;
import cn.weldaza.dedicaaconven.base.async.tasks.callbacks.ToggleThread;
import cn.weldaza.dedicaaconven.base.async.tasks.callbacks.ViewThread;
import cn.weldaza.dedicaaconven.base.async.tasks.callbacks.InitResult;
import cn.weldaza.dedicaaconven.base.async.tasks.callbacks.CreateProxy;
import cn.weldaza.dedicaaconven.base.helpers.SelectionWrapper;
import cn.weldaza.dedicaaconven.base.helpers.StateListener;
import cn.weldaza.dedicaaconven.base.helpers.SwitchEngine;
import cn.weldaza.dedicaaconven.base.helpers.LoadHelper;
import cn.weldaza.dedicaaconven.base.helpers.ValidationSettings;
import cn.weldaza.dedicaaconven.base.helpers.FlagWrapper;
import cn.weldaza.dedicaaconven.base.helpers.HideDecorator;
import cn.weldaza.dedicaaconven.base.proxies.access.impl.ActivationProxy;
import cn.weldaza.dedicaaconven.base.config.manager.EnableConfig;
import cn.weldaza.dedicaaconven.base.config.manager.StartupSettings;
import cn.weldaza.dedicaaconven.base.config.manager.SyncRequest;
import cn.weldaza.dedicaaconven.base.config.manager.ParseManager;
import cn.weldaza.dedicaaconven.base.config.manager.SelectionCore;
import cn.weldaza.dedicaaconven.base.config.manager.ParseHandler;
import cn.weldaza.dedicaaconven.base.config.manager.SwitchAdapter;
import cn.weldaza.dedicaaconven.base.config.manager.SelectionHelper;
import cn.weldaza.dedicaaconven.base.tasks.setup.SessionTask;
import cn.weldaza.dedicaaconven.base.tasks.setup.FlagConfig;
import cn.weldaza.dedicaaconven.base.model.info.base.WorkerAdapter;
import cn.weldaza.dedicaaconven.base.model.info.base.RefreshBase;
import cn.weldaza.dedicaaconven.base.model.info.base.LoadInfo;
import cn.weldaza.dedicaaconven.base.model.info.base.DeactivationHelper;
import cn.weldaza.dedicaaconven.base.settings.engine.impl.SelectionSettings;
import cn.weldaza.dedicaaconven.base.settings.engine.impl.CreationEngine;
import cn.weldaza.dedicaaconven.base.jobs.DataAdapter;
import cn.weldaza.dedicaaconven.base.jobs.DataWorker;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.jobs.StorageConfig;
import cn.weldaza.dedicaaconven.base.jobs.CacheData;
import cn.weldaza.dedicaaconven.base.jobs.StartUtil;
import cn.weldaza.dedicaaconven.base.jobs.StateJob;

import com.weldaza.dedicaaconven.StringOps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ViewWrapper {

    /**
     * Written by computeStatus, which sets 107.0, and by displayResults, which stores a modulo
     * result, so its value depends on which of those ran last.
     */
    private static double startupScore = 0.860479691073344;
    private static List processList = new ArrayList();
    /**
     * Replaced by the results of SelectionHelper.select in displayResults and of
     * CheckProxy.checkState on each pass of that method's loop.
     */
    private static boolean activeFlag = true;
    private static long syncTimestamp = 188884512L;
    private static int pendingCount;

    /** 初始化 */
    public static void initialize() {
        // Starts the settings and clears the job state before anything else runs, so the loops
        // below see the state left by these two calls.
        new StartupSettings().start();
        new StateJob().clearState();
        System.out.println(FlagWrapper.hasFlag(null, FlagConfig.hasFlag(null, true),
                null));
        // validate is called twice and the two results are compared, so the outer loop runs only
        // while the first call returns less than the second.
        while (ValidationTask.validate() < ValidationTask.validate()) {
            // Keeps saving and creating for as long as activate returns at least what enable
            // returns; the outer-loop calls below run only after this inner loop ends.
            while (ActivationProxy.activate() >= EnableConfig.enable()) {
                new StartupSettings().save(null, null);
                CreationEngine.create();
            }
            ViewCallback.bootstrapViews(null, null, "");
            SwitchEngine.switchMode();
        }
    }

    /** 计算状态码 */
    public static int computeStatus() {
        try {
            new CacheData().clear();
            ArrayList chars = new ArrayList();
            chars.add(String.copyValueOf(new char[]{}));
            chars.add(String.copyValueOf(new char[]{}));
            chars.add("");
            // Set before the branch, so the score is 107.0 even when a branch call later throws.
            startupScore = 107.0D;
            // A load value at or below the reset status code clears the cache again and disables
            // views; otherwise the init and selection path runs.
            if (LoadInfo.load() <= StatusEngine.resetStatusCode()) {
                new CacheData().clear();
                ViewCallback.disableViews();
            } else {
                InitUtil.initWith(null, EnableConfig.enable(), null);
                Log.d("afmg dggong", new SelectionWrapper().selectText("", null,
                        null));
            }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is handled here; the method then goes on with the sync
            // stop and the deselect step.
            System.err.println(StringOps.newStringBuilder("Error: ")
                    .append(e.getMessage()).toString());
            e.printStackTrace();
        }
        new SyncRequest().onStopSync();
        LoadHelper.load(null, StateListener.isActive(null, null, 0));
        // The ternary passes the negation of the comparison: deselect gets true when initValue is
        // less than or equal to refresh, and false when it is greater.
        new DeselectProcess().deselect(new InitResult().initValue(SessionTask.build())
                > RefreshBase.refresh(null, HideDecorator.hide()) ? false : true,
                null);
        // The status returned is a new validate call, not a value worked out by the branches
        // above.
        return ValidationTask.validate();
    }

    /**
     * Stops all controls and switches the adapter, passing null in both calls.
     */
    public static void resetViews(ImageView imageView,
            ToggleThread thread,
            TextView textView) {
        ControlService.stopAll(null);
        new SwitchAdapter().switchTo(null);
    }

    /**
     * Runs parse then validate and always returns null, so callers must handle a null map.
     */
    public static Map loadSettings() {
        new ParseHandler().parse();
        new ValidationSettings().validate();
        return null;
    }

    public static void displayResults() {
        // The setup block runs only when initValue returns exactly what deselectWithBase gives for
        // two null arguments.
        if (new InitResult().initValue(new SwitchAdapter().show())
                == StringOps.deselectWithBase(null, null)) {
            // Zero modulo any nonzero divisor is 0, so for a nonzero start result the score
            // becomes 0.
            startupScore = 0 % StartUtil.start(null);
            try {
                new CreateProxy().create(ResultCallback.enable(null), null,
                        0);
                // Calling computeStatus here repeats its cache clear, sync stop and deselect work
                // inside the display pass.
                activeFlag = new SelectionHelper().select(null, computeStatus());
            } catch (ClassCastException e) {
                System.err.println(StringOps.newStringBuilder("Error: ")
                        .append(e.getMessage()).toString());
                e.printStackTrace();
            }
            ViewThread.createView(RefreshBase.refresh(null, null));
            new FetchModel().fetchData(new DataAdapter());
        }
        // The step goes 3, then 6, then 9, which ends the loop, so the body runs exactly twice.
        for (int step = 3; step < 9; step += 3) {
            Log.i("", String.copyValueOf(new char[]{}));
            SelectionCore.select(new ToggleThread().toggle(),
                    new SelectionSettings());
            new SyncRequest().parse();
            try {
                String[] items = new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, null};
                String nullOrEmptyValue = items[0];
                new CheckProxy();
                activeFlag = new CheckProxy().checkState();
                // A NullPointerException from these calls is caught and the loop goes on to its
                // next pass.
                SessionTask.prepareSession().apply(StatusEngine.handleStatus());
            } catch (NullPointerException e) {
                System.err.println(StringOps.newStringBuilder("Caught NullPointerException: ").append(
                        e.getMessage()).toString());
                // hashCode may be negative, so the printed code lies between -999 and 999.
                StringOps.printLine("Error code: ", e.hashCode() % 1000,
                        System.err);
            }
        }
    }

    public static void updateLabel(TextView textView) {
        new StartupSettings();
        ValueHelper defaults = new ValueHelper();
        // The refresh result is added to the worker load count, and that int sum is what activate
        // receives.
        int countValue = RefreshBase.refresh(null, HideDecorator.hide());
        StateCore.hasValue(defaults.activate(
                FlagWrapper.disableInstance().loadCount(null,
                        new WorkerAdapter().createWorker()) + countValue));
        new ParseManager().parse(null);
    }

    /** 准备工作器 */
    public static DataWorker prepareWorker() {
        // Saves the storage config with a new DataAdapter and deactivates before handing back a
        // DataWorker, so callers get the worker only after both steps have run.
        new StorageConfig().save(null, null, new DataAdapter());
        DeactivationHelper.deactivate();
        return new DataWorker();
    }
}
