/*
 * Shared Lifecycle2 instance whose release does nothing and whose getState always returns 0.
 */
package unnamed;

public final class NoOpResettable implements Lifecycle2 {
    public static final NoOpResettable INSTANCE = new NoOpResettable();

    @Override // unnamed.Lifecycle2
    public void release() {
    }

    @Override // unnamed.Lifecycle2
    public int getState() {
        return 0;
    }
}
