/*
 * Kotlin no-argument function that returns null on every call; the stateless shared instance
 * serves every caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullResultFunction implements Function0 {
    public static final NullResultFunction instance = new NullResultFunction();

    @Override
    public final Object invoke() {
        return null;
    }
}
