/*
 * Decodes barcodes from planar YUV frames. It crops a centred square, builds a luminance source
 * for that region and passes it through the shared multi-format reader. decodeInternal tries a
 * primary binarizer first. When tryHarder is set and that pass finds nothing, it retries with a
 * histogram binarizer. Hints are applied before each region decode, and the reader is reset
 * afterward.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public class BarcodeReader extends BaseDecoder {

    public boolean tryHarder;
    public float cropRatio;
    public DecodeCallback callback;
    public Map<DecodeHintType, ?> hints;
    public MultiFormatReader multiReader;

    public BarcodeReader() {
        // Turns on the histogram-binarizer retry in decodeInternal by default.
        tryHarder = true;
        // Fraction of the frame's shorter side that decode uses as the edge of the square crop.
        cropRatio = 0.8f;
        callback = null;
        hints = DefaultHints.EMPTY;
        multiReader = new MultiFormatReader();
    }

    /**
     * Decodes a rectangular region of the given planar data.
     *
     * @param planarData plannar data
     * @param dataWidth  data width
     * @param dataHeight data height
     * @param left       left coordinate
     * @param top        top coordinate
     * @param width      region width
     * @param height     region height
     * @return result
     */
    public DecodeResult decodeRegion(byte[] planarData, int dataWidth, int dataHeight,
                              int left, int top, int width, int height) {
        DecodeResult result = null;
        long start = System.currentTimeMillis();
        try {
            multiReader.setHints(hints);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(planarData,
                    dataWidth, dataHeight, left, top, width, height, false);
            // Any exception from building the source or from decoding lands in the empty catch, so
            // result stays null.
            result = decodeInternal(source, tryHarder);
            if (result == null && callback != null) {
                Objects.requireNonNull(callback);
                Objects.requireNonNull(callback);
            }
            if (result != null) {
                long resultTime = System.currentTimeMillis() - start;
                LogTagHelper.callerTag();
                String.valueOf("Found barcode in " + resultTime + " ms");
            }
        } catch (Exception ignored) {
        } finally {
            // Runs whether or not decoding succeeded, so the next call starts from a reset reader.
            multiReader.reset();
        }
        return result;
    }

    public final DecodeResult decodeInternal(LuminanceSource luminanceSource, boolean tryHarder) {
        DecodeResult result = null;
        try {
            MultiFormatReader reader = multiReader;
            BinaryBitmap bitmap = new BinaryBitmap(new PrimaryBinarizer(luminanceSource));
            if (reader.readers == null) {
                reader.setHints(null);
            }
            result = reader.decodeInternal(bitmap);
        } catch (Exception ignored) {
        }
        // A decode exception counts the same as a null result. With tryHarder true, either one
        // falls through to the second pass.
        if (!tryHarder || result != null) {
            return result;
        }
        try {
            MultiFormatReader reader = multiReader;
            BinaryBitmap bitmap = new BinaryBitmap(new HistogramBinarizer(luminanceSource));
            if (reader.readers == null) {
                reader.setHints(null);
            }
            result = reader.decodeInternal(bitmap);
        } catch (Exception ignored) {
        }
        return result;
    }

    @Override
    public DecodeResult decode(byte[] data, int width, int height) {
        int cropWidth, cropHeight;
        int left, top;
        // Example: a 640x480 frame gives a 384x384 crop (480 × 0.8). The crop starts at left 128
        // and top 48, so it is centred on both axes.
        cropWidth = (int) (Math.min(width, height) * cropRatio);
        cropHeight = cropWidth;
        left = (width - cropWidth) / 2;
        top = (height - cropHeight) / 2;
        return decodeRegion(data, width, height, left, top, cropWidth, cropHeight);
    }

}
