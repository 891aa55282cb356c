/*
 * Runnable that starts up a NoticeManager owner from a Config: prepare, then refresh, then
 * listener callbacks, then Workers start for the config's context.
 */
package unnamed;

public class StartTask implements Runnable {
    public final NoticeManager.Config masterCore2;

    public StartTask(NoticeManager.Config masterCore1) {
        this.masterCore2 = masterCore1;
    }

    @Override
    public void run() {
        long startTs = System.currentTimeMillis();
        // The listener must be a NoticeCallback or the casts throw ClassCastException. It hears
        // state 1 and onFinished before Workers start.
        NoticeManager.prepare(masterCore2.owner);
        masterCore2.owner.refresh(false, true);
        ((NoticeCallback) masterCore2.listener).onStateChanged(1);
        ((NoticeCallback) masterCore2.listener).onFinished();
        Workers.getInstance(masterCore2.context).start();
        long elapsed = System.currentTimeMillis() - startTs;
        if (elapsed > 1782204733052L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
