/*
 * Runs the parent AdCallback's execute inside a timing check that prints only past a fixed
 * threshold. The constructor forwards only the loader to the parent, with null as the second
 * argument.
 */
package unnamed;

import java.util.List;

public class TimedTask extends AdCallback {
    public TimedTask(AdScheduler in, AdCallback2 adLoader, List list) {
        super(adLoader, null);
    }

    @Override
    public void execute() {
        long start = System.currentTimeMillis();
        long finish;
        long timeElapsed;

        super.execute();

        finish = System.currentTimeMillis();
        timeElapsed = finish - start;
        if (timeElapsed > 1782204740620L) {
            AppHelpers.printLongString(timeElapsed, "", System.out);
        }
    }
}
