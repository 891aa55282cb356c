/*
 * The builder swaps a null SparseArray for an empty one and wraps it in ValueSet, which reads
 * values by int key and returns one only when it has the asked type.
 */
package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

/**
 * 把插件传来的 SparseArray 包成可按键取值的 PluginValueSet
 */
public class ValueSetBuilder {
    private final SparseArray<?> values;

    public ValueSetBuilder(SparseArray<?> values) {
        this.values = values == null ? new SparseArray<>() : values;
    }

    public PluginValueSet build() {
        // Each build wraps the same array reference, so later changes to it show in every ValueSet
        // built from it.
        return new ValueSet(values);
    }

    public static class ValueSet implements PluginValueSet {
        private final SparseArray<?> values;

        public ValueSet(SparseArray<?> values) {
            this.values = values;
        }

        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object value = values.get(key);
            // isInstance is false for null, so a missing key and a wrong type both give null;
            // asking String for an Integer yields null, not a ClassCastException.
            return type.isInstance(value) ? type.cast(value) : null;
        }

        public boolean booleanValue(int key) {
            Object value = values.get(key);
            // Missing keys and non-Boolean values count as false.
            return value instanceof Boolean && (Boolean) value;
        }
    }
}
