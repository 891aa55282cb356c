/*
 * Holds the file descriptor and the per-message descriptors and field-accessor tables for six
 * message types. It also defines the AdAutoStrategyResponse message and read-side interfaces for
 * the detail, request and API-response messages. Static initialization builds the file descriptor
 * first and then looks each message type up by position; message classes reach their descriptor
 * and accessor table through these fields. AdAutoStrategyResponse cannot change after
 * construction: it is filled by its parsing constructor or from a builder, and it then writes,
 * sizes, compares and hashes its two repeated strategy lists in field-number order. Most methods
 * wrap their body in the same wall-clock timing check that reports through AppHelpers.
 */
package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.AppHelpers;

public final class AdAutoStrategyProto {
    /**
     * This must stay the first static field. Every lookup below calls getDescriptor(), which reads
     * this field, and static initializers run in textual order, so declaring it lower would make
     * those lookups see null.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{}, new Descriptors.FileDescriptor[0]);
    /**
     * Message types are chosen by position in the file descriptor: ApiResponse is 0,
     * AdAutoStrategyRequest 1, AdAutoStrategyResponse 2, AdAutoStrategy 3, AdAutoStrategyTable 4
     * and AdAutoStrategyDetail 5. If the order of messages in the descriptor changes, these
     * indices must change with it.
     */
    private static final Descriptors.Descriptor internal_static_ApiResponse_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Each accessor table pairs with the descriptor declared just before it and is given an empty
     * field-name array; the response message binds its table to its own class and its builder
     * class through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ApiResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApiResponse_descriptor, new String[0]);
    /**
     * The package-private descriptors and tables are there for message classes elsewhere in this
     * package; the private ones are reachable only from this class and the nested
     * AdAutoStrategyResponse.
     */
    static final Descriptors.Descriptor internal_static_AdAutoStrategyDetail_descriptor = getDescriptor().getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyDetail_descriptor, new String[0]);
    static final Descriptors.Descriptor internal_static_AdAutoStrategyRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyRequest_descriptor, new String[0]);
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyResponse_descriptor = getDescriptor().getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyResponse_descriptor, new String[0]);
    static final Descriptors.Descriptor internal_static_AdAutoStrategy_descriptor = getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategy_descriptor, new String[0]);
    private static final Descriptors.Descriptor internal_static_AdAutoStrategyTable_descriptor = getDescriptor().getMessageTypes().get(4);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyTable_descriptor, new String[0]);

    /**
     * Not instantiable; all the content is static fields, static methods or nested types.
     */
    private AdAutoStrategyProto() {
    }

    /**
     * Returns the one descriptor built during class initialization. It is assigned exactly once,
     * before any of the index lookups that depend on it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        try {
            return descriptor;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732685L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Registers nothing: the try block is empty, so a call only runs the timing check. The
     * ExtensionRegistry overload below forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732685L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        long startTime = System.currentTimeMillis();
        try {
            // ExtensionRegistry extends ExtensionRegistryLite, so this cast selects the Lite
            // overload; the method does not call itself.
            registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732685L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Read side of the detail message, with two gap values, an ordinate and a probability. Each
     * hasX reports whether that field is present, separately from getX, so a caller who needs to
     * tell an absent field from one set to zero should check hasX first.
     */
    public interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {
        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

    /**
     * Declares nothing beyond MessageOrBuilder, so a request exposes only the generic
     * descriptor-based accessors.
     */
    public interface AdAutoStrategyRequestOrBuilder extends MessageOrBuilder {
    }

    /**
     * Holds two repeated lists of AdAutoStrategy entries, field 1 and field 2, and supports
     * parsing, serializing, equality and hashing over them.
     */
    public static final class AdAutoStrategyResponse extends GeneratedMessageV3 implements AdAutoStrategyProto$AdAutoStrategyResponseOrBuilder {
        /**
         * Wire tags combine the field number with wire type 2 (length-delimited): field 1 gives (1
         * << 3) | 2 = 10 and field 2 gives 18, which are the values the parsing constructor
         * matches.
         */
        public static final int AUTOSTRATEGIES_FIELD_NUMBER = 1;
        public static final int AUTOV2STRATEGIES_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * parser() and getParserForType() return this same instance, and every static parseFrom
         * and parseDelimitedFrom method delegates to it.
         */
        @Deprecated
        public static final Parser<AdAutoStrategyResponse> PARSER = new AdAutoStrategyProto$AdAutoStrategyResponse$1();
        /**
         * Built by the private no-arg constructor, so both lists are empty. toResponseBuilder
         * compares against this exact instance to skip merging.
         */
        private static final AdAutoStrategyResponse DEFAULT_INSTANCE = new AdAutoStrategyResponse();
        /**
         * The no-arg and parsing constructors set these to the shared empty list or to an
         * unmodifiable list; the builder constructor does not assign them itself.
         */
        private List<AdAutoStrategyProto$AdAutoStrategy> autoStrategies_;
        private List<AdAutoStrategyProto$AdAutoStrategy> autoV2Strategies_;
        /**
         * Cached isInitialized result: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;

        /**
         * Takes a fresh builder from the default instance and merges the given message into it, so
         * the builder starts with that message's contents.
         */
        public static AdAutoStrategyProto$AdAutoStrategyResponse$Builder newBuilder(AdAutoStrategyResponse adAutoStrategyResponse) {
            long startTime = System.currentTimeMillis();
            try {
                return DEFAULT_INSTANCE.toResponseBuilder().mergeFrom(adAutoStrategyResponse);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        /**
         * Builder path: it only resets the initialization cache and leaves both list fields
         * unassigned here.
         */
        private AdAutoStrategyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Starting with the shared empty lists means a message with no entries allocates nothing;
         * the parsing constructor replaces a list only when it meets that field's first entry.
         */
        private AdAutoStrategyResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.autoStrategies_ = Collections.emptyList();
            this.autoV2Strategies_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            try {
                return this.unknownFields;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which it
         * does on an end-group tag. Fields other than 1 and 2 are kept in unknownFields. For
         * example, input tagged 10, 18, 10 gives autoStrategies_ two entries and autoV2Strategies_
         * one, each list kept in wire order.
         */
        private AdAutoStrategyResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any bytes are read.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 records that autoStrategies_ has been swapped for a mutable ArrayList, and bit
            // 2 does the same for autoV2Strategies_. Without these bits, the first add would hit
            // the immutable shared empty list.
            int mutableBits = 0;
            try {
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Allocating only on the first occurrence means a field that appears
                            // again appends to the same list instead of dropping earlier entries.
                            if ((mutableBits & 1) == 0) {
                                this.autoStrategies_ = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            // Each entry is a length-delimited nested message, parsed with
                            // AdAutoStrategy's PARSER and the same extension registry.
                            this.autoStrategies_.add((AdAutoStrategyProto$AdAutoStrategy) codedInputStream.readMessage(AdAutoStrategyProto$AdAutoStrategy.PARSER, extensionRegistryLite));
                        } else if (tag == 18) {
                            if ((mutableBits & 2) == 0) {
                                this.autoV2Strategies_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.autoV2Strategies_.add((AdAutoStrategyProto$AdAutoStrategy) codedInputStream.readMessage(AdAutoStrategyProto$AdAutoStrategy.PARSER, extensionRegistryLite));
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the half-filled message lets a caller inspect whatever was
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // A plain I/O error is wrapped so that callers only ever see
                        // InvalidProtocolBufferException, which also carries the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This finally also runs after an exception, so the partial message attached above
                // gets unmodifiable lists and built unknown fields just like a complete one. Only
                // a list that was replaced gets wrapped; an untouched list is still the shared
                // empty one.
                if ((mutableBits & 1) != 0) {
                    this.autoStrategies_ = Collections.unmodifiableList(this.autoStrategies_);
                }
                if ((mutableBits & 2) != 0) {
                    this.autoV2Strategies_ = Collections.unmodifiableList(this.autoV2Strategies_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static AdAutoStrategyResponse getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            try {
                return DEFAULT_INSTANCE;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            try {
                // This is the entry the outer class took from index 2 of the file descriptor.
                return AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_descriptor;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static Parser<AdAutoStrategyResponse> parser() {
            long startTime = System.currentTimeMillis();
            try {
                return PARSER;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            try {
                // ensureFieldAccessorsInitialized binds the table to the message and builder
                // classes on first use and returns the same table on later calls.
                return AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AdAutoStrategyResponse.class, AdAutoStrategyProto$AdAutoStrategyResponse$Builder.class);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public List<AdAutoStrategyProto$AdAutoStrategy> getAutoStrategiesList() {
            long startTime = System.currentTimeMillis();
            try {
                // Returns the backing list itself rather than a copy. After parsing or default
                // construction the list is unmodifiable, so callers cannot add to it.
                return this.autoStrategies_;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public List<? extends AdAutoStrategyProto$AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList() {
            long startTime = System.currentTimeMillis();
            try {
                // The same list as getAutoStrategiesList, typed as the read-only interface view.
                return this.autoStrategies_;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public int getAutoStrategiesCount() {
            long startTime = System.currentTimeMillis();
            try {
                return this.autoStrategies_.size();
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public AdAutoStrategyProto$AdAutoStrategy getAutoStrategies(int i) {
            long startTime = System.currentTimeMillis();
            try {
                // The index must lie in 0..count-1; List.get throws IndexOutOfBoundsException for
                // any other value.
                return this.autoStrategies_.get(i);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public AdAutoStrategyProto$AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int i) {
            long startTime = System.currentTimeMillis();
            try {
                return this.autoStrategies_.get(i);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public List<AdAutoStrategyProto$AdAutoStrategy> getAutoV2StrategiesList() {
            long startTime = System.currentTimeMillis();
            try {
                // Field 2 works like field 1, with the same element type but its own separate
                // list.
                return this.autoV2Strategies_;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public List<? extends AdAutoStrategyProto$AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList() {
            long startTime = System.currentTimeMillis();
            try {
                return this.autoV2Strategies_;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public int getAutoV2StrategiesCount() {
            long startTime = System.currentTimeMillis();
            try {
                return this.autoV2Strategies_.size();
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public AdAutoStrategyProto$AdAutoStrategy getAutoV2Strategies(int i) {
            long startTime = System.currentTimeMillis();
            try {
                return this.autoV2Strategies_.get(i);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public AdAutoStrategyProto$AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(int i) {
            long startTime = System.currentTimeMillis();
            try {
                return this.autoV2Strategies_.get(i);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            try {
                // No required fields are checked, so the first call stores 1 and every later call
                // returns true. Nothing in this class ever stores 0.
                byte state = this.memoizedIsInitialized;
                if (state == 1) {
                    return true;
                }
                if (state == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long startTime = System.currentTimeMillis();
            // Field 1 entries are written first, then field 2 entries, each in list order.
            // getSerializedSize must count exactly the same items, or the length prefixes written
            // for enclosing messages will not match these bytes.
            for (int i = 0; i < this.autoStrategies_.size(); i++) {
                codedOutputStream.writeMessage(1, this.autoStrategies_.get(i));
            }
            for (int i2 = 0; i2 < this.autoV2Strategies_.size(); i2++) {
                codedOutputStream.writeMessage(2, this.autoV2Strategies_.get(i2));
            }
            // Hands unknownFields, the stream and the start time to
            // AppHelpers.writeUnknownFieldsTimed, and uses its return value as the elapsed time
            // for the threshold check.
            long elapsed = AppHelpers.writeUnknownFieldsTimed(this.unknownFields, codedOutputStream, startTime);
            if (elapsed > 1782204732678L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }

        @Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            try {
                // -1 means the size has not been computed yet. Caching is valid because the fields
                // never change after construction.
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                int size = 0;
                for (int i2 = 0; i2 < this.autoStrategies_.size(); i2++) {
                    // computeMessageSize counts the tag, the varint length and the body. For
                    // example, two field-1 entries with 5-byte bodies cost 1 + 1 + 5 = 7 bytes
                    // each, 14 bytes in total.
                    size += CodedOutputStream.computeMessageSize(1, this.autoStrategies_.get(i2));
                }
                for (int i3 = 0; i3 < this.autoV2Strategies_.size(); i3++) {
                    size += CodedOutputStream.computeMessageSize(2, this.autoV2Strategies_.get(i3));
                }
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public boolean equals(Object obj) {
            long startTime = System.currentTimeMillis();
            try {
                if (obj == this) {
                    return true;
                }
                // An object of a different class falls back to the superclass comparison instead
                // of returning false directly.
                if (!(obj instanceof AdAutoStrategyResponse)) {
                    return super.equals(obj);
                }
                AdAutoStrategyResponse adAutoStrategyResponse = (AdAutoStrategyResponse) obj;
                if (!getAutoStrategiesList().equals(adAutoStrategyResponse.getAutoStrategiesList())) {
                    return false;
                }
                // Two responses are equal only if both lists hold equal entries in the same order
                // and their unknown fields are equal too.
                return getAutoV2StrategiesList().equals(adAutoStrategyResponse.getAutoV2StrategiesList()) && this.unknownFields.equals(adAutoStrategyResponse.unknownFields);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            try {
                // 0 doubles as the "not computed" marker, so a message whose real hash is 0 is
                // rehashed on every call.
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                // Starts from 779 plus the descriptor hash. Each non-empty list mixes in its field
                // number through AppHelpers.computeIndexedSize with 37 and 53. An empty list
                // leaves the hash unchanged, which agrees with equals, since two empty lists
                // compare equal.
                int hash = 779 + getDescriptor().hashCode();
                if (getAutoStrategiesCount() > 0) {
                    hash = AppHelpers.computeIndexedSize(hash, 37, 1, 53) + getAutoStrategiesList().hashCode();
                }
                if (getAutoV2StrategiesCount() > 0) {
                    hash = AppHelpers.computeIndexedSize(hash, 37, 2, 53) + getAutoV2StrategiesList().hashCode();
                }
                // Unknown fields are always mixed in last, after both lists.
                int result = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = result;
                return result;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            try {
                // The ByteBuffer, ByteString and byte-array overloads report malformed input as
                // InvalidProtocolBufferException.
                return PARSER.parseFrom(byteBuffer);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            try {
                return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            try {
                return PARSER.parseFrom(byteString);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            try {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            try {
                return PARSER.parseFrom(data);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            try {
                return PARSER.parseFrom(data, extensionRegistryLite);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(InputStream inputStream) throws IOException {
            long startTime = System.currentTimeMillis();
            try {
                // The stream overloads go through parseWithIOException, so an IOException raised
                // by the stream reaches the caller as itself and is not wrapped.
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long startTime = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            long startTime = System.currentTimeMillis();
            try {
                // Reads a varint length prefix first and then parses only that many bytes, so
                // several messages can be read one after another from one stream.
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long startTime = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            long startTime = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long startTime = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public AdAutoStrategyProto$AdAutoStrategyResponse$Builder newResponseBuilder() {
            long startTime = System.currentTimeMillis();
            try {
                return newBuilder();
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public static AdAutoStrategyProto$AdAutoStrategyResponse$Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            try {
                // A builder from here starts from the default instance, so both lists are empty.
                return DEFAULT_INSTANCE.toResponseBuilder();
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public AdAutoStrategyProto$AdAutoStrategyResponse$Builder newResponseBuilderForParent(GeneratedMessageV3.BuilderParent builderParent) {
            long startTime = System.currentTimeMillis();
            try {
                // Creates a builder tied to a parent builder, for when this message is built as
                // part of an enclosing one.
                return new AdAutoStrategyProto$AdAutoStrategyResponse$Builder(builderParent, null);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            long startTime = System.currentTimeMillis();
            try {
                return newResponseBuilderForParent(builderParent);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public AdAutoStrategyResponse getDefaultResponse() {
            long startTime = System.currentTimeMillis();
            try {
                return DEFAULT_INSTANCE;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        public AdAutoStrategyProto$AdAutoStrategyResponse$Builder toResponseBuilder() {
            long startTime = System.currentTimeMillis();
            try {
                // The default instance holds nothing, so it gets a plain new builder without a
                // merge. Any other message is merged into a fresh builder so that the builder
                // starts with its contents.
                return this == DEFAULT_INSTANCE ? new AdAutoStrategyProto$AdAutoStrategyResponse$Builder(null) : new AdAutoStrategyProto$AdAutoStrategyResponse$Builder(null).mergeFrom(this);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            try {
                // This and the overrides below give the generic Message interface the typed
                // results of the methods above.
                return getDefaultResponse();
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            try {
                return newResponseBuilder();
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            try {
                return toResponseBuilder();
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public Parser<AdAutoStrategyResponse> getParserForType() {
            long startTime = System.currentTimeMillis();
            try {
                return PARSER;
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            long startTime = System.currentTimeMillis();
            try {
                // A new blank object with the same empty lists as DEFAULT_INSTANCE, but a distinct
                // instance.
                return new AdAutoStrategyResponse();
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204732678L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
            }
        }
    }

    /**
     * Read side of the API wrapper. It has a numeric code, a message text available as a String or
     * as raw ByteString bytes, and a data payload of type AdAutoStrategyResponse, each with its
     * own presence check.
     */
    public interface ApiResponseOrBuilder extends MessageOrBuilder {
        int getCode();

        AdAutoStrategyResponse getData();

        AdAutoStrategyProto$AdAutoStrategyResponseOrBuilder getDataOrBuilder();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        boolean hasData();

        boolean hasMsg();
    }
}
