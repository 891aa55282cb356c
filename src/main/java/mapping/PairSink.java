package mapping;

/**
 * Receives one key and its value at a time.
 */
public interface PairSink {
    void CLICK_ACTION_ID(Object key, Object value);
}
