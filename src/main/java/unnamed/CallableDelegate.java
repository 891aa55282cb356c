/*
 * Adapts a ValueSource to Callable, so each call() simply returns what source.readValue() gives
 * back.
 */
package unnamed;

import java.util.concurrent.Callable;

public class CallableDelegate implements Callable {

    public final ValueSource source;

    @Override
    public Object call() {
        return this.source.readValue();
    }

    public CallableDelegate(ValueSource valueSource) {
        this.source = valueSource;
    }
}
