// Stand-in for the Getui push SDK's wire packet base: type, flags and the charset bits of a header byte.
package com.igexin.push.c.message;

public abstract class Packet {
    private static final String[] CHARSETS = {"UTF-8", "UTF-16BE", "GBK", "US-ASCII"};

    public int packetType;
    public int packetFlags;

    public abstract void decode(byte[] bytes);

    public abstract byte[] encode();

    protected String decodeCharset(byte header) {
        return CHARSETS[header & 0x03];
    }

    protected int encodeCharset(String charset) {
        for (int i = 0; i < CHARSETS.length; i++) {
            if (CHARSETS[i].equalsIgnoreCase(charset)) {
                return i;
            }
        }
        return 0;
    }
}
