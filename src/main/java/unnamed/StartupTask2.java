package unnamed;

/** A step the host hands the SDK to run before it opens a notice. */
public interface StartupTask2 {
    void run();
}
