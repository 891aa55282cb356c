/*
 * Holds one stateless function that ignores its SparseArray argument and always returns null; no
 * instances can be made.
 */
package unnamed;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * 宿主没有传入回调时使用的空回调
 */
public final class DefaultHandlers {
    public static final Function<SparseArray<Object>, Object> defaultHandler = values -> null;

    private DefaultHandlers() {
    }
}
