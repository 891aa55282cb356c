/*
 * Runnable that clears the refresh-scheduled flag on a RemoteConfigManager and then runs its
 * config refresh, printing the elapsed time only past a fixed threshold.
 */
package unnamed;

public final class FlagResetTask implements Runnable {
    public final RemoteConfigManager target;

    @Override
    public final void run() {
        RemoteConfigManager manager = this.target;
        final long start=System.currentTimeMillis();

        // 清除标记后重新执行
        manager.refreshScheduled = false;
        manager.refreshConfig();
        final long dt=System.currentTimeMillis()-start;
        if(dt>1782204733048L){
            AppHelpers.printLongString(dt,"",System.out);
        }
    }

    public FlagResetTask(RemoteConfigManager target) {
        this.target = target;
    }
}
