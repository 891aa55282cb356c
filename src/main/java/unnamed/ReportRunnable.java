package unnamed;

/**
 * 上报任务的 Runnable 实现类，实现了 {@link Runnable} 接口。
 *
 * <p>在 run 方法中以保存的参数调用 {@link AdTracker#report}。
 *
 * @see Runnable
 */
public final class ReportRunnable implements Runnable {

    /** 执行上报的追踪器实例 */
    public final AdTracker tracker;
    /** 上报类型编码 */
    public final int code;
    /** 上报数值 */
    public final double value;
    /** 时间戳（毫秒） */
    public final long startTime;

    /**
     * 构造方法。
     *
     * @param tracker   执行上报的 AdTracker 实例
     * @param code      上报类型编码
     * @param value     上报数值
     * @param startTime 时间戳（毫秒）
     */
    public ReportRunnable(AdTracker tracker, int code, double value, long startTime) {
        this.tracker = tracker;
        this.code = code;
        this.value = value;
        this.startTime = startTime;
    }

    /**
     * 线程运行方法，调用 AdTracker.report。
     * 记录执行耗时，若耗时过长则输出。
     */
    @Override
    public final void run() {
        AdTracker adTracker = this.tracker;
        int code = this.code;
        double value = this.value;
        long startTime = this.startTime;
        long start = System.currentTimeMillis();
        adTracker.report(code, value, startTime);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1782204732607L) {
            AppHelpers.printLongString(duration, "", System.out);
        }
    }
}
