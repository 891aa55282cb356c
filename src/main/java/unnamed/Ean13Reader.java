/*
 * Decodes the 12 digits after the start guard of an EAN-13 row. The parity pattern of the left six
 * digits selects the implied first digit, which is inserted at the front of the result.
 */
package unnamed;

public final class Ean13Reader extends DecodeUtil {

    public static final int[] firstDigitParities = {};

    public final int[] counters = new int[4];

    @Override
    public int decodeRow(BitRow row, int[] startEnd, StringBuilder result) throws NotFoundException {

        // L/G 模式用于编码第一个数字
        // 右侧采用 R 模式编码
        // 第一个数字由 L/G 组合决定
        int[] decodedDigitCounters = counters;
        // The counters array is shared across calls on this instance, so it must be reset before
        // each row.
        decodedDigitCounters[0] = 0;
        decodedDigitCounters[1] = 0;
        decodedDigitCounters[2] = 0;
        decodedDigitCounters[3] = 0;
        int rowSize = row.size;
        int offset = startEnd[1];
        int lgPattern = 0;

        // The loop can stop early when offset reaches the end of the row, leaving fewer than six
        // digits.
        for (int x = 0; x < 6 && offset < rowSize; x++) {
            int bestMatch = DecodeUtil.decodeDigit(row, decodedDigitCounters, offset, DecodeUtil.L_PATTERNS);
            // Matches 10 to 19 are the G-parity variants, so % 10 gives the digit and the check
            // below records a parity bit; if the second and fourth digits are G, lgPattern =
            // (1<<4)|(1<<2) = 20.
            result.append((char) ('0' + bestMatch % 10));
            // Each digit's width is the sum of its four bar and space counters, so adding them
            // moves offset to the next digit.
            for (int counter : decodedDigitCounters) {
                offset += counter;
            }
            if (bestMatch >= 10) {
                lgPattern |= 1 << (5 - x);
            }
        }

        for (int firstDigit = 0; firstDigit < 10; firstDigit++) {
            if (lgPattern == firstDigitParities[firstDigit]) {
                // 'firstDigit' ranged from 0 to 9; Convert to ASCII
                firstDigit += '0';
                // Inserting at index 0 puts the implied digit before the six digits already
                // appended; the method returns right after, so changing firstDigit does not affect
                // the loop.
                result.insert(0, (char) firstDigit);

                int[] rightGuardPattern = DecodeUtil.findGuardPattern(row, offset, true, DecodeUtil.RIGHT_GUARD, new int[DecodeUtil.RIGHT_GUARD.length]);
                offset = rightGuardPattern[1];

                for (int i = 0; i < 6 && offset < rowSize; i++) {
                    int bestMatch = DecodeUtil.decodeDigit(row, decodedDigitCounters, offset, DecodeUtil.G_PATTERNS);
                    result.append((char) ('0' + bestMatch));
                    for (int counter : decodedDigitCounters) {
                        offset += counter;
                    }
                }

                // Returns the offset just past the last digit decoded on the right side.
                return offset;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_13;
    }
}
