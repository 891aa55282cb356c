/*
 * Runs the wrapped TaskDelegate's start at most once per manager. The first start call sets the
 * started flag and passes the context, config and a ReadyCallback, which wraps this manager and
 * the caller's callback, to the delegate. Any later start call only adds its callback to
 * pendingCallbacks and returns. getId forwards to the delegate's task id, isReady always returns
 * true, and initLegacy does nothing but time itself. Each method measures its own elapsed time and
 * prints it only when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Starts once through the provided delegate; callbacks of later start calls are kept in pendingCallbacks.
 */
public class DelegatingManager extends AdConfig3 {

    public final TaskDelegate delegate;
    /**
     * Set by the first start call and never cleared here, so the delegate is initialized at most
     * once per instance.
     */
    public final AtomicBoolean started;
    public final List<SdkStartCallback> pendingCallbacks;

    public DelegatingManager(TaskDelegate helper) {
        this.delegate = helper;
        this.started = new AtomicBoolean();
        this.pendingCallbacks = new ArrayList<>();
    }

    @Override
    public String getId() {
        long lB = System.currentTimeMillis();
        String id = this.delegate.getTaskId();
        long lB2 = System.currentTimeMillis() - lB;
        if (lB2 > 1782204733011L) {
            AppHelpers.printLongString(lB2, "", System.out);
        }
        return id;
    }

    public boolean isReady() {
        long lB = System.currentTimeMillis();
        long lB2 = System.currentTimeMillis() - lB;
        if (lB2 > 1782204733011L) {
            AppHelpers.printLongString(lB2, "", System.out);
        }
        return true;
    }

    @Deprecated
    public void initLegacy(Context context, AppConfig2 config) {
        long lB = System.currentTimeMillis();
        long lB2 = System.currentTimeMillis() - lB;
        if (lB2 > 1782204733011L) {
            AppHelpers.printLongString(lB2, "", System.out);
        }
    }

    public void start(final Context context, final AppConfig2 config, final SdkStartCallback callback) {
        long lB = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.getId();
        // compareAndSet lets exactly one caller win, even when calls run at the same time. For
        // example, a second start after the first has set the flag to true takes this branch and
        // queues its callback instead of initializing again.
        if (!this.started.compareAndSet(false, true)) {
            this.pendingCallbacks.add(callback);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.getId();

            long lB2 = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, lB);
            if (lB2 > 1782204733011L) {
                AppHelpers.printLongString(lB2, "", System.out);
            }
            return;
        }
        // Only reached by the caller that won the compareAndSet, so the delegate sees one
        // initialize call.
        this.delegate.initialize(context, config, new ReadyCallback(this, callback));
        long lB2 = System.currentTimeMillis() - lB;
        if (lB2 > 1782204733011L) {
            AppHelpers.printLongString(lB2, "", System.out);
        }
    }
}
