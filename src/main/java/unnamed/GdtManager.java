/*
 * Lazily created singleton that starts the GDTAction SDK once, using an app id and position id
 * read from AppContextHolder2's config when the manager is built. getInstance builds it with
 * double-checked locking. startSdk does nothing if it has already started or if either id is
 * empty. Otherwise it may disable anid, then calls init and start, and runs and clears
 * pendingTasks. Last, it sets the user unique id and requests the click and channel ids. The
 * initialized flag and pendingTasks are the shared state between calls.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.qq.gdt.action.GDTAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GdtManager {
    /**
     * Volatile so that the unlocked read in getInstance sees a fully constructed manager published
     * by another thread.
     */
    public static volatile GdtManager instance;
    /**
     * startSdk runs these in list order right after GDTAction.start, on the calling thread, and
     * then clears the list.
     */
    public final List<Runnable> pendingTasks;
    public static final String TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public String appId;
    public String posId;
    /**
     * Set only after GDTAction.init returns, and never reset here, so every later startSdk call
     * returns early.
     */
    public boolean initialized = false;

    public GdtManager() {
        initialized = false;
        pendingTasks = new ArrayList<>();
        // Without a config, appId and posId stay null, and startSdk then skips setup because
        // TextUtils.isEmpty treats null as empty.
        if (AppContextHolder2.getConfig() != null) {
            AppConfig2 config = AppContextHolder2.getConfig();
            Objects.requireNonNull(config);
            long appIdReadStart = System.currentTimeMillis();
            String configAppId = config.gdtAppId;
            long appIdReadElapsed = System.currentTimeMillis() - appIdReadStart;
            // Timing probe: only prints when the measured time exceeds the fixed threshold
            if (appIdReadElapsed > 1782204732975L) {
                AppHelpers.printLongString(appIdReadElapsed, "", System.out);
            }
            this.appId = configAppId;
            // The config is fetched a second time, and requireNonNull throws if it is null at this
            // point.
            AppConfig2 config2 = AppContextHolder2.getConfig();
            Objects.requireNonNull(config2);
            long posIdReadStart = System.currentTimeMillis();
            String configPosId = config2.gdtPosId;
            long posIdReadElapsed = System.currentTimeMillis() - posIdReadStart;
            if (posIdReadElapsed > 1782204732975L) {
                AppHelpers.printLongString(posIdReadElapsed, "", System.out);
            }
            this.posId = configPosId;
        }
    }


    public static GdtManager getInstance() {
        long start = System.currentTimeMillis();
        // The unlocked check skips the monitor once an instance exists. The locked check stops two
        // racing threads from each building a manager.
        if (instance == null) {
            synchronized (GdtManager.class) {
                try {
                    if (instance == null) {
                        instance = new GdtManager();
                    }
                } catch (Throwable e) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1782204732949L) {
                        AppHelpers.printLongString(elapsed, "", System.out);
                    }
                    throw e;
                }
            }
        }
        GdtManager current = instance;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732949L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return current;
    }


    public void startSdk(Context context) {
        long start = System.currentTimeMillis();
        if (this.initialized) {
            long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, start);
            if (elapsed > 1782204732949L) {
                AppHelpers.printLongString(elapsed, "", System.out);
                return;
            }
            return;
        }
        // Both ids are required. Returning here leaves initialized false, so a later call can
        // succeed once the public fields are set.
        if (TextUtils.isEmpty(this.appId) || TextUtils.isEmpty(this.posId)) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, start);
            if (elapsed > 1782204732949L) {
                AppHelpers.printLongString(elapsed, "", System.out);
                return;
            }
            return;
        }
        String tag = TAG;
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Anid is disabled only when a config exists, it has an anid config, and that config
        // reports enabled. A null anywhere in the chain skips this step.
        if (!(AppContextHolder2.getConfig() == null || AppContextHolder2.getConfig().getAnidConfig() == null || !AppContextHolder2.getConfig().getAnidConfig().isEnabled())) {
            ConfigFlags.setFlag(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            GDTAction.setAnidEnable(false);
        }
        // init must come before start. Because initialized is set between them, an exception from
        // start still leaves the manager marked as initialized.
        GDTAction.init(context, this.appId, this.posId);
        this.initialized = true;
        GDTAction.start();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long tasksStart = System.currentTimeMillis();
        // Run the tasks queued before the SDK was ready
        if (!this.pendingTasks.isEmpty()) {
            for (Runnable task : this.pendingTasks) {
                task.run();
            }
            this.pendingTasks.clear();
        }
        long tasksElapsed = System.currentTimeMillis() - tasksStart;
        if (tasksElapsed > 1782204732950L) {
            AppHelpers.printLongString(tasksElapsed, "", System.out);
        }
        // The unique id comes from the context held by AppContextHolder2, not from the context
        // argument.
        GDTAction.setUserUniqueId(AppContextHolder2.toUniqueId(AppContextHolder2.getContext()));
        GDTAction.getClickID(context);
        GDTAction.getChannelID(context);
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, start);
        if (elapsed > 1782204732949L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
