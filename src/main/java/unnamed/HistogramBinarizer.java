/*
 * Converts a luminance image from an ExecutionContext into a BitMatrix by choosing one global
 * threshold from a coarse histogram. execute samples four rows and counts only the middle three
 * fifths of each row into 32 buckets. estimateThreshold then finds two well-separated peaks and
 * picks a low valley between them, and each pixel darker than that threshold is set in the output.
 * The bucket array and row buffer are instance state reused across calls, which is why
 * prepareBuckets must run before counting.
 */
package unnamed;

public class HistogramBinarizer extends BaseActionHandler {
    public static final byte[] EMPTY = new byte[0];

    private static final int LUMINANCE_BITS = 5;
    /**
     * Keeps the top five bits of each 8-bit luminance: the shift is 3, so each of the 32 buckets
     * covers 8 levels, and pixel 200 falls into bucket 25.
     */
    private static final int LUMINANCE_SHIFT = 8 - LUMINANCE_BITS;
    private static final int LUMINANCE_BUCKETS = 1 << LUMINANCE_BITS;

    public byte[] buffer = EMPTY;
    public final int[] buckets = new int[LUMINANCE_BUCKETS];

    public HistogramBinarizer(ExecutionContext context) {
        super(context);
    }

    @Override
    public BitMatrix execute() throws NotFoundException {
        ExecutionContext ctx = context;
        int width = ctx.width, height = ctx.height;

        BitMatrix out = new BitMatrix(width, height);

        // Grows the row buffer to the width if it is too small and zeroes the counts left over
        // from any earlier execute.
        prepareBuckets(width);
        int[] localBuckets = this.buckets;

        for (int y = 1; y < 5; y++) {
            // Example: with a height of 100, the sampled rows are 20, 40, 60 and 80.
            int row = height * y / 5;
            byte[] localLuminances = ctx.getRow(row, buffer);

            int right = width * 4 / 5;
            for (int x = width / 5; x < right; x++) {
                int pixel = localLuminances[x] & 0xFF;
                localBuckets[pixel >> LUMINANCE_SHIFT]++;
            }
        }
        // If the peaks are too close, a NotFoundException propagates from here before any pixel is
        // set.
        int threshold = estimateThreshold(localBuckets);

        byte[] lum = ctx.getPixels();
        for (int y = 0; y < height; y++) {
            int off = y * width;
            for (int x = 0; x < width; x++) {
                int pixel = lum[off + x] & 0xff;
                // The comparison is strict, so a pixel exactly at the threshold is left unset.
                if (pixel < threshold) {
                    out.set(x, y);
                }
            }
        }

        return out;
    }

    @Override
    public BaseActionHandler withContext(ExecutionContext ctx) {
        return new HistogramBinarizer(ctx);
    }


    /**
     * Returns a threshold on the 0–255 scale derived from a bucket histogram, and throws when no
     * two separated peaks exist.
     */
    public static int estimateThreshold(int[] buckets) throws NotFoundException {
        int firstPeak = 0, firstPeakScore = 0, localMax = 0;
        for (int i = 0; i < buckets.length; i++) {
            int element = buckets[i];
            // The strict comparison means ties keep the lowest index as the first peak.
            if (element > firstPeakScore) {
                firstPeak = i;
                firstPeakScore = element;
            }
            if (element > localMax) {
                localMax = element;
            }
        }

        // second peak: favour buckets far away from the first one
        int secondPeak = 0, secondPeakScore = 0;
        for (int i = 0; i < buckets.length; i++) {
            int delta = i - firstPeak;
            // Count is weighted by squared distance from the first peak. For example, bucket 20
            // holding 5 counts, with the first peak at 10, scores 500.
            int score = buckets[i] * (delta * delta);
            if (score > secondPeakScore) {
                secondPeak = i;
                secondPeakScore = score;
            }
        }

        if (firstPeak > secondPeak) {
            int temp = firstPeak;
            firstPeak = secondPeak;
            secondPeak = temp;
        }

        // With 32 buckets the limit is 32 / 16 = 2, so peaks two or fewer buckets apart throw.
        if (secondPeak - firstPeak <= buckets.length / 16) {
            throw NotFoundException.getNotFoundInstance();
        }

        int threshold = secondPeak - 1, bestScore = -1;
        for (int i = secondPeak - 1; i > firstPeak; i--) {
            int delta = i - firstPeak;
            // The score grows with distance from the darker peak, with distance below the lighter
            // peak, and with how far the bucket's count falls short of the tallest bucket.
            int score = delta * delta * (secondPeak - i) * (localMax - buckets[i]);
            if (score > bestScore) {
                threshold = i;
                bestScore = score;
            }
        }

        // Converts the bucket index back to the luminance scale; for example, bucket 12 gives 96.
        return threshold << LUMINANCE_SHIFT;
    }

    public final void prepareBuckets(int len) {
        if (buffer.length < len) {
            buffer = new byte[len];
        }
        for (int i = 0; i < buckets.length; i++) {
            buckets[i] = 0;
        }
    }
}
