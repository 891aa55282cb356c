/*
 * Wraps another ExecutionContext of the same width and height and returns its bytes with each
 * value inverted, so v becomes 255 - v. Copies and flag queries go to the wrapped context.
 */
package unnamed;

public final class InvertedBuffer extends ExecutionContext {
    public final ExecutionContext inner;

    // Returns the inner data with every byte value inverted
    @Override
    public byte[] readInverted() {
        byte[] symbols;
        symbols = this.inner.readInverted();
        // Inverts the first width * height bytes, which the inner result must hold. For example, 0
        // becomes 255 and 200 becomes 55.
        int i = this.width * this.height;
        byte[] inverted = new byte[i];
        for (int x = 0; x < i; x = x + 1) {
            inverted[x] = (byte) (255 - (symbols[x] & 255));
        }
        return inverted;
    }

    public InvertedBuffer(ExecutionContext inner) {
        super(inner.width, inner.height);
        this.inner = inner;
    }


    @Override
    public ExecutionContext copy() {
        return new InvertedBuffer(this.inner.copy());
    }


    @Override
    public byte[] transform(int start, byte[] buffer) {
        byte[] bytes = this.inner.transform(start, buffer);
        // Inverts only the first width bytes, in place, in the array the inner transform returned.
        int len = this.width, i = 0;
        for (; i < len; i = i + 1) {
            bytes[i] = (byte) (255 - (255 & bytes[i]));
        }
        return bytes;
    }

    @Override
    public boolean isFlagged() {
        return this.inner.isFlagged();
    }
}
