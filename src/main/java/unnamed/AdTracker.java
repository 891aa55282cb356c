package unnamed;

/** Hears the ad reports: a report's type code, its value and when it was taken (milliseconds). */
public interface AdTracker {
    void report(int code, double value, long startTime);
}
