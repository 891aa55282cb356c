// Stand-in for the mobsec SDK's command table: a handler answers one numbered command.
package net.Welvarix;

public final class Commands {
    private Commands() {
    }

    public abstract static class Handler {
        public abstract Object handle(long id, String arg, Object extra) throws Throwable;
    }
}
