package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.AppHelpers;

public final class AdAutoStrategyFileProto {

    public static final class AutoStrategyAddress extends GeneratedMessageV3 implements AutoStrategyAddressOrBuilder {
        /**
         * Shared empty instance: both strings are "", adPositionType_ is 0 and no presence bit is
         * set.
         */
        private static final AutoStrategyAddress DEFAULT_INSTANCE = new AutoStrategyAddress();
        /**
         * parsePartialFrom does not check isInitialized. For this message that is always true, so
         * partial and full parses agree.
         */
        @Deprecated
        public static final Parser<AutoStrategyAddress> PARSER =
                new AbstractParser<AutoStrategyAddress>() {
                    @Override
                    public AutoStrategyAddress parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AutoStrategyAddress(input, extensionRegistry);
                    }
                };
        /**
         * Holds either a String or the ByteString read off the wire. It is volatile so that a
         * cached conversion is seen whole by other threads. A racing read only repeats the
         * conversion.
         */
        private volatile Object autoStrategyId_;
        private int adPositionType_;
        private volatile Object url_;
        /**
         * Presence bits: 0x1 autoStrategyId, 0x2 adPositionType, 0x4 url. A field counts as
         * present only when its bit is set, even if its value is empty or zero.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        // Use AutoStrategyAddress.newBuilder() to construct.
        private AutoStrategyAddress(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" rather than null, so getters on an unset field return an empty
         * value, not null.
         */
        private AutoStrategyAddress() {
            autoStrategyId_ = "";
            url_ = "";
        }

        private AutoStrategyAddress(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required even when no extensions are in use. A null registry fails
            // here before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 only at the end of input, so this is the normal exit.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // string. The raw bytes are kept and decoded to a String only when first
                        // read.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). A negative int32 comes in
                        // sign-extended to ten bytes, and readInt32 keeps the low 32 bits.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            adPositionType_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, the url, length-delimited (3 << 3 | 2).
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            url_ = bs;
                            break;
                        }
                        default: {
                            // A false result means an end-group tag was read, which closes this
                            // message. Any other unrecognised field is stored in unknownFields so
                            // that it is written back out unchanged.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so the partial message handed to setUnfinishedMessage
                // still has its unknown fields and is immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AutoStrategyAddress parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Times the parse with the wall clock, so d can be off if the system clock moves
            // during the call. The elapsed milliseconds are printed only when they pass the fixed
            // threshold. Parse errors propagate without any timing output.
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = PARSER.parseFrom(data, extensionRegistry);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        public static AutoStrategyAddress parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = PARSER.parseFrom(data);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        public static AutoStrategyAddress parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = PARSER.parseFrom(data, extensionRegistry);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        public static AutoStrategyAddress parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = PARSER.parseFrom(data);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        public static AutoStrategyAddress parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = PARSER.parseFrom(data, extensionRegistry);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        /**
         * IOExceptions from the stream are passed through as they are, not wrapped as
         * InvalidProtocolBufferException.
         */
        public static AutoStrategyAddress parseFrom(InputStream input)
                throws IOException {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        public static AutoStrategyAddress parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. Returns null when the stream is already at its end.
         */
        public static AutoStrategyAddress parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        public static AutoStrategyAddress parseFrom(
                CodedInputStream input)
                throws IOException {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        public static AutoStrategyAddress parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        public static AutoStrategyAddress.Builder newBuilder(AutoStrategyAddress prototype) {
            long s = System.currentTimeMillis();
            // Starts from an empty builder and copies every present field and the unknown fields
            // from prototype.
            AutoStrategyAddress.Builder builder = DEFAULT_INSTANCE.toBuilder().
                    mergeFrom(prototype);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return builder;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long s = System.currentTimeMillis();

            // Reflection creates empty instances through this method. The result matches
            // DEFAULT_INSTANCE in content but is a separate object.
            AutoStrategyAddress object = new AutoStrategyAddress();
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long s = System.currentTimeMillis();

            UnknownFieldSet object = this.unknownFields;
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            long s = System.currentTimeMillis();

            // Reflection accessors are bound lazily on the first call. Later calls reuse the same
            // table.
            FieldAccessorTable object = AdAutoStrategyFileProto.internalGetAutoStrategyAddressAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            AutoStrategyAddress.class, AutoStrategyAddress.Builder.class);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        @Override
        public final boolean isInitialized() {
            long s = System.currentTimeMillis();

            // -1 means unchecked, 0 false, 1 true. This message has no required fields. Nothing
            // here ever sets 0, so the first call stores 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long d = System.currentTimeMillis() - s;
                if (d > 1782204732666L) {
                    AppHelpers.printLongString(d, "ms)", System.out);
                }
                return true;
            }
            if (isInitialized == 0) {
                long d = System.currentTimeMillis() - s;
                if (d > 1782204732666L) {
                    AppHelpers.printLongString(d, "ms)", System.out);
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return true;
        }

        @Override
        public boolean hasAutoStrategyId() {
            long s = System.currentTimeMillis();
            boolean object = ((bitField0_ & 0x00000001) != 0);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        @Override
        public boolean hasAdPositionType() {
            long s = System.currentTimeMillis();
            boolean object = ((bitField0_ & 0x00000002) != 0);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        @Override
        public boolean hasUrl() {
            long s = System.currentTimeMillis();
            boolean object = ((bitField0_ & 0x00000004) != 0);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        @Override
        public String getUrl() {
            long s = System.currentTimeMillis();
            Object ref = url_;
            if (ref instanceof String) {
                String object = (String) ref;
                long d = System.currentTimeMillis() - s;
                if (d > 1782204732666L) {
                    AppHelpers.printLongString(d, "ms)", System.out);
                }
                return object;
            } else {
                ByteString bs = (ByteString) ref;
                String s1 = bs.toStringUtf8();
                // The decoded String is cached only for valid UTF-8. For invalid bytes, the
                // ByteString stays in place, so getUrlBytes and writeTo keep the exact original
                // bytes. Each getUrl call then decodes again.
                if (bs.isValidUtf8()) {
                    url_ = s1;
                }
                long d = System.currentTimeMillis() - s;
                if (d > 1782204732666L) {
                    AppHelpers.printLongString(d, "ms)", System.out);
                }
                return s1;
            }
        }

        @Override
        public ByteString
        getUrlBytes() {
            long s = System.currentTimeMillis();
            Object ref = url_;
            // The encoded ByteString replaces the String in the field. A later getUrl decodes it
            // again, and caches the String if the bytes are valid.
            if (ref instanceof String) {
                ByteString object = ByteString.copyFromUtf8((String) ref);
                url_ = object;
                long d = System.currentTimeMillis() - s;
                if (d > 1782204732666L) {
                    AppHelpers.printLongString(d, "ms)", System.out);
                }
                return object;
            } else {
                ByteString object = (ByteString) ref;
                long d = System.currentTimeMillis() - s;
                if (d > 1782204732666L) {
                    AppHelpers.printLongString(d, "ms)", System.out);
                }
                return object;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long s = System.currentTimeMillis();

            // A field is written only when its presence bit is set, so an empty string that was
            // set explicitly is still sent. The conditions and field order must match
            // getSerializedSize.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, adPositionType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, url_);
            }
            long d = AppHelpers.writeUnknownFieldsTimed(unknownFields, output, s);
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
        }

        @Override
        public int getSerializedSize() {
            long s = System.currentTimeMillis();

            // -1 means not yet computed. The message is immutable, so the first result holds for
            // good. Example: an autoStrategyId of "abc" adds 1 tag byte, 1 length byte and 3 data
            // bytes, 5 in all.
            int size = memoizedSize;
            if (size != -1) {
                long d = System.currentTimeMillis() - s;
                if (d > 1782204732666L) {
                    AppHelpers.printLongString(d, "ms)", System.out);
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Negative values cost 10 bytes plus the tag. For example, -1 takes 11 bytes.
                size += CodedOutputStream.computeInt32Size(2, adPositionType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, url_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return size;
        }

        @Override
        public int hashCode() {
            long s = System.currentTimeMillis();
            // 0 marks the hash as not computed. A hash that itself comes out as 0 is computed
            // again on every call.
            if (memoizedHashCode != 0) {
                long d = System.currentTimeMillis() - s;
                if (d > 1782204732666L) {
                    AppHelpers.printLongString(d, "ms)", System.out);
                }
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash is mixed in, so messages of different types with the same field
            // values hash apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                hash = AppHelpers.mixHashField(hash, 37, 1, 53) + getAutoStrategyId().hashCode();
            }
            if (hasAdPositionType()) {
                hash = AppHelpers.mixHashField(hash, 37, 2, 53) + getAdPositionType();
            }
            if (hasUrl()) {
                hash = AppHelpers.mixHashField(hash, 37, 3, 53) + getUrl().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            long s = System.currentTimeMillis();

            Builder object = newBuilder();
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        @Override
        public Builder toBuilder() {
            long s = System.currentTimeMillis();
            // The default instance has nothing to copy, so the merge is skipped.
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return builder;
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            long s = System.currentTimeMillis();

            // The parent is told when the builder changes. This is used when the message is nested
            // inside another builder.
            Builder builder = new Builder(parent);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return builder;
        }

        @Override
        public AutoStrategyAddress getDefaultInstanceForType() {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = DEFAULT_INSTANCE;
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

    }
}
