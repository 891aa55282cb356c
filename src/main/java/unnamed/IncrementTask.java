/*
 * Shared runnable that increments ConsentGate's static counter and then calls apply on its current
 * instance.
 */
package unnamed;

public final class IncrementTask implements Runnable {
    public static final IncrementTask INSTANCE = new IncrementTask();

    @Override
    public final void run() {
        ConsentGate gate = ConsentGate.instance;
        ConsentGate.counter++;
        gate.apply();
    }
}
