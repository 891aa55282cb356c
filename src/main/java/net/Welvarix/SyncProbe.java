package net.Welvarix;

public final class SyncProbe extends Commands.Handler {

    // Only waits until the shared lock is free.
    @Override
    public final Object handle(long l, String str, Object obj) throws Throwable {
        synchronized (LockHolder.lock()) {
            return "";
        }
    }
}
