/*
 * Marks the given AdSession's state as shown and then finishes the session, timing the work and
 * printing the duration only when it exceeds a fixed threshold.
 */
package unnamed;

public final class FlagSetterTask implements Runnable {
    public final AdSession target;
    public FlagSetterTask(AdSession target) {
        this.target = target;
    }

    @Override
    public final void run() {
        AdSession sceneAdSession = target;
        long startTime = System.currentTimeMillis();

        // The flag is set before finish() is called, so any code that finish runs already sees
        // adShown as true.
        sceneAdSession.state.adShown = true;
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        sceneAdSession.finish();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732862L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
