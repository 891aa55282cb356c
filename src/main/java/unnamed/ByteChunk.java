/*
 * Holds a byte array and a size the constructor never checks against it.
 */
package unnamed;

public final class ByteChunk {
  public final int size;
  public final byte[] buf;

  public ByteChunk(int sz, byte[] b) {
    this.size = sz;
    this.buf = b;
  }
}
