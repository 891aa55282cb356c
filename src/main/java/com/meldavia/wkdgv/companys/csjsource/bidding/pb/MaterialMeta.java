/*
 * Holds one ad material entry of a bid response as a read-only protobuf message with seventeen
 * fields: text fields, two enums, a single image and a video sub-message, a list of images and two
 * lists of notice URLs. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which go through PARSER into the private stream constructor; that constructor reads
 * tags until the input ends. getSerializedSize and writeTo turn the same fields back into bytes in
 * field-number order. Presence of singular fields is tracked in bitField0_, and string fields are
 * held as either String or ByteString and converted only when read. Nearly every method times
 * itself with System.currentTimeMillis and passes the elapsed milliseconds to
 * AppHelpers.printLongString when a fixed threshold is exceeded.
 */
package com.meldavia.wkdgv.companys.csjsource.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppHelpers;

/**
 * Message type for one material entry. Instances come from PARSER, the static parse methods or a
 * Builder, and they are not changed after construction apart from the cached string forms and
 * memoized size, hash and initialization results.
 */
public final class MaterialMeta extends GeneratedMessageV3 implements CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMetaOrBuilder {
    /**
     * Wire field numbers for each field. Together with the wire type they give the tag values
     * matched in the parsing switch, for example ADM 16 with length-delimited type 2 gives (16 <<
     * 3) | 2 = 130. ADM is also the only field isInitialized insists on.
     */
    public static final int ADM_FIELD_NUMBER = 16;
    public static final int APP_NAME_FIELD_NUMBER = 11;
    public static final int CREATIVE_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 8;
    public static final int ICON_FIELD_NUMBER = 15;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int IMAGE_LIST_FIELD_NUMBER = 5;
    public static final int IMAGE_MODE_FIELD_NUMBER = 2;
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 3;
    /**
     * Field 17 is the highest number here. Its tag (17 << 3) | 2 = 138 does not fit in one varint
     * byte, which is why getSerializedSize charges two bytes of tag for each loss notice URL.
     */
    public static final int LOSS_NOTICE_URL_FIELD_NUMBER = 17;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 12;
    public static final int SOURCE_FIELD_NUMBER = 14;
    public static final int TARGET_URL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 9;
    public static final int VIDEO_FIELD_NUMBER = 6;
    public static final int WIN_NOTICE_URL_FIELD_NUMBER = 13;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built with the no-argument constructor. getDefaultInstance, newBuilder
     * and the null fallbacks of nested getters rely on it, and toBuilder treats it specially so
     * that it is never merged from.
     */
    private static final CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta DEFAULT_INSTANCE = new CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta();
    /**
     * Parser used by every static parse method and by getParserForType; parser() is the accessor
     * for outside code. Its only job is to run the stream constructor, so the result may lack the
     * required adm field until the calling parse method checks it.
     */
    @Deprecated public static final Parser<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta>
        PARSER = new AbstractParser<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta>() {
      // Builds the message straight from the coded stream without checking required fields. The
      // stream constructor attaches whatever was read so far to any
      // InvalidProtocolBufferException, so a caller can still inspect the partial result.
      @Override
      public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Start time in milliseconds for the threshold check below. The same start, measure and
        // compare pattern repeats in every timed method of this class.
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = new CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta(input, extensionRegistry);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        // The elapsed milliseconds are compared with a fixed long threshold; only when it is
        // exceeded is the elapsed value handed to AppHelpers.printLongString together with the
        // "ms)" suffix and System.out. The parsed result is returned either way.
        if (diff > 1782204731840L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
      }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means the required adm field was
     * missing, 1 means it was present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, getCreativeId
     * swaps in the decoded String once the bytes prove valid UTF-8, and getCreativeIdBytes swaps
     * back to bytes. The field is volatile so a swapped value written by one thread is seen by
     * others.
     */
    private volatile Object creativeId_;
    /**
     * Raw enum number rather than the enum object. It is set only for values ImageMode.valueOf
     * recognizes; the default is 1.
     */
    private int imageMode_;
    /**
     * Raw enum number for the interaction type, default 1. Like imageMode_, it is assigned only
     * after InteractionType.valueOf accepts the number.
     */
    private int interactionType_;
    /**
     * Repeated field 5. It starts as the shared empty list and is replaced by a fresh ArrayList
     * only when the stream actually contains an entry, then wrapped read-only once parsing ends.
     */
    private List<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image> imageList_;
    private volatile Object targetUrl_;
    private volatile Object downloadUrl_;
    private volatile Object title_;
    private volatile Object description_;
    private volatile Object appName_;
    private volatile Object packageName_;
    /**
     * Repeated field 13. It starts as the shared empty LazyStringArrayList; parsing stores raw
     * bytes in a new list, which the finally block exposes as an unmodifiable view.
     */
    private LazyStringList winNoticeUrl_;
    private volatile Object source_;
    private volatile Object icon_;
    private volatile Object adm_;
    /**
     * Repeated field 17, handled the same way as winNoticeUrl_ but with its own mutable bit
     * 0x00010000 during parsing.
     */
    private LazyStringList lossNoticeUrl_;
    /**
     * Presence bits for singular fields: 0x1 creativeId, 0x2 imageMode, 0x4 interactionType, 0x8
     * image, 0x10 video, 0x20 targetUrl, 0x40 downloadUrl, 0x80 title, 0x100 description, 0x200
     * appName, 0x400 packageName, 0x800 source, 0x1000 icon, 0x2000 adm. Repeated fields have no
     * bit; their lists are simply empty when absent.
     */
    private int bitField0_;
    /**
     * Null until a video sub-message is read; getVideo and getVideoOrBuilder return the Video
     * default instance instead of null, so hasVideo is the only way to tell absence from an empty
     * video.
     */
    private CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Video video_;
    /**
     * Null until an image sub-message is read. Like video_, the getters substitute the Image
     * default instance, and presence is reported by bit 0x8.
     */
    private CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image image_;


    /**
     * Used by the Builder to produce a message. The fields are filled in by the Builder, not here.
     */
    private MaterialMeta(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty default so that a message with nothing parsed still returns ""
     * for strings, 1 for both enums and empty lists rather than null.
     */
    private MaterialMeta() {
        creativeId_ = "";
        imageMode_ = 1;
        interactionType_ = 1;
        imageList_ = Collections.emptyList();
        targetUrl_ = "";
        downloadUrl_ = "";
        title_ = "";
        description_ = "";
        appName_ = "";
        packageName_ = "";
        winNoticeUrl_ = LazyStringArrayList.EMPTY;
        source_ = "";
        icon_ = "";
        adm_ = "";
        // Both notice URL lists start out as the same shared empty list. This is harmless because
        // parsing allocates a separate fresh list for each one before adding anything.
        lossNoticeUrl_ = winNoticeUrl_;
    }

    /**
     * Reads the message from a coded stream. It loops over tags until readTag returns 0 at end of
     * input or an end-group tag is met, and stores each recognized field. Unrecognized data is
     * kept in unknownFields so it is written out again unchanged.
     */
    private MaterialMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front with a NullPointerException before any bytes are
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Local bits recording which repeated fields already got a fresh mutable list during this
        // parse. 0x10 is the image list, 0x1000 the win notice list and 0x10000 the loss notice
        // list; they are separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // The tag packs the field number and wire type as (field << 3) | type. For example
                // 10 is field 1 with type 2 (length-delimited), and 16 is field 2 with type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, creative id. The raw bytes are stored without decoding; UTF-8
                    // conversion is deferred to getCreativeId.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        creativeId_ = bs;
                        break;
                    }
                    case 16: {
                        // Field 2 as a varint. The number is checked against ImageMode before it
                        // is accepted.
                        int rawValue = input.readEnum();
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageMode value = CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageMode.valueOf(rawValue);
                        // An enum number this code does not know is not stored in imageMode_.
                        // Instead it is kept as an unknown varint field 2, so hasImageMode stays
                        // false while the value still survives reserialization.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            imageMode_ = rawValue;
                        }
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.InteractionType value = CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.InteractionType.valueOf(rawValue);
                        // Same handling as field 2: an unrecognized interaction type is kept as
                        // unknown varint field 3, and the presence bit 0x4 is not set.
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            interactionType_ = rawValue;
                        }
                        break;
                    }
                    // Field 4, a single Image, with tag (4 << 3) | 2 = 34.
                    case 34: {
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image.Builder subBuilder = null;
                        // If the image field already appeared earlier in the same stream, the
                        // older value is turned into a builder so that the new occurrence is
                        // merged on top of it rather than replacing it.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            // buildPartial is used so that a merged image is kept even if it is
                            // missing required fields of its own.
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5, tag 42. Each occurrence appends one Image, so entry order follows
                    // stream order.
                    case 42: {
                        // The first entry replaces the shared empty list with a new ArrayList;
                        // later entries reuse it. Without this guard, Collections.emptyList would
                        // reject add.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            imageList_ = new ArrayList<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        imageList_.add(
                                input.readMessage(CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 6, tag 50, the video. A second occurrence is merged into the first
                    // exactly as for the image, under presence bit 0x10.
                    case 50: {
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Video.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = video_.toBuilder();
                        }
                        video_ = input.readMessage(CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Video.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(video_);
                            video_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 7, tag 58. From here through field 12 each case stores raw bytes and
                    // sets the next presence bit, 0x20 up to 0x400.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        targetUrl_ = bs;
                        break;
                    }
                    // Field 8, tag (8 << 3) | 2 = 66, with presence bit 0x40.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        downloadUrl_ = bs;
                        break;
                    }
                    // Field 9, tag 74, presence bit 0x80.
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        title_ = bs;
                        break;
                    }
                    // Field 10, tag 82, presence bit 0x100.
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        description_ = bs;
                        break;
                    }
                    // Field 11, tag 90, presence bit 0x200.
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        appName_ = bs;
                        break;
                    }
                    // Field 12, tag 98, presence bit 0x400.
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        packageName_ = bs;
                        break;
                    }
                    // Field 13, tag 106. Each occurrence appends one entry, so duplicate URLs are
                    // all kept.
                    case 106: {
                        ByteString bs = input.readBytes();
                        // This 0x1000 test is on the local mutable bits and means the win notice
                        // list was already allocated. It has nothing to do with bit 0x1000 in
                        // bitField0_, which marks the icon.
                        if (!((mutable_bitField0_ & 0x00001000) != 0)) {
                            winNoticeUrl_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        winNoticeUrl_.add(bs);
                        break;
                    }
                    // Field 14, tag 114, presence bit 0x800. The presence bits skip past field 13
                    // because repeated fields have none.
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        source_ = bs;
                        break;
                    }
                    // Field 15, tag 122, presence bit 0x1000 in bitField0_.
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        icon_ = bs;
                        break;
                    }
                    // Field 16, the adm string, with tag 130. Its presence bit 0x2000 is what
                    // isInitialized checks, so a stream without this tag yields a message that
                    // fails the required-field check.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        adm_ = bs;
                        break;
                    }
                    // Field 17, tag 138. It gets a fresh list on first sight, tracked by local bit
                    // 0x10000.
                    case 138: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00010000) != 0)) {
                            lossNoticeUrl_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        lossNoticeUrl_.add(bs);
                        break;
                    }
                    // Any other tag, including known field numbers with an unexpected wire type,
                    // is handed to parseUnknownField. That call returns false on an end-group tag,
                    // which ends the loop just like end of input.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this object lets callers recover the fields read before the error. The
            // finally block below still runs first, so the partial message has read-only lists and
            // built unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser only see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                imageList_ = Collections.unmodifiableList(imageList_);
            }
            if (((mutable_bitField0_ & 0x00001000) != 0)) {
                winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00010000) != 0)) {
                lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
            }
            // Unknown fields collected during the loop, including rejected enum numbers, become
            // part of the message here. equals, hashCode, getSerializedSize and writeTo all
            // include them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the protobuf descriptor for this message type from the enclosing
     * CSJS2SBiddingCustomBean class. hashCode mixes its hash in first, so messages of different
     * types with the same fields still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        long _ms_time = System.currentTimeMillis();

        Descriptors.Descriptor result = CSJS2SBiddingCustomBean.internal_static_CSJS2SBidding_BidResponse_Ad_MaterialMeta_descriptor;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Returns the shared empty instance. Every string is "", both enums are raw 1, every list is
     * empty and isInitialized reports false because adm is absent.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta getDefaultInstance() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = DEFAULT_INSTANCE;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Public way to obtain PARSER without touching the deprecated field directly.
     */
    public static Parser<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta> parser() {
        long _ms_time = System.currentTimeMillis();

        Parser<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta> result = PARSER;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * supplied. Each forwards to PARSER, whose parseFrom rejects a result that fails
     * isInitialized, so input without field 16 raises InvalidProtocolBufferException here.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = PARSER.parseFrom(data);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Same as the ByteBuffer overload but with an extension registry. The registry must not be
     * null, since the stream constructor throws on null.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = PARSER.parseFrom(data, extensionRegistry);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Parses from an in-memory ByteString; apart from the input type this is the same as the
     * ByteBuffer form.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = PARSER.parseFrom(data);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = PARSER.parseFrom(data, extensionRegistry);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Parses a whole byte array as one message. Trailing bytes are not allowed to belong to
     * something else, since the loop runs until input ends.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = PARSER.parseFrom(data);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = PARSER.parseFrom(data, extensionRegistry);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Stream overloads go through GeneratedMessageV3.parseWithIOException, which lets I/O errors
     * from the stream surface as IOException instead of being wrapped.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(InputStream input)
            throws IOException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * allows several messages to be stored back to back in one stream, and the stream is left
     * positioned after this message.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Delimited form with an extension registry. As with the other overloads, the required adm
     * field is still enforced.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Parses from an already-positioned CodedInputStream, reading until that stream reports the
     * end of input or an end-group tag.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = GeneratedMessageV3
                .parseWithIOException(PARSER, input);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Starts from the empty default instance. toBuilder returns a plain new Builder for it without
     * any merge.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder newBuilder() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder result = DEFAULT_INSTANCE.toBuilder();

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Copies the given prototype into a fresh Builder by merging it onto an empty one, so fields
     * absent from the prototype keep their defaults.
     */
    public static CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder newBuilder(CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta prototype) {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Two messages are equal when, field by field, presence matches and present values match, both
     * repeated lists match in order and the unknown fields match. A value held only because of
     * defaults does not count, since presence is compared first.
     */
    @Override
    public boolean equals(Object obj) {
        long _ms_time = System.currentTimeMillis();

        boolean result;
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta)) {
            // Objects of other types are left to the superclass comparison instead of being
            // rejected outright.
            result = super.equals(obj);
        } else {
            CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta other = (CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta) obj;
            result = hasCreativeId() == other.hasCreativeId()
                    && (!hasCreativeId() || getCreativeId().equals(other.getCreativeId()))
                    && hasImageMode() == other.hasImageMode()
                    && (!hasImageMode() || imageMode_ == other.imageMode_)
                    && hasInteractionType() == other.hasInteractionType()
                    && (!hasInteractionType() || interactionType_ == other.interactionType_)
                    && hasImage() == other.hasImage()
                    && (!hasImage() || getImage().equals(other.getImage()))
                    && getImageListList().equals(other.getImageListList())
                    && hasVideo() == other.hasVideo()
                    && (!hasVideo() || getVideo().equals(other.getVideo()))
                    && hasTargetUrl() == other.hasTargetUrl()
                    && (!hasTargetUrl() || getTargetUrl().equals(other.getTargetUrl()))
                    && hasDownloadUrl() == other.hasDownloadUrl()
                    && (!hasDownloadUrl() || getDownloadUrl().equals(other.getDownloadUrl()))
                    && hasTitle() == other.hasTitle()
                    && (!hasTitle() || getTitle().equals(other.getTitle()))
                    && hasDescription() == other.hasDescription()
                    && (!hasDescription() || getDescription().equals(other.getDescription()))
                    && hasAppName() == other.hasAppName()
                    && (!hasAppName() || getAppName().equals(other.getAppName()))
                    && hasPackageName() == other.hasPackageName()
                    && (!hasPackageName() || getPackageName().equals(other.getPackageName()))
                    && getWinNoticeUrlStringList().equals(other.getWinNoticeUrlStringList())
                    && hasSource() == other.hasSource()
                    && (!hasSource() || getSource().equals(other.getSource()))
                    && hasIcon() == other.hasIcon()
                    && (!hasIcon() || getIcon().equals(other.getIcon()))
                    && hasAdm() == other.hasAdm()
                    && (!hasAdm() || getAdm().equals(other.getAdm()))
                    && getLossNoticeUrlStringList().equals(other.getLossNoticeUrlStringList())
                    && unknownFields.equals(other.unknownFields);
        }

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Returns the adm text. If the field still holds bytes, they are decoded as UTF-8 on each call
     * until they prove valid; only then is the String cached in place of the bytes.
     */
    public String getAdm() {
        long _ms_time = System.currentTimeMillis();

        Object ref = adm_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached, so getAdmBytes keeps returning the original bytes
            // rather than a lossy re-encoding of the decoded text.
            if (bs.isValidUtf8()) {
                adm_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Returns the adm value as bytes. A cached String is encoded once and the ByteString is stored
     * back, so repeated serialization does not re-encode it.
     */
    public ByteString getAdmBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = adm_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            adm_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Lazy decoding of field 11, following the same rules as getAdm: the decoded text replaces the
     * bytes only if they are valid UTF-8.
     */
    public String getAppName() {
        long _ms_time = System.currentTimeMillis();

        Object ref = appName_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appName_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Bytes form of field 11. It may replace a cached String with its UTF-8 encoding, which is
     * still equal as text.
     */
    public ByteString getAppNameBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = appName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            appName_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Decodes field 1 on demand. With no creative id set this returns the "" default, so callers
     * must use hasCreativeId to tell an empty value from absence.
     */
    public String getCreativeId() {
        long _ms_time = System.currentTimeMillis();

        Object ref = creativeId_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731857L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                creativeId_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731857L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Bytes form of field 1. writeTo and getSerializedSize pass the raw holder object to the
     * library, which accepts either a String or a ByteString.
     */
    public ByteString getCreativeIdBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = creativeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            creativeId_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731857L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731857L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Per-instance access to the shared default, needed by the message interfaces. The same object
     * is returned whatever instance it is called on.
     */
    @Override
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta getDefaultInstanceForType() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta result = getDefaultInstance();

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731860L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Lazy UTF-8 decoding of field 10, caching the String only for valid bytes.
     */
    public String getDescription() {
        long _ms_time = System.currentTimeMillis();

        Object ref = description_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Bytes form of field 10, caching the encoded ByteString when the field held a String.
     */
    public ByteString getDescriptionBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Lazy UTF-8 decoding of field 8, with the same caching rule as the other string getters.
     */
    public String getDownloadUrl() {
        long _ms_time = System.currentTimeMillis();

        Object ref = downloadUrl_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                downloadUrl_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Bytes form of field 8.
     */
    public ByteString getDownloadUrlBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = downloadUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            downloadUrl_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Lazy UTF-8 decoding of field 15; presence is reported by bit 0x1000 of bitField0_.
     */
    public String getIcon() {
        long _ms_time = System.currentTimeMillis();

        Object ref = icon_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                icon_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Bytes form of field 15.
     */
    public ByteString getIconBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            icon_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Never returns null. When no image was read this yields Image.getDefaultInstance, so it looks
     * like an empty image and hasImage must be checked to detect absence.
     */
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image getImage() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image result = image_ == null ? CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image.getDefaultInstance() : image_;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Positional access into the read-only image list. An index outside 0 to getImageListCount() -
     * 1 throws IndexOutOfBoundsException from List.get.
     */
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image getImageList(int index) {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image result = imageList_.get(index);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Zero when field 5 never appeared, because the list is then the shared empty list.
     */
    public int getImageListCount() {
        long _ms_time = System.currentTimeMillis();

        int result = imageList_.size();

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Returns the list itself, not a copy. After parsing it is wrapped read-only or is the
     * immutable empty list, so callers cannot change the message through it.
     */
    public List<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image> getImageListList() {
        long _ms_time = System.currentTimeMillis();

        List<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image> result = imageList_;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Maps the stored number back to ImageMode. If the number has no match, SINGLE is returned
     * instead of null, so this getter never returns null.
     */
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageMode getImageMode() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageMode result = CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageMode.valueOf(imageMode_);

        result = result == null ? CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageMode.SINGLE : result;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Same null-to-default substitution as getImage, typed as the read interface for callers that
     * accept either a message or a builder.
     */
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageOrBuilder getImageOrBuilder() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageOrBuilder result = image_ == null ? CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Image.getDefaultInstance() : image_;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Element access typed as the read interface; it is the same object getImageList(index)
     * returns.
     */
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageOrBuilder getImageListOrBuilder(
            int index) {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageOrBuilder result = imageList_.get(index);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * The same list as getImageListList, exposed with a wildcard element type.
     */
    public List<? extends CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageOrBuilder>
            getImageListOrBuilderList() {
        long _ms_time = System.currentTimeMillis();

        List<? extends CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.ImageOrBuilder> result = imageList_;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Maps the stored number to InteractionType, falling back to NO_INTERACTION when valueOf finds
     * no match, so the result is never null.
     */
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.InteractionType getInteractionType() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.InteractionType result = CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.InteractionType.valueOf(interactionType_);

        result = result == null ? CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.InteractionType.NO_INTERACTION : result;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Returns entry index of field 17 as text. The lazy list decodes each entry from bytes when it
     * is requested.
     */
    public String getLossNoticeUrl(int index) {
        long _ms_time = System.currentTimeMillis();

        String result = lossNoticeUrl_.get(index);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Raw bytes of one loss notice URL, useful when the text form may not be valid UTF-8.
     */
    public ByteString getLossNoticeUrlBytes(int index) {
        long _ms_time = System.currentTimeMillis();

        ByteString result = lossNoticeUrl_.getByteString(index);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Number of loss notice URLs, counting duplicates, since each occurrence in the stream was
     * appended.
     */
    public int getLossNoticeUrlCount() {
        long _ms_time = System.currentTimeMillis();

        int result = lossNoticeUrl_.size();

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Interface form of getLossNoticeUrlStringList; it returns the same list object.
     */
    @Override
    public ProtocolStringList getLossNoticeUrlList() {
        long _ms_time = System.currentTimeMillis();

        ProtocolStringList result = getLossNoticeUrlStringList();

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731860L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Lazy UTF-8 decoding of field 12, caching the String only when the bytes are valid.
     */
    public String getPackageName() {
        long _ms_time = System.currentTimeMillis();

        Object ref = packageName_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                packageName_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Bytes form of field 12.
     */
    public ByteString getPackageNameBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = packageName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            packageName_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Lets generic protobuf code parse this type through the same PARSER as the static methods.
     */
    @Override
    public Parser<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta> getParserForType() {
        long _ms_time = System.currentTimeMillis();

        Parser<CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta> result = PARSER;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Computes the encoded length once and caches it. writeTo relies on the library having the
     * correct sizes of nested messages, so this must count exactly what writeTo emits, field for
     * field and in the same conditions.
     */
    @Override
    public int getSerializedSize() {
        long _ms_time = System.currentTimeMillis();

        int size = memoizedSize;
        // -1 means not yet computed. Because the message is not changed after construction, the
        // cached value stays correct.
        if (size != -1) {
            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return size;
        }

        size = 0;
        // Singular fields count only when their presence bit is set, so default values that were
        // never set add nothing to the size.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, creativeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, imageMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, interactionType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getImage());
        }
        // Each image entry is counted as its own tag plus length-prefixed message; there is no
        // packing of repeated messages.
        for (int i = 0; i < imageList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, imageList_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getVideo());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, targetUrl_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, downloadUrl_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, title_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, description_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, appName_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, packageName_);
        }
        {
            // dataSize accumulates the payload size of each win notice URL through
            // AppHelpers.computeStringFieldSize, which is given the list, the index and the
            // running total and returns the new total.
            int dataSize = 0;
            for (int i = 0; i < winNoticeUrl_.size(); i++) {
                dataSize = AppHelpers.computeStringFieldSize(winNoticeUrl_,
                        i, dataSize);
            }
            size += dataSize;
            // Tag bytes are added separately: the tag for field 13 is (13 << 3) | 2 = 106, below
            // 128, so it takes one byte per entry. For example, three URLs add 3 bytes of tags on
            // top of dataSize.
            size += 1 * getWinNoticeUrlStringList().size();
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, source_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, icon_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(16, adm_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < lossNoticeUrl_.size(); i++) {
                dataSize = AppHelpers.computeStringFieldSize(lossNoticeUrl_,
                        i, dataSize);
            }
            size += dataSize;
            // Field 17 has tag 138, which is 128 or more and therefore needs two varint bytes, so
            // each loss notice URL adds 2 tag bytes. For example, two URLs add 4.
            size += 2 * getLossNoticeUrlStringList().size();
        }
        // Unknown fields, such as rejected enum numbers from parsing, are written back out, so
        // their size is part of the total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return size;
    }

    /**
     * Lazy UTF-8 decoding of field 14, with the same caching rule as the other string getters.
     */
    public String getSource() {
        long _ms_time = System.currentTimeMillis();

        Object ref = source_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Bytes form of field 14.
     */
    public ByteString getSourceBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            source_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Lazy UTF-8 decoding of field 7, caching the String only when the bytes are valid UTF-8.
     */
    public String getTargetUrl() {
        long _ms_time = System.currentTimeMillis();

        Object ref = targetUrl_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                targetUrl_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Bytes form of field 7.
     */
    public ByteString getTargetUrlBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = targetUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            targetUrl_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Lazy UTF-8 decoding of field 9.
     */
    public String getTitle() {
        long _ms_time = System.currentTimeMillis();

        Object ref = title_;
        if (ref instanceof String) {
            String str = (String) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return str;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return s;
        }
    }

    /**
     * Bytes form of field 9.
     */
    public ByteString getTitleBytes() {
        long _ms_time = System.currentTimeMillis();

        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return b;
        } else {
            ByteString result = (ByteString) ref;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731858L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return result;
        }
    }

    /**
     * Returns the set built at the end of parsing. It holds any data whose tag or enum number was
     * not recognized.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        long _ms_time = System.currentTimeMillis();

        UnknownFieldSet result = unknownFields;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Never returns null. An absent video appears as Video.getDefaultInstance, so hasVideo tells
     * absence from an empty value.
     */
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Video getVideo() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Video result = video_ == null ? CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Video.getDefaultInstance() : video_;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Same as getVideo, typed as the read interface.
     */
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.VideoOrBuilder getVideoOrBuilder() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.VideoOrBuilder result = video_ == null ? CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Video.getDefaultInstance() : video_;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Returns one win notice URL as text; an out-of-range index throws from the list.
     */
    public String getWinNoticeUrl(int index) {
        long _ms_time = System.currentTimeMillis();

        String result = winNoticeUrl_.get(index);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Raw bytes of one win notice URL, without UTF-8 decoding.
     */
    public ByteString getWinNoticeUrlBytes(int index) {
        long _ms_time = System.currentTimeMillis();

        ByteString result = winNoticeUrl_.getByteString(index);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Number of win notice URLs; zero when field 13 never appeared.
     */
    public int getWinNoticeUrlCount() {
        long _ms_time = System.currentTimeMillis();

        int result = winNoticeUrl_.size();

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Interface form of getWinNoticeUrlStringList; it returns the same list object.
     */
    @Override
    public ProtocolStringList getWinNoticeUrlList() {
        long _ms_time = System.currentTimeMillis();

        ProtocolStringList result = getWinNoticeUrlStringList();

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731860L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Tests bit 0x2000. This is the presence that isInitialized and the parse methods require.
     */
    public boolean hasAdm() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00002000) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 11, bit 0x200.
     */
    public boolean hasAppName() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000200) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 1, bit 0x1. It is true even when the stored value is an empty string, as
     * long as the tag appeared.
     */
    public boolean hasCreativeId() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000001) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 10, bit 0x100.
     */
    public boolean hasDescription() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000100) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 8, bit 0x40.
     */
    public boolean hasDownloadUrl() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000040) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 15, bit 0x1000.
     */
    public boolean hasIcon() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00001000) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 4, bit 0x8.
     */
    public boolean hasImage() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000008) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 2, bit 0x2. It stays false when the stream carried an unknown enum number,
     * because that number went to unknownFields.
     */
    public boolean hasImageMode() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000002) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 3, bit 0x4, with the same unknown-enum rule as hasImageMode.
     */
    public boolean hasInteractionType() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000004) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 12, bit 0x400.
     */
    public boolean hasPackageName() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000400) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 14, bit 0x800.
     */
    public boolean hasSource() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000800) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 7, bit 0x20.
     */
    public boolean hasTargetUrl() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000020) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 9, bit 0x80.
     */
    public boolean hasTitle() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000080) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Presence of field 6, bit 0x10.
     */
    public boolean hasVideo() {
        long _ms_time = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000010) != 0);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Hash built to agree with equals. It mixes in only present singular fields and non-empty
     * lists, each combined through AppHelpers.computeIndexedSize with its field number, and the
     * result is cached.
     */
    @Override
    public int hashCode() {
        long _ms_time = System.currentTimeMillis();

        // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed
        // on every call but stays correct.
        if (memoizedHashCode != 0) {
            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return memoizedHashCode;
        }
        // The seed and multipliers here and in the AppHelpers calls are fixed, so equal messages
        // always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreativeId()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 1, 53) + getCreativeId().hashCode();
        }
        if (hasImageMode()) {
            // Enums contribute their raw number, matching equals, which also compares raw numbers.
            hash = AppHelpers.computeIndexedSize(hash, 37, 2, 53) + imageMode_;
        }
        if (hasInteractionType()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 3, 53) + interactionType_;
        }
        if (hasImage()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 4, 53) + getImage().hashCode();
        }
        // Repeated fields take part only when non-empty. An absent list and an empty list are the
        // same thing, so they must hash alike.
        if (getImageListCount() > 0) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 5, 53) + getImageListList().hashCode();
        }
        if (hasVideo()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 6, 53) + getVideo().hashCode();
        }
        if (hasTargetUrl()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 7, 53) + getTargetUrl().hashCode();
        }
        if (hasDownloadUrl()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 8, 53) + getDownloadUrl().hashCode();
        }
        if (hasTitle()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 9, 53) + getTitle().hashCode();
        }
        if (hasDescription()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 10, 53) + getDescription().hashCode();
        }
        if (hasAppName()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 11, 53) + getAppName().hashCode();
        }
        if (hasPackageName()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 12, 53) + getPackageName().hashCode();
        }
        if (getWinNoticeUrlCount() > 0) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 13, 53) + getWinNoticeUrlStringList().hashCode();
        }
        if (hasSource()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 14, 53) + getSource().hashCode();
        }
        if (hasIcon()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 15, 53) + getIcon().hashCode();
        }
        if (hasAdm()) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 16, 53) + getAdm().hashCode();
        }
        if (getLossNoticeUrlCount() > 0) {
            hash = AppHelpers.computeIndexedSize(hash, 37, 17, 53) + getLossNoticeUrlStringList().hashCode();
        }
        // Unknown fields are folded in last because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return hash;
    }

    /**
     * Supplies the table protobuf reflection uses to reach this class's fields and its Builder;
     * ensureFieldAccessorsInitialized makes sure the table is set up before it is returned.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        long _ms_time = System.currentTimeMillis();

        GeneratedMessageV3.FieldAccessorTable result = CSJS2SBiddingCustomBean.internal_static_CSJS2SBidding_BidResponse_Ad_MaterialMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.class, CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder.class);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Reports whether the required field 16 is present, caching the answer in
     * memoizedIsInitialized. No other field, including nested image or video messages, is checked
     * here.
     */
    @Override
    public final boolean isInitialized() {
        long _ms_time = System.currentTimeMillis();

        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return true;
        }
        if (isInitialized == 0) {
            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return false;
        }

        // Missing adm is the only condition that fails. The false result is cached so later calls
        // skip straight to the earlier return.
        if (!hasAdm()) {
            memoizedIsInitialized = 0;

            long time_taken = System.currentTimeMillis();
            long diff = time_taken - _ms_time;
            if (diff > 1782204731859L)
                AppHelpers.printLongString(diff, "ms)", System.out);
            return false;
        }
        memoizedIsInitialized = 1;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return true;
    }

    /**
     * Returns a fresh empty Builder by way of newBuilder, for generic code that only holds an
     * instance.
     */
    @Override
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder newBuilderForType() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder result = newBuilder();

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Library hook for creating a new empty instance through the no-argument constructor; the
     * parameter exists only to select this overload.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        long _ms_time = System.currentTimeMillis();

        Object result = new CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta();

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731857L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Copies this message into a new Builder. The default instance skips the merge, since merging
     * an empty message would change nothing.
     */
    @Override
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder toBuilder() {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder result = this == DEFAULT_INSTANCE
                ? new CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder()
                : new CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder().mergeFrom(this);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Writes present singular fields and all list entries in ascending field number, then the
     * unknown fields. The bytes produced must total getSerializedSize, so any change here needs
     * the matching change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        long _ms_time = System.currentTimeMillis();

        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, creativeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, imageMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, interactionType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getImage());
        }
        // Each image is written with its own tag 5; an empty list writes nothing.
        for (int i = 0; i < imageList_.size(); i++) {
            output.writeMessage(5, imageList_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getVideo());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 7, targetUrl_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 8, downloadUrl_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 9, title_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 10, description_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 11, appName_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 12, packageName_);
        }
        // the helper writes entry i and returns the next index
        for (int i = 0; i < winNoticeUrl_.size(); i = AppHelpers.writeRawStringAndSum(winNoticeUrl_, i, output, 13, i, 1)) {
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            GeneratedMessageV3.writeString(output, 14, source_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 15, icon_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, adm_);
        }
        // Field 17 entries are written in list order by the same helper as field 13, which moves i
        // forward as each entry is written.
        for (int i = 0; i < lossNoticeUrl_.size(); i = AppHelpers.writeRawStringAndSum(lossNoticeUrl_, i, output, 17, i, 1)) {
        }
        // The AppHelpers call is given the unknown fields, the output stream and the start time;
        // what it returns is used directly as the elapsed figure for the threshold check.
        long time_taken = AppHelpers.writeUnknownFieldsTimed(unknownFields, output, _ms_time);
        long diff = time_taken;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested part of an
     * enclosing message's builder.
     */
    @Override
    public CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        long _ms_time = System.currentTimeMillis();

        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder result = new CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder(parent);

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Returns the stored lazy list itself rather than a copy. After parsing it is an unmodifiable
     * view or the shared empty list.
     */
    public ProtocolStringList
    getLossNoticeUrlStringList() {
        long _ms_time = System.currentTimeMillis();

        ProtocolStringList result = lossNoticeUrl_;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731859L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }

    /**
     * Returns the stored win notice list itself. getSerializedSize uses its size to count one tag
     * byte per entry.
     */
    public ProtocolStringList
    getWinNoticeUrlStringList() {
        long _ms_time = System.currentTimeMillis();

        ProtocolStringList result = winNoticeUrl_;

        long time_taken = System.currentTimeMillis();
        long diff = time_taken - _ms_time;
        if (diff > 1782204731858L)
            AppHelpers.printLongString(diff, "ms)", System.out);
        return result;
    }
}
