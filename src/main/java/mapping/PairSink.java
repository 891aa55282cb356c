package mapping;

/**
 * Receives one key and its value at a time.
 */
public interface PairSink {
    void accept(Object key, Object value);
}
