/*
 * Packet of type 37 that serialises an optional topic string and an 8-byte sequence number behind
 * a one-byte header. In the header, bit 0x80 says a topic follows and bit 0x40 marks compression.
 * decode reads these bits to drive parsing, and encode sets them from hasTopic and compressed.
 * Both methods therefore share one layout: header, 2-byte topic length, topic bytes, then
 * sequence.
 */
package com.igexin.push.c.message;

import com.igexin.common.base.bytes.ByteUtils;
import com.igexin.common.base.log.ExceptionLogger;

public final class AuthPacket extends Packet {

    public AuthPacket() {
        super.packetType = PACKET_TYPE;
    }

    public boolean hasTopic;
    public boolean compressed;

    public String topicName;
    public String encoding;

    public long sequence;

    /**
     * Resets topic, encoding and sequence, but leaves hasTopic and compressed as they are.
     */
    public final void clear() {

        topicName = null;
        encoding = null;
        sequence = 0;
    }

    @Override
    public final void decode(byte[] bytes) {

        int offset = 0;

        // 0.1 - 包头格式
        compressed = ((bytes[offset] & 0x40) != 0);
        hasTopic = ((bytes[offset] & 0x80) != 0);
        offset++;

        if (hasTopic) {

            // 0.1 - 主题内容编码方式
            encoding = decodeCharset(bytes[0]);

            // 0.2 - 主题内容长度
            int length = ByteUtils.readShort(bytes, 1);
            offset += 2;

            // L - 主题内容
            try {

                topicName = new String(bytes, offset, length, encoding);
            } catch (Exception e) {
                ExceptionLogger.log(e);
            }

            offset += length;
        }

        // The sequence is optional on input; when it is absent, sequence keeps its earlier value.
        if (bytes.length > offset) {

            // 0.8 - 序列号
            sequence = ByteUtils.readLong(bytes, offset);
        }
    }

    @Override
    public final byte[] encode() {

        // 0.1 - 包头格式
        int header = compressed ? 0x40 : 0;

        int offset = 1;
        int length;
        int total;

        byte[] topicBytes = null;

        if (hasTopic) {

            // 设置主题标志位
            int topicHeader = header | 0x80;

            try {

                topicBytes = topicName.getBytes(encoding);
                length = topicBytes.length;
                // Example: a 2-byte topic gives 2 + 3 = 5, plus 8 for the sequence added below, so
                // 13 bytes in all.
                total = length + 3;
            } catch (Exception e) {
                ExceptionLogger.log(e);
                total = 3;
                length = 0;
            }

            // 0.01 - 主题内容编码方式
            header = topicHeader | encodeCharset(encoding);
        } else {
            length = 0;
            // Without a topic the sequence starts right after the header, at offset 1, making 9
            // bytes in total.
            total = 1;
        }

        total += 8; // 序列号
        byte[] bytes = new byte[total];

        bytes[0] = (byte) header;

        if (hasTopic) {

            // 0.2 - 主题内容长度
            offset = ByteUtils.writeShort(length, bytes, 1);

            if (topicBytes != null) {

                // L - 主题内容
                offset = ByteUtils.writeBytes(topicBytes, bytes, 3, length) + 3;
            }
        }

        // 0.8 - 序列号
        ByteUtils.writeLong(sequence, bytes, offset);

        return bytes;
    }

    public static final int PACKET_TYPE = 37;
}
