/*
 * A protobuf message holding four optional int32 fields (h, w, minduration, maxduration), built on
 * GeneratedMessageV3, that can be parsed, serialized, compared and turned into a builder. Parsing
 * enters through the static PARSER, which calls the stream constructor to read tags into the
 * fields; serialization runs through getSerializedSize and writeTo. The has* checks, writeTo,
 * getSerializedSize, equals and hashCode all read the shared presence mask bitField0_. Builders
 * write values and the mask back through the static access$ setters. Nearly every method records
 * System.currentTimeMillis() at entry and passes the elapsed milliseconds to
 * AppHelpers.printLongString only when they exceed a fixed threshold constant.
 */
package com.meldavia.wkdgv.companys.gdtsource.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AppHelpers;

/**
 * Immutable once built: the shown code writes fields only in the parsing constructor and in the
 * access$ setters used while a builder assembles an instance.
 */
public  final class Video extends
        GeneratedMessageV3 implements
        GDTS2SBiddingBean.VideoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask with one bit per field: 1 for h, 2 for w, 4 for minduration, 8 for
     * maxduration. A value of 5 means h and minduration are present.
     */
    private int bitField0_;
    /**
     * Leaves every field at 0 and every presence bit clear; DEFAULT_INSTANCE and newInstance are
     * built this way.
     */
    private Video() {

    }

    /**
     * Reads tag/value pairs until the stream ends, setting each field's presence bit as its value
     * arrives, and keeps unrecognised fields rather than dropping them. A repeated field number
     * overwrites the earlier value, so the last occurrence wins.
     */
    private Video(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = codedInputStream.readTag();
                switch(tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags are field number shifted left by three, ORed with wire type 0 (varint):
                    // 8 is field 1, 16 is field 2, 24 is field 3 (3<<3 = 24) and 32 is field 4.
                    case 8:
                        this.bitField0_ |= 1;
                        this.h_ = codedInputStream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.w_ = codedInputStream.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.minduration_ = codedInputStream.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.maxduration_ = codedInputStream.readInt32();
                        break;
                    // Any other tag, including a known field number sent with a different wire
                    // type, is kept in the unknown-field set so it survives a round trip.
                    default:
                        // When the helper returns false, as it does for a group-end tag, parsing
                        // stops at that point.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller catching the exception can still see
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type and carry the
            // partial message in the same way.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on a
            // message handed out through setUnfinishedMessage.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Fetches the shared descriptor from GDTS2SBiddingBean; hashCode also uses its hash as the
     * seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = GDTS2SBiddingBean._access$4300();
        long endTime = System.currentTimeMillis() - startTime;
        // The elapsed time is logged only when it is above this constant; the same check recurs in
        // the methods below.
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        // Binds the reflective accessor table to this message class and its builder class, so
        // generic protobuf code can read and write fields by descriptor.
        GeneratedMessageV3.FieldAccessorTable result = GDTS2SBiddingBean._access$4400().ensureFieldAccessorsInitialized(Video.class, GDTS2SBiddingBean$Video$Builder.class);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    /**
     * The field numbers 1 to 4 must match the tags handled in the parsing constructor and the
     * numbers passed to writeTo and getSerializedSize.
     */
    public static final int H_FIELD_NUMBER = 1;
    private int h_;
    public boolean hasH() {
        long startTime = System.currentTimeMillis();
        // Presence comes from the mask, not from the value, so an explicitly set 0 still reports
        // true.
        boolean result = (this.bitField0_ & 1) != 0;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public int getH() {
        long startTime = System.currentTimeMillis();
        // Returns 0 when the field is absent, so hasH is the only way to tell an unset field from
        // one set to 0.
        int result = this.h_;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static final int W_FIELD_NUMBER = 2;
    private int w_;
    public boolean hasW() {
        long startTime = System.currentTimeMillis();
        boolean result = (this.bitField0_ & 2) != 0;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public int getW() {
        long startTime = System.currentTimeMillis();
        int result = this.w_;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static final int MINDURATION_FIELD_NUMBER = 3;
    private int minduration_;
    public boolean hasMinduration() {
        long startTime = System.currentTimeMillis();
        boolean result = (this.bitField0_ & 4) != 0;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public int getMinduration() {
        long startTime = System.currentTimeMillis();
        int result = this.minduration_;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static final int MAXDURATION_FIELD_NUMBER = 4;
    private int maxduration_;
    public boolean hasMaxduration() {
        long startTime = System.currentTimeMillis();
        boolean result = (this.bitField0_ & 8) != 0;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public int getMaxduration() {
        long startTime = System.currentTimeMillis();
        int result = this.maxduration_;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        long startTime = System.currentTimeMillis();
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1782204740709L) {
                AppHelpers.printLongString(endTime,"ms)", System.out);
            }
            return true;
        } else if (initialized == 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1782204740709L) {
                AppHelpers.printLongString(endTime,"ms)", System.out);
            }
            return false;
        } else {
            // None of the four fields is required, so an unchecked state resolves to true, and
            // later calls answer from the cache.
            this.memoizedIsInitialized = 1;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1782204740709L) {
                AppHelpers.printLongString(endTime,"ms)", System.out);
            }
            return true;
        }
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, so an
     * absent field adds no bytes even when its value is non-zero.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long startTime = System.currentTimeMillis();
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.h_);
        }

        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeInt32(2, this.w_);
        }

        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeInt32(3, this.minduration_);
        }

        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeInt32(4, this.maxduration_);
        }

        // The unknown fields and the start time go to the helper, and the value it returns is
        // checked against the same threshold as the elapsed times.
        long unknownEnd = AppHelpers.writeUnknownFieldsTimed(this.unknownFields, codedOutputStream,
                startTime);
        if (unknownEnd > 1782204740709L) {
            AppHelpers.printLongString(unknownEnd, "ms)", System.out);
        }
    }

    public int getSerializedSize() {
        long startTime = System.currentTimeMillis();
        int memoizedSize0 = this.memoizedSize;
        // A cached size other than -1 is returned as is, which relies on the message not changing
        // after the first call.
        if (memoizedSize0 != -1) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1782204740709L) {
                AppHelpers.printLongString(endTime, "ms)", System.out);
            }
            return memoizedSize0;
        }
        int size = 0;

        if ((this.bitField0_ & 1) != 0) {
            // computeInt32Size counts the tag byte plus the varint. For h = 100 that is 1 + 1 = 2
            // bytes; a negative int32 such as -1 is sign-extended and takes 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.h_);
        }

        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.w_);
        }

        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.minduration_);
        }

        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.maxduration_);
        }
        // Adds the bytes taken by retained unknown fields, so the total matches what writeTo
        // emits.
        memoizedSize0 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = memoizedSize0;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime, "ms)", System.out);
        }
        return memoizedSize0;
    }

    public boolean equals(Object object) {
        long startTime = System.currentTimeMillis();
        if (object == this) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1782204740709L) {
                AppHelpers.printLongString(endTime,"ms)", System.out);
            }
            return true;
        } else if (!(object instanceof Video)) {
            // Objects that are not a Video fall back to the superclass comparison instead of
            // returning false directly.
            boolean result = super.equals(object);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1782204740709L) {
                AppHelpers.printLongString(endTime,"ms)", System.out);
            }
            return result;
        } else {
            Video other = (Video)object;
            // Presence is compared before value, so a message with h explicitly set to 0 is not
            // equal to one where h is absent, even though both getters return 0.
            if (this.hasH() != other.hasH()) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1782204740709L) {
                    AppHelpers.printLongString(endTime,"ms)", System.out);
                }
                return false;
            } else {
                // Values are compared only when the field is present on both sides, so stale
                // values behind cleared bits are ignored.
                if (this.hasH() &&
                        this.getH() != other.getH()) {
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1782204740709L) {
                        AppHelpers.printLongString(endTime,"ms)", System.out);
                    }
                    return false;
                } else if (this.hasW() != other.hasW()) {
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1782204740709L) {
                        AppHelpers.printLongString(endTime,"ms)", System.out);
                    }
                    return false;
                } else {
                    if (this.hasW() &&
                            this.getW() != other.getW()) {
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1782204740709L) {
                            AppHelpers.printLongString(endTime, "ms)", System.out);
                        }
                        return false;
                    } else if (this.hasMinduration() != other.hasMinduration()) {
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1782204740709L) {
                            AppHelpers.printLongString(endTime,"ms)", System.out);
                        }
                        return false;
                    } else {
                        if (this.hasMinduration() &&
                                this.getMinduration() != other.getMinduration()) {
                            long endTime = System.currentTimeMillis() - startTime;
                            if (endTime > 1782204740709L) {
                                AppHelpers.printLongString(endTime,"ms)", System.out);
                            }
                            return false;
                        } else if (this.hasMaxduration() != other.hasMaxduration()) {
                            long endTime = System.currentTimeMillis() - startTime;
                            if (endTime > 1782204740709L) {
                                AppHelpers.printLongString(endTime,"ms)", System.out);
                            }
                            return false;
                        } else {
                            if (this.hasMaxduration() &&
                                    this.getMaxduration() != other.getMaxduration() ) {
                                long endTime = System.currentTimeMillis() - startTime;
                                if (endTime > 1782204740709L) {
                                    AppHelpers.printLongString(endTime, "ms)", System.out);
                                }
                                return false;
                            } else if (!this.unknownFields.equals(other.unknownFields)) {
                                long endTime = System.currentTimeMillis() - startTime;
                                if (endTime > 1782204740709L) {
                                    AppHelpers.printLongString(endTime, "ms)", System.out);
                                }
                                return false;
                            } else {
                                long endTime = System.currentTimeMillis() - startTime;
                                if (endTime > 1782204740709L) {
                                    AppHelpers.printLongString(endTime, "ms)", System.out);
                                }
                                return true;
                            }
                        }
                    }
                }
            }
        }
    }

    public int hashCode() {
        long startTime = System.currentTimeMillis();
        // A cached hash of 0 counts as not computed, so a message whose hash really is 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1782204740709L) {
                AppHelpers.printLongString(endTime, "ms)", System.out);
            }
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor's hash plus 779, so messages of different types with
        // the same field values tend to hash apart.
        int hash = getDescriptor().hashCode() + 779;
        if (this.hasH()) {
            // For each present field, the running hash is passed to the helper with 37, the field
            // number and 53, and then the field value is added. Absent fields leave the hash
            // unchanged, which keeps it consistent with equals.
            hash = AppHelpers.computeIndexedSize(hash, 37, 1, 53) + this.getH();
        }
        if (this.hasW()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 2, 53) + this.getW();
        }
        if (this.hasMinduration()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 3, 53) + this.getMinduration();
        }
        if (this.hasMaxduration()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 4, 53) + this.getMaxduration();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime, "ms)", System.out);
        }
        return hash;
    }

    public static Video parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        // Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
        // forms report malformed input as InvalidProtocolBufferException.
        Video result = PARSER.parseFrom(byteBuffer);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        // The registry is passed through to the parsing constructor, which rejects null.
        Video result = PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Video result = PARSER.parseFrom(byteString);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Video result = PARSER.parseFrom(byteString, extensionRegistryLite);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Video result = PARSER.parseFrom(bytes);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseFrom(byte[] bytes,
                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Video result = PARSER.parseFrom(bytes, extensionRegistryLite);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    /**
     * Going through parseWithIOException rethrows stream failures as IOException rather than
     * wrapping them in a protobuf exception.
     */
    public static Video parseFrom(InputStream inputStream) throws IOException {
        long startTime = System.currentTimeMillis();
        Video result = GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        long startTime = System.currentTimeMillis();
        Video result = GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseDelimitedFrom(InputStream inputStream) throws IOException {
        long startTime = System.currentTimeMillis();
        // Reads a varint length prefix before the message bytes. This is for streams holding
        // several messages written one after another with a length prefix before each.
        Video result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        long startTime = System.currentTimeMillis();
        Video result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseFrom(CodedInputStream coded) throws IOException {
        long startTime = System.currentTimeMillis();
        // Reads from an already open CodedInputStream. Nothing here checks for a tag-0 end, so the
        // caller must bound the stream to one message, otherwise parsing consumes everything that
        // follows.
        Video result = GeneratedMessageV3.parseWithIOException(PARSER, coded);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static Video parseFrom(CodedInputStream coded, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        long startTime = System.currentTimeMillis();
        Video result = GeneratedMessageV3.parseWithIOException(PARSER, coded, extensionRegistryLite);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public Message.Builder newBuilderForType() {
        long startTime = System.currentTimeMillis();
        // Returns an empty builder, the same as newBuilder().
        GDTS2SBiddingBean$Video$Builder result = newVideoBuilderForType();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    /**
     * Shared empty message with every presence bit clear; toVideoBuilder checks for it by
     * identity.
     */
    private static final Video DEFAULT_INSTANCE = new Video();

    public static Video getDefaultInstance() {
        long startTime = System.currentTimeMillis();
        Video result = DEFAULT_INSTANCE;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    /**
     * Public for generated-code compatibility; parser() and getParserForType return this same
     * object.
     */
    @Deprecated
    public static final Parser<Video> PARSER;
    public static Parser<Video> parser() {
        long startTime = System.currentTimeMillis();
        Parser<Video> result = PARSER;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public Parser<Video> getParserForType() {
        long startTime = System.currentTimeMillis();
        Parser<Video> result = PARSER;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public Message getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        Video result = getVideoDefaultInstanceForType();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    static {
        // The parser creates a new message through the stream constructor for each call.
        PARSER = new AbstractParser<Video>() {
            // Returns whatever was read, so missing fields are simply left absent; required-field
            // checks would come from isInitialized, which here always passes.
            public Video parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Video(stream, extensionRegistry);
            }
        };
    }

    public final UnknownFieldSet getUnknownFields() {
        long startTime = System.currentTimeMillis();
        // Returns the live set stored on this message, which the parsing constructor or the
        // builder populated.
        UnknownFieldSet result = this.unknownFields;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    /**
     * Used when a builder finishes; the superclass takes the builder's unknown fields. Field
     * values and the mask are filled afterwards through the access$ setters.
     */
    private Video(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        long startTime = System.currentTimeMillis();
        // The protobuf runtime calls this hook to create blank instances; the parameter serves
        // only to select this overload.
        Video result = new Video();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        long startTime = System.currentTimeMillis();
        // A builder created with a parent is nested inside another message's builder and reports
        // its changes to that parent.
        GDTS2SBiddingBean$Video$Builder result = newVideoBuilderForParent(builderParent);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public GDTS2SBiddingBean$Video$Builder newVideoBuilderForParent(GeneratedMessageV3.BuilderParent builderParent) {
        long startTime = System.currentTimeMillis();
        // The second constructor argument is passed as null.
        GDTS2SBiddingBean$Video$Builder result = new GDTS2SBiddingBean$Video$Builder(builderParent, null);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public GDTS2SBiddingBean$Video$Builder newVideoBuilderForType() {
        long startTime = System.currentTimeMillis();
        GDTS2SBiddingBean$Video$Builder result = newBuilder();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public Video getVideoDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        Video result = DEFAULT_INSTANCE;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public Message.Builder toBuilder() {
        long startTime = System.currentTimeMillis();
        GDTS2SBiddingBean$Video$Builder result = toVideoBuilder();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public GDTS2SBiddingBean$Video$Builder toVideoBuilder() {
        long startTime = System.currentTimeMillis();
        // The default instance holds nothing, so a fresh builder is returned without the merge;
        // any other instance has its set fields and unknown fields merged into the new builder.
        GDTS2SBiddingBean$Video$Builder result = this == DEFAULT_INSTANCE ? new GDTS2SBiddingBean$Video$Builder(null) : (new GDTS2SBiddingBean$Video$Builder(null)).mergeFrom(this);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static GDTS2SBiddingBean$Video$Builder newBuilder(Video prototype) {
        long startTime = System.currentTimeMillis();
        // Starts from an empty builder and merges the prototype, so only the prototype's present
        // fields become set in the result.
        GDTS2SBiddingBean$Video$Builder result = DEFAULT_INSTANCE.toVideoBuilder().mergeFrom(prototype);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static GDTS2SBiddingBean$Video$Builder newBuilder() {
        long startTime = System.currentTimeMillis();
        // Always an empty builder, because DEFAULT_INSTANCE carries no fields.
        GDTS2SBiddingBean$Video$Builder result = DEFAULT_INSTANCE.toVideoBuilder();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    // Accessors used by the builder to reach the private state.
    public static boolean access$4700() {
        long startTime = System.currentTimeMillis();
        // Reports the runtime's global alwaysUseFieldBuilders flag to the builder.
        boolean result = GeneratedMessageV3.alwaysUseFieldBuilders;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

    public static int access$4902(Video video, int h) {
        long startTime = System.currentTimeMillis();
        // Writes the value only; hasH stays false until the mask is also written through
        // access$5302.
        video.h_ = h;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        // Returns the value it stored, so callers can use the call as an expression the way an
        // assignment is used.
        return h;
    }

    public static int access$5002(Video video, int w) {
        long startTime = System.currentTimeMillis();
        // Writes w_ without touching bit 2 of the mask; presence still depends on access$5302.
        video.w_ = w;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return w;
    }

    public static int access$5102(Video video, int minduration) {
        long startTime = System.currentTimeMillis();
        // Sets minduration_ without touching the mask, so hasMinduration depends on bit 4 being
        // stored later.
        video.minduration_ = minduration;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return minduration;
    }

    public static int access$5202(Video video, int maxduration) {
        long startTime = System.currentTimeMillis();
        // Sets maxduration_ without touching the mask, so hasMaxduration depends on bit 8 being
        // stored later.
        video.maxduration_ = maxduration;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return maxduration;
    }

    public static int access$5302(Video video, int bitField0) {
        long startTime = System.currentTimeMillis();
        // Replaces the whole mask rather than ORing into it, so the caller must pass every
        // presence bit it wants to keep. For example, 3 marks h and w present and clears
        // minduration and maxduration.
        video.bitField0_ = bitField0;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return bitField0;
    }

    public static UnknownFieldSet access$5400(Video video) {
        long startTime = System.currentTimeMillis();
        // Gives the builder direct access to this message's unknown-field set, the same object
        // getUnknownFields returns.
        UnknownFieldSet result = video.unknownFields;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1782204740709L) {
            AppHelpers.printLongString(endTime,"ms)", System.out);
        }
        return result;
    }

}
