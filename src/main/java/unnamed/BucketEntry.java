package unnamed;

import java.util.AbstractMap;

/**
 * A key-value entry that can be linked into key and value hash buckets; this base form links to
 * no further entries.
 */
public class BucketEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V>{

  public BucketEntry(K key, V value) {
    super(key, value);
    EntryPreconditions.checkNotNullWithMessage(key, value);
  }

  public BucketEntry<K, V> getNextInKeyBucket() {
    return null;
  }

  public BucketEntry<K, V> getNextInValueBucket() {
    return null;
  }

  public boolean isReusable() {
    return true;
  }

  @SuppressWarnings({"unchecked", "rawtypes"}) // The cast here is safe, because the generic type of
  // the array is exactly the raw type used at runtime.
  public static <K, V> BucketEntry<K, V>[] createEntryArray(int length) {
    return new BucketEntry[length];
  }

  /**
   * Creates a new bucket entry with the same key and value
   */
  public BucketEntry(BucketEntry<K, V> BucketEntry) {
    super(BucketEntry.getKey(), BucketEntry.getValue());
  }
}
