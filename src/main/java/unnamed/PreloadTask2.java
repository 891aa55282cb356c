/*
 * Stateless singleton task that submits the ConfigLoader singleton to the shared executor and
 * prints the submission's elapsed time when it exceeds a fixed threshold.
 */
package unnamed;

public final class PreloadTask2 implements Runnable {
    public static final PreloadTask2 INSTANCE = new PreloadTask2();

    @Override
    public final void run() {
        String tag = ClickRecordConverter.tag;
        long start = System.currentTimeMillis();
        ExecutorHolder.submit(ConfigLoader.INSTANCE);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732617L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
