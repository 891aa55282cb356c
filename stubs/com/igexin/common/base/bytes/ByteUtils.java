// Stand-in for the Getui push SDK's byte helpers: big-endian numbers and 7-bit length prefixes.
package com.igexin.common.base.bytes;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static int readShort(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xFF) << 8) | (bytes[offset + 1] & 0xFF);
    }

    public static long readLong(byte[] bytes, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFF);
        }
        return value;
    }

    /** Returns the offset after the two bytes written. */
    public static int writeShort(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte) (value >> 8);
        bytes[offset + 1] = (byte) value;
        return offset + 2;
    }

    public static void writeLong(long value, byte[] bytes, int offset) {
        for (int i = 7; i >= 0; i--) {
            bytes[offset + i] = (byte) value;
            value >>= 8;
        }
    }

    /** Returns the number of bytes copied. */
    public static int writeBytes(byte[] src, byte[] dest, int offset, int length) {
        System.arraycopy(src, 0, dest, offset, length);
        return length;
    }

    /** 7 bits a byte, high group first, the top bit set on every byte but the last. */
    public static byte[] encodeLength(int length) {
        int groups = 1;
        for (int rest = length >>> 7; rest != 0; rest >>>= 7) {
            groups++;
        }
        byte[] out = new byte[groups];
        for (int i = groups - 1; i >= 0; i--) {
            out[i] = (byte) ((length & 0x7F) | (i == groups - 1 ? 0 : 0x80));
            length >>>= 7;
        }
        return out;
    }
}
