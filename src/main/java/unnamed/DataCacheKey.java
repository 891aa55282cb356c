/*
 * Combines a source key and a signature into one Glide cache key that matches only when both parts
 * are equal; equality, hashing and the disk digest each handle the source key first, then the
 * signature.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * Cache key combining two keys. Both must be non-null, because equals, hashCode and updateDiskCacheKey
 * dereference them.
 */
public final class DataCacheKey implements Key {
  public final Key sourceKey;
  public final Key signature;

  public DataCacheKey(Key sourceKey, Key signature) {
    this.sourceKey = sourceKey;
    this.signature = signature;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof DataCacheKey)) {
      return false;
    } else {
      DataCacheKey other = (DataCacheKey)o;
      return this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature);
    }
  }

  @Override
  public int hashCode() {
    // Order matters: source hash 2 and signature hash 5 give 2*31+5 = 67, while the swapped pair
    // gives 5*31+2 = 157.
    return this.sourceKey.hashCode() * 31 + this.signature.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = AppHelpers.newBuilderWithString("DataCacheKey{sourceKey=");
    builder.append(sourceKey).append(", signature=").append(signature);
    builder.append('}');
    return builder.toString();
  }

  @Override
  public void updateDiskCacheKey(MessageDigest digest) {
    // Feeding the source key before the signature fixes the digest bytes; swapping these calls
    // would change every disk cache key.
    this.sourceKey.updateDiskCacheKey(digest);
    this.signature.updateDiskCacheKey(digest);
  }
}
