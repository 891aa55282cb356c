// Stand-in for the mobsec SDK's shared lock.
package net.Welvarix;

public final class LockHolder {
    private static final Object LOCK = new Object();

    private LockHolder() {
    }

    public static Object lock() {
        return LOCK;
    }
}
