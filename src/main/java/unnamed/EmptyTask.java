package unnamed;

public final class EmptyTask implements Runnable {

    public static final EmptyTask instance = new EmptyTask();

    @Override
    public final void run() {
        // just a empty task.
    }
}
