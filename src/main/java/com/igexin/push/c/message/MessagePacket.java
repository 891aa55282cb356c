/*
 * Packet of type 25 holding a 2-byte id, a flags-and-charset byte, an 8-byte timestamp, a topic
 * with a one-byte length, a payload and extra data each with a variable-length size prefix, and an
 * app name with a one-byte length. decode parses this layout into the public fields, and encode
 * writes them back in the same order. A flags value of 0xC0 makes the payload raw bytes; any other
 * value makes it a string in charset.
 */
package com.igexin.push.c.message;

import com.igexin.common.base.bytes.ByteUtils;
import com.igexin.common.base.log.ExceptionLogger;
import com.igexin.push.config.PushConfig;

public class MessagePacket extends Packet {

    public int messageId; // 包ID

    // 包类型 & 数据类型
    public int flags;

    public String charset; // 消息编码格式 default UTF-8

    public long timestamp;

    public String topic; // 消息标题

    public Object payload; // 消息数据

    public Object extraData; // 扩展信息

    /**
     * appName keeps this empty default when a decoded packet ends before the app name field.
     */
    public String appName = "";
    public String transport = "none";
    public String locale = "none";
    public String region = "none";

    public MessagePacket() {
        super.packetType = PACKET_TYPE;
        super.packetFlags = 20;
        this.charset = "UTF-8";
    }

    public static final int PACKET_TYPE = 25;

    private boolean isRequest() {

        return flags == 0x80;
    }

    private boolean isResponse() {

        return flags == 0x40;
    }

    private boolean isBinary() {

        return flags == (0x80 + 0x40);
    }

    private void setRequest() {

        flags = 0x80;
    }

    private void setResponse() {

        flags = 0x40;
    }

    private void setBinary() {

        flags = (0x80 + 0x40);
    }

    /**
     * Drops topic, payload, extra data and charset; id, flags, timestamp and appName keep their
     * values.
     */
    public final void clear() {

        topic = null;
        payload = null;
        extraData = null;
        charset = null;
    }

    @Override
    public final void decode(byte[] bytes) {

        // 0.2 - 包ID
        messageId = ByteUtils.readShort(bytes, 0);

        // 0.01 - 包格式 0.1 - 包头格式
        flags = (bytes[2] & 192);
        // 0.01 - 包标题,正文,扩展数据编码格式
        charset = decodeCharset(bytes[2]);

        // 0.8 - 消息服务器时间
        timestamp = ByteUtils.readLong(bytes, 3);

        // Bytes 0-10 hold the id, the flags byte and the timestamp, so the topic length sits at
        // offset 11.
        int offset = 11; // header

        // 1 - 包标题长度
        int total = bytes[offset] & 255;
        offset++;

        // L - 包标题
        try {

            topic = new String(bytes, offset, total, charset);
        } catch (Exception e) {
            ExceptionLogger.log(e);
        }

        offset += total; // topic

        // 0.1 - 包正文长度 (每字节7位, 高位在前, 最高位为续位)
        total = 0;
        // Example: bytes 0x81 0x00 give 1 after the first pass, then (1 << 7) | 0 = 128. The loop
        // stops at the first byte whose high bit is clear, leaving offset just past that byte.
        do {

            total = (total << 7) | (bytes[offset] & 0x7F);
        } while ((bytes[offset++] & 0x80) != 0);

        // A zero length leaves payload at its previous value.
        if (total > 0) { // try if have contents

            // L - 包正文
            if (flags == (0x80 + 0x40)) { // binary

                byte[] binary = new byte[total];
                System.arraycopy(bytes, offset, binary, 0, total);
                payload = binary;
            } else { // string

                try {

                    payload = new String(bytes, offset, total, charset);
                } catch (Exception e) {
                    ExceptionLogger.log(e);
                }
            }
        }
        offset += total; // payload

        // 0.1 - 扩展数据长度 (每字节7位, 高位在前, 最高位为续位)
        total = 0;
        do {

            total = (total << 7) | (bytes[offset] & 0x7F);
        } while ((bytes[offset++] & 0x80) != 0);

        if (total > 0) { // try if have contents

            // L - 扩展数据
            byte[] extras = new byte[total];
            System.arraycopy(bytes, offset, extras, 0, total);
            extraData = extras;
        }
        offset += total; // extra data

        // The app name is optional on input and is read only when bytes remain after the extra
        // data.
        if (bytes.length > offset) {

            // 1 - app name
            total = bytes[offset++] & 255;
            try {

                appName = new String(bytes, offset, total, charset);
            } catch (Exception e) {
                ExceptionLogger.log(e);
            }
        }
    }

    @Override
    public final byte[] encode() {

        byte[] topicBytes = null;
        byte[] payloadBytes = null;
        byte[] extraBytes = null;

        byte[] appNameBytes;

        byte[] extraLengthBytes;
        byte[] payloadLengthBytes;

        int payloadLength = 0;
        int extraLength = 0;

        byte[] bytes = null;

        try {

            topicBytes = topic.getBytes(charset);

            // data type
            if ("".equals(payload)) {
            } else if (flags == 0xC0) { // binary type
                // Binary flags require payload to be a byte array, and other flags require a
                // String. Otherwise the cast throws, the catch logs it, and because bytes is not
                // yet allocated, encode returns null.
                payloadBytes = (byte[]) payload;
            } else { // string type
                payloadBytes = ((String) payload).getBytes(charset);
            }

            if (extraData != null) {
                extraBytes = (byte[]) extraData;
            }

            appNameBytes = appName.getBytes(charset);

            // 包正文长度
            payloadLength = payloadBytes == null ? 0 : payloadBytes.length;
            payloadLengthBytes = ByteUtils.encodeLength(payloadLength);

            // 扩展数据长度
            extraLength = extraBytes == null ? 0 : extraBytes.length;
            extraLengthBytes = ByteUtils.encodeLength(extraLength);

            // The total is 11 fixed header bytes plus one length byte each for the topic and the
            // app name, hence 11 + 2.
            bytes = new byte[11 + 2 + topicBytes.length + payloadLengthBytes.length + payloadLength + extraLengthBytes.length + extraLength + appNameBytes.length];

            // 0.2 - 包ID
            ByteUtils.writeShort(messageId, bytes, 0);

            // 0.01 - 包格式, 0.1 - 包头格式
            bytes[2] = (byte) (flags | encodeCharset(charset));

            // 0.8 - 消息服务器时间戳
            ByteUtils.writeLong(timestamp, bytes, 3);

            // 1 - 包标题长度
            bytes[11] = (byte) topicBytes.length;

            // L - 包标题
            int offset = ByteUtils.writeBytes(topicBytes, bytes, 12, topicBytes.length) + 12;

            // 0.1 - 包正文大小
            offset += ByteUtils.writeBytes(payloadLengthBytes, bytes, offset, payloadLengthBytes.length);

            // L - 包正文
            if (payloadLength > 0) {
                offset += ByteUtils.writeBytes(payloadBytes, bytes, offset, payloadLength);
            }

            // 0.1 - 扩展数据长度
            offset += ByteUtils.writeBytes(extraLengthBytes, bytes, offset, extraLengthBytes.length);

            // L - 扩展数据
            if (extraLength > 0) {
                offset += ByteUtils.writeBytes(extraBytes, bytes, offset, extraLength);
            }

            // 1 - app name
            bytes[offset] = (byte) appNameBytes.length;
            offset++;

            ByteUtils.writeBytes(appNameBytes, bytes, offset, appNameBytes.length);
        } catch (Exception e) {
            ExceptionLogger.log(e);
        }

        // check if big packet
        if (bytes != null && bytes.length >= PushConfig.bigPacketThreshold) {
            super.packetFlags |= 0x80;
        }

        return bytes;
    }
}
