/*
 * Acknowledgement packet, type 20, carrying one unsigned result code.
 */
package com.igexin.push.c.message;

public final class AckPacket extends Packet {

    public int status;

    public AckPacket() {
        super.packetType = PACKET_TYPE;
    }

    @Override
    public final void decode(byte[] bytes) {

        int length = bytes.length;
        // A body that is not exactly one byte long leaves status at its previous value.
        if (length == 1) {

            // ACK结果码
            status = bytes[0] & 255;
        }
    }

    @Override
    public final byte[] encode() {

        return null;
    }

    public static final int PACKET_TYPE = 20;
}
