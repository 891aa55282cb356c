/*
 * TimerTask whose every run calls RefreshScheduler.refreshBanner1 on the Timer's thread. The
 * refresh therefore repeats as often as the task is scheduled.
 */
package unnamed;

import java.util.TimerTask;

public class RefreshTimerTask extends TimerTask{
        @Override
        public void run(){
            long startTime = System.currentTimeMillis();
            RefreshScheduler.refreshBanner1();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204733065L) {
                AppHelpers.printElapsed(elapsed, "", System.out);
            }
        }
    }
