/*
 * Applies an account state event to the AccountManager. Events 1 and 2 grant permission, and
 * events 3 and 4 mark the network available; each triggers a sync check only on the first change,
 * and other event types do nothing.
 */
package unnamed;

public final class StateChangeTask implements Runnable {
    public final AccountManager target; public final int eventType;

    public StateChangeTask(AccountManager target, int eventType) { this.target = target; this.eventType = eventType; }

    @Override
    public final void run() {
        if (eventType == 1 || eventType == 2) { if (!target.hasPermission) { target.hasPermission = true; target.maybeSync(); } }
        else if (eventType == 3 || eventType == 4) { if (!target.networkAvailable) { target.networkAvailable = true; if (target.loading && target.ready) target.checkAndSync(); target.maybeSync(); } }
    }
}
