/*
 * Turns a minimum and maximum interval into a call to SyncScheduler.schedule, putting in defaults
 * for bounds that are not set.
 */
package unnamed;

import java.io.PrintStream;

public class SyncConfigurator implements Scheduler.IntervalListener {
    public void configureIntervals(long minimumSeconds, long maximumSeconds) {
        long mainStartTime = 1782204733064L;
        long startTime = System.currentTimeMillis();
        long minK = 300000L;
        // Zero or negative values count as unset. For example, (0, 600) schedules with 300000 and
        // 600.
        if (minimumSeconds > 0) {
            minK = minimumSeconds;
        }
        long maxK = 1500000L;
        // The bounds are defaulted independently with no ordering check, so (2000000, 0) passes
        // 2000000 as the minimum and 1500000 as the maximum.
        if (maximumSeconds > 0) {
            maxK = maximumSeconds;
        }
        long scheduleStartTime = System.currentTimeMillis();
        SyncScheduler.schedule(minK, maxK);
        long scheduleEndTime = System.currentTimeMillis();
        if(scheduleEndTime-scheduleStartTime > mainStartTime+1){
            PrintStream printStream = System.out;

            AppHelpers.printLongString(scheduleEndTime-scheduleStartTime, "", printStream);
        }


        long endTime = System.currentTimeMillis();
        if(endTime-startTime > mainStartTime){
            PrintStream printStream = System.out;

            AppHelpers.printLongString(endTime-startTime, "", printStream);
        }
    }
}
