/*
 * Plain holder pairing a placeholder index with an arbitrary data object.
 */
package unnamed;

public class AdShowRecord {
   public int placeholderIndex;
   public Object data;

   public AdShowRecord() {
   }

   public AdShowRecord(ConfigSource source) {

   }
}
