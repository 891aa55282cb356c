/*
 * Abstract base whose subclasses decode a byte range into a DecodeResult2.
 */
package unnamed;

public abstract class ByteDecoder {

    public int start;
    public int end;
    public int limit;

    public abstract DecodeResult2 decode(byte[] bytes,int inputStart,int inputEnd);

}
