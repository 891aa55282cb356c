/*
 * Scan callback whose only actions are on the passed component. A failed scan resets it, and a
 * cancelled scan closes it. The success, state-change, message and result callbacks do nothing
 * beyond timing themselves.
 */
package unnamed;

public class FragmentEventListener implements WifiScanCallback {
    @Override
    public void onScanFailed(AdComponent component) {
        long __callStartTime = System.currentTimeMillis();
        try {
            // Resetting on failure leaves the component ready for another attempt. A null
            // component throws a NullPointerException here, after which the finally block still
            // computes the elapsed time.
            component.reset();
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733006L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    @Override
    public void onScanSucceeded(AdComponent component) {
        // Success needs no handling here, so the component is left as it is.
        long __callStartTime = System.currentTimeMillis();
        try {

        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733006L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    @Override
    public void onScanStateChanged(AdComponent component) {
        long __callStartTime = System.currentTimeMillis();
        try {
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733006L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    @Override
    public void onScanMessage(String s) {
        long __callStartTime = System.currentTimeMillis();
        try {
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733006L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    @Override
    public <T> void onScanResult(int i, T value, ListCallback<T> testCallback) {
        long __callStartTime = System.currentTimeMillis();
        try {

        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733006L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    @Override
    public void onScanCancelled(AdComponent component) {
        long __callStartTime = System.currentTimeMillis();
        try {
            // Cancellation closes the component rather than resetting it, so it is not expected to
            // be reused after this call.
            component.close();
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733006L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }
}
