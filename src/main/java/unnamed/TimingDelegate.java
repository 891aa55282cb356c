/*
 * Forwards each process call to the wrapped AdResult, which is also passed to NativeAdWrapper2,
 * and times that call.
 */
package unnamed;

public class TimingDelegate extends NativeAdWrapper2 implements AdResult {
    public final AdResult delegate;

    public TimingDelegate(AdResult ad) {
        super(ad);
        this.delegate = ad;
    }

    @Override
    public void process(int code) {
        long startTime = System.currentTimeMillis();
        this.delegate.process(code);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204740654L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
