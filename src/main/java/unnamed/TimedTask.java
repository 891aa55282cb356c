/*
 * Times AdCallback's execute step. Construction forwards only the listener, with null as the
 * second argument.
 */
package unnamed;

import java.util.List;

public class TimedTask extends AdCallback {

    public TimedTask(AlbumSelectObserver bidder, AdListener2 listener, List ease) {
        super(listener,null);
    }

    @Override
    public void execute() {
        long startTime = System.currentTimeMillis();
        super.execute();
        long s = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it passes this fixed threshold.
        if (s > 1782204740673L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
    }
}
