/*
 * Adapts two functions into a BiConsumer that derives a key and a value from one element and hands
 * both to a PairSink.
 */
package unnamed;

import mapping.PairSink;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MappedPairConsumer implements BiConsumer {
    public final Function keyMapper;
    public final Function valueMapper;

    public MappedPairConsumer(Function function, Function function2) {
        this.keyMapper = function;
        this.valueMapper = function2;
    }

    /**
     * The first argument must be a PairSink, or the cast throws ClassCastException. The key mapper
     * runs before the value mapper, and both take the second argument.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        Function function = this.keyMapper;
        Function function2 = this.valueMapper;
        ((PairSink) obj).accept(function.apply(obj2), function2.apply(obj2));
    }
}
