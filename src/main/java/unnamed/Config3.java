package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds tasks until it runs: QueueDrainTask sets it running, runs the held tasks in order and clears them.
 */
public class Config3 {
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final List<Runnable> tasks = new ArrayList<>();
}
