/*
 * Contract for a task that can be resumed, paused, cleared and queried.
 */
package unnamed;

public interface PausableTask {
    void resume();

    void pause();

    void clear();

    boolean isRunning();

    boolean isComplete();

    boolean isCancelled();

    boolean isEquivalent(PausableTask other);
}
