/*
 * Derives a 5-byte result from an input array. A fixed chain of four ByteDecoder steps updates a
 * 40-bit seed. The input is copied into a padded buffer, and the seed is mixed in after it. Each
 * step decodes a prefix of the buffer that grows by 5 bytes each time, combines the decoded bits
 * into its slice of the seed, and mixes the updated seed back in after that prefix. The first five
 * bytes of the final seed are returned.
 */
package unnamed;

import java.util.Arrays;

public class TransformChain {
    /**
     * Order matters: each step reads a buffer that the previous steps have already mixed into.
     */
    public ByteDecoder[] steps = new ByteDecoder[]{
            new RangeByteDecoder(8, 0),
            new OffsetByteDecoder(0, 1),
            new OffsetByteDecoder(1, 1),
            new RangeByteDecoder(7, 1),
    };

    public byte[] encode(byte[] original) {

        DecodeResult2 seed = new DecodeResult2(40);
        seed.setRange(0, 40, true);

        byte[] tmp;
        int placeholder;
        int length;
        length = original.length;
        // Room for the input plus a 5-byte seed slot after it and after each of the four step
        // prefixes. For example, 10 input bytes give a 35-byte buffer.
        placeholder = length + 5 * (this.steps.length + 1);
        // Rejects empty input. A null array already fails earlier, when its length is read.
        if (original.length == 0) {
            throw new IllegalArgumentException("original array should not be null or empty");
        } else if (placeholder < 0) {
            throw new IllegalArgumentException("length should be more than zero!");
        } else {
            tmp = Arrays.copyOf(original, placeholder);

            CoroutineBuilders.mixBlock(tmp, seed.toByteArray(), original.length);
            placeholder = 0;
            while(true) {
                ByteDecoder[] stepsLocal = this.steps;
                if (placeholder >= stepsLocal.length) {

                    return Arrays.copyOf(seed.toByteArray(), 5);
                }
                ByteDecoder stepLocal = stepsLocal[placeholder];
                int iterBase = original.length;
                ++placeholder;
                // Step i decodes the first length + 5i bytes. For 10 input bytes the prefixes are
                // 15, 20, 25 and 30, and the last seed mix fills bytes 30 to 34.
                int iterLength = iterBase + placeholder * 5;
                DecodeResult2 stepBits = stepLocal.decode(tmp, 0, iterLength);

                int startIdx = stepLocal.start;
                int limitLocal = stepLocal.limit;

                int endLocal = stepLocal.end;

                // Each step owns seed bits from start to start + limit. end picks the combine
                // mode: 0 copies, 2 ANDs, 3 ORs, and 1 or any other value XORs.
                DecodeResult2 seedBitSet = seed.subRange(startIdx, startIdx + limitLocal);

                switch (endLocal) {
                    case 0:
                        seedBitSet.copyFrom(stepBits);
                        break;
                    case 1:
                    default:
                        seedBitSet.xorWith(stepBits);
                        break;
                    case 2:
                        seedBitSet.andWith(stepBits);
                        break;
                    case 3:
                        seedBitSet.orWith(stepBits);
                }

                // The combined bits are written back into the seed at the step's own offset.
                for (int idx = 0; idx < limitLocal; ++idx) {
                    seed.setBit(startIdx + idx, seedBitSet.getBit(idx));
                }

                // The seed is mixed in right after the prefix just decoded, so the next,
                // 5-byte-longer prefix includes it.
                CoroutineBuilders.mixBlock(tmp, seed.toByteArray(), iterLength);
            }


        }

    }
}
