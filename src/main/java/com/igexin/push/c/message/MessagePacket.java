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
        do {

            total = (total << 7) | (bytes[offset] & 0x7F);
        } while ((bytes[offset++] & 0x80) != 0);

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

        byte[] tytl = null;
        byte[] tybs = null; // bytes
        byte[] extr = null;

        byte[] appn;

        byte[] size;
        byte[] even;

        int tybsLen = 0;
        int extrLen = 0;

        byte[] bytes = null;

        try {

            tytl = topic.getBytes(charset);

            // data type
            if ("".equals(payload)) {
            } else if (flags == 0xC0) { // binary type
                tybs = (byte[]) payload;
            } else { // string type
                tybs = ((String) payload).getBytes(charset);
            }

            if (extraData != null) {
                extr = (byte[]) extraData;
            }

            appn = appName.getBytes(charset);

            // 包正文长度
            tybsLen = tybs == null ? 0 : tybs.length;
            even = ByteUtils.encodeLength(tybsLen);

            // 扩展数据长度
            extrLen = extr == null ? 0 : extr.length;
            size = ByteUtils.encodeLength(extrLen);

            bytes = new byte[11 + 2 + tytl.length + even.length + tybsLen + size.length + extrLen + appn.length];

            // 0.2 - 包ID
            ByteUtils.writeShort(messageId, bytes, 0);

            // 0.01 - 包格式, 0.1 - 包头格式
            bytes[2] = (byte) (flags | encodeCharset(charset));

            // 0.8 - 消息服务器时间戳
            ByteUtils.writeLong(timestamp, bytes, 3);

            // 1 - 包标题长度
            bytes[11] = (byte) tytl.length;

            // L - 包标题
            int offset = ByteUtils.writeBytes(tytl, bytes, 12, tytl.length) + 12;

            // 0.1 - 包正文大小
            offset += ByteUtils.writeBytes(even, bytes, offset, even.length);

            // L - 包正文
            if (tybsLen > 0) {
                offset += ByteUtils.writeBytes(tybs, bytes, offset, tybsLen);
            }

            // 0.1 - 扩展数据长度
            offset += ByteUtils.writeBytes(size, bytes, offset, size.length);

            // L - 扩展数据
            if (extrLen > 0) {
                offset += ByteUtils.writeBytes(extr, bytes, offset, extrLen);
            }

            // 1 - app name
            bytes[offset] = (byte) appn.length;
            offset++;

            ByteUtils.writeBytes(appn, bytes, offset, appn.length);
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
