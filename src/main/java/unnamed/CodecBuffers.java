/*
 * Bundles a StringBuilder with a four-element int array, both allocated per instance.
 */
package unnamed;

public final class CodecBuffers {
  public final StringBuilder sb = new StringBuilder();
  public final int[] digits = new int[4];
}
