/*
 * Returns the same shared NOP_LOGGER for every name, whatever the name is.
 */
package unnamed;

public class NopLoggerFactory implements LoggerFactory {
    @Override
    public Logger2 getLogger(String name) {
        return NopLogger.NOP_LOGGER;
    }
}
