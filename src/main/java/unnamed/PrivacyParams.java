/*
 * Collects int-keyed values in a SparseArray and turns them into ValueSet objects; build() hands
 * over a clone, so later puts into entries leave a set already built unchanged.
 */
package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * 隐私参数：按数字键收集的值，交给广告插件
 */
public class PrivacyParams {
    /**
     * One shared set with no entries, so every doubleValue on it gives 0.
     */
    public static final ValueSet emptyValues = new SparseValueSet(new SparseArray<>());

    public final SparseArray<Object> entries = new SparseArray<>();

    public static PrivacyParams create() {
        return new PrivacyParams();
    }

    public ValueSet build() {
        return new SparseValueSet(entries.clone());
    }

    public static class SparseValueSet implements ValueSet {
        private final SparseArray<Object> values;

        public SparseValueSet(SparseArray<Object> values) {
            this.values = values;
        }

        public SparseArray<Object> sparseArray() {
            return values;
        }

        @Override
        public double doubleValue(int key) {
            Object value = values.get(key);
            // A missing key or a non-number value reads as 0, e.g. a String stored under key 3
            // gives 0.0.
            return value instanceof Number ? ((Number) value).doubleValue() : 0d;
        }
    }
}
