/*
 * Defines protobuf message classes for an ad auto-strategy file exchange, along with the
 * file-level descriptor that describes them. At class load the outer class builds one
 * FileDescriptor, looks up six message descriptors in it by position, and pairs each with a field
 * accessor table that the messages bind to their classes on first reflective use.
 * AdAutoStrategyGroup carries the most logic: its PARSER decodes wire bytes in a private
 * constructor, and its Builder assembles values in copy-on-write lists before handing them to an
 * immutable message. writeTo, getSerializedSize, equals and hashCode all read the same presence
 * bits. AutoStrategyAddress and AdAutoStrategyFileRequest follow the same parse, size and hash
 * path with fewer fields. Most methods put their result into a local between two
 * System.currentTimeMillis readings and pass the difference to AppHelpers.printLongString only
 * when it exceeds a fixed constant.
 */
package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.AppHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// Generated protobuf holder class: the file descriptor, the per-message descriptors and field
// accessor tables, and the descriptor and extension registration entry points.
@SuppressWarnings("ALL")
public final class AdAutoStrategyFileProto {
  /**
   * Built once during class initialization from the serialized descriptor chunks and the
   * dependency array passed here. This field must stay declared above every descriptor field below
   * it. Static initializers run in textual order and each of those fields calls getDescriptor(),
   * so if this field came later they would read null and class loading would fail.
   */
  private static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      },
      new Descriptors.FileDescriptor[] {
      });
  /**
   * Position 0 of the file's message types. getMessageTypes lists types in declaration order, so
   * positions 0 to 5 used in this class must follow that order; reordering the types in the
   * descriptor would shift every lookup.
   */
  private static final Descriptors.Descriptor
    internal_static_AdAutoStrategyFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * Pairs the request descriptor with its field-name array. GeneratedMessageV3 resolves accessor
   * methods from those names only when ensureFieldAccessorsInitialized is first called with the
   * message and builder classes, so building the table here does no reflection yet.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyFileRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyFileRequest_descriptor,
      new String[] { });
  /**
   * Position 1 in the file's message types; read during class initialization right after the
   * request entries.
   */
  private static final Descriptors.Descriptor
    internal_static_AdAutoStrategyFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
  /**
   * Accessor table for the response type, bound to concrete classes lazily like the request's.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyFileResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyFileResponse_descriptor,
      new String[] { });
  /**
   * Position 2 in the file's message types, used for AutoStrategyAddress.
   */
  private static final Descriptors.Descriptor
    internal_static_AutoStrategyAddress_descriptor =
      getDescriptor().getMessageTypes().get(2);
  /**
   * Accessor table that AutoStrategyAddress binds to itself and its Builder on first reflective
   * access.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AutoStrategyAddress_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AutoStrategyAddress_descriptor,
      new String[] { });
  /**
   * Position 3 in the file's message types.
   */
  private static final Descriptors.Descriptor
    internal_static_AdAutoStrategyConfig_descriptor =
      getDescriptor().getMessageTypes().get(3);
  /**
   * Accessor table for the config type; built here, bound later by
   * ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyConfig_descriptor,
      new String[] { });
  /**
   * Position 4 in the file's message types, used for AdAutoStrategyGroup.
   */
  private static final Descriptors.Descriptor
    internal_static_AdAutoStrategyGroup_descriptor =
      getDescriptor().getMessageTypes().get(4);
  /**
   * Accessor table for the group type; its message and builder both bind it with the same two
   * classes.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyGroup_descriptor,
      new String[] { });
  /**
   * Position 5, the item type nested inside groups. Unlike the fields above, this one and its
   * table are package-private, so other classes in this package can read them directly.
   */
  static final Descriptors.Descriptor
    internal_static_AdAutoStrategyItem_descriptor =
      getDescriptor().getMessageTypes().get(5);
  /**
   * Accessor table for the item type, package-private like its descriptor.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyItem_descriptor,
      new String[] { });

  /**
   * Private so the holder is never instantiated; everything it offers is static or nested.
   */
  private AdAutoStrategyFileProto() {}

  /**
   * Returns the descriptor built at class load. The field is copied into a local first so that the
   * timing check runs between the read and the return.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Start of the elapsed-time measurement taken around the single field read.
    long currentTimeMillis = System.currentTimeMillis();
    Descriptors.FileDescriptor descriptor2 = descriptor;
    long l = System.currentTimeMillis() - currentTimeMillis;
    // Reports the elapsed time only when it exceeds the threshold
    if (l > 1782204732667L) {
      AppHelpers.printLongString(l, "", System.out);
    }
    return descriptor2;
  }

  /**
   * Adds nothing to the registry: apart from the timing check the body is empty, so the registry
   * passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    long currentTimeMillis = System.currentTimeMillis();
    long l = System.currentTimeMillis() - currentTimeMillis;
    if (l > 1782204732667L) {
      AppHelpers.printLongString(l, "", System.out);
    }
  }

  /**
   * Delegates to the lite overload. The cast is required: ExtensionRegistry extends
   * ExtensionRegistryLite, so without it overload resolution would choose this same method and
   * recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    long currentTimeMillis = System.currentTimeMillis();
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
    long l = System.currentTimeMillis() - currentTimeMillis;
    if (l > 1782204732667L) {
      AppHelpers.printLongString(l, "", System.out);
    }
  }

    /**
     * Immutable message with two optional doubles (fields 1 and 2), an optional int32 (field 3), a
     * repeated nested item message (field 4) and a repeated string list (field 5). Presence of the
     * three scalars is kept in bitField0_ bits 1, 2 and 4. The two lists have no presence bit and
     * are simply empty when unset. Instances come from the parsing constructor via PARSER or from
     * Builder.buildPartial. After that only the memoized size, hash and initialization caches
     * change.
     */
    public static final class AdAutoStrategyGroup extends GeneratedMessageV3 implements AdAutoStrategyGroupOrBuilder {
        /**
         * Wire field numbers. Shifting each left by three and adding the wire type gives the tags
         * matched in the parsing switch, for example 3 << 3 | 0 = 24 for abscissa and 5 << 3 | 2 =
         * 42 for adPlatforms.
         */
        public static final int ABSCISSA_FIELD_NUMBER = 3;
        public static final int ADPLATFORMS_FIELD_NUMBER = 5;
        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;
        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;
        public static final int BIDPRICELOW_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance with no presence bits and the two shared empty lists. toBuilder
         * and the builder's mergeFrom compare against it by identity to skip merging.
         */
        private static final AdAutoStrategyFileProto.AdAutoStrategyGroup DEFAULT_INSTANCE =
                new AdAutoStrategyFileProto.AdAutoStrategyGroup();

        /**
         * Each parse builds a new message through the private stream constructor. AbstractParser
         * supplies the byte-array, ByteString, ByteBuffer and stream overloads around
         * parsePartialFrom.
         */
        @Deprecated public static final Parser<AdAutoStrategyGroup>
                PARSER = new AbstractParser<AdAutoStrategyGroup>() {
            @Override
            public AdAutoStrategyGroup parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The constructor does all decoding; a failure inside it propagates out of this
                // call with the partial message attached.
                return new AdAutoStrategyGroup(input, extensionRegistry);
            }
        };

        /**
         * Meaningful only while bit 4 of bitField0_ is set; a message built or parsed without the
         * field keeps the int default 0 here.
         */
        private int abscissa_;

        /**
         * Holds the shared LazyStringArrayList.EMPTY, an unmodifiable view made at the end of
         * parsing, or a list handed over by Builder.buildPartial. Elements may sit as raw
         * ByteString until first read as a String.
         */
        private LazyStringList adPlatforms_;

        /**
         * Starts as an empty list and is replaced by the parse loop or by buildPartial. In the
         * shown paths it is unmodifiable, so getters can return it without copying.
         */
        private List<AdAutoStrategyFileProto.AdAutoStrategyItem> autoStrategyDetails_;

        /**
         * Valid only with bit 2 of bitField0_ set; otherwise 0.0.
         */
        private double bidPriceHigh_;

        /**
         * Valid only with bit 1 of bitField0_ set; otherwise 0.0.
         */
        private double bidPriceLow_;
        /**
         * Presence bits: 1 for bidPriceLow, 2 for bidPriceHigh, 4 for abscissa. The builder's
         * ownership bits 8 and 16 are never copied here, so this value lies between 0 and 7.
         */
        private int bitField0_;

        /**
         * Three-state cache: -1 until isInitialized first runs, 1 for initialized, 0 for
         * known-uninitialized. The shown code only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns the shared empty instance. The builder's mergeFrom tests identity with this
         * value to return early.
         */
        public static AdAutoStrategyGroup getDefaultInstance() {
            // This pattern repeats throughout the class: read the clock, store the result in a
            // local, read the clock again, and hand the difference in milliseconds to
            // AppHelpers.printLongString with the shown suffix when it exceeds the constant. The
            // local exists so the check can run before the return.
            long millisSinceEpoch = System.currentTimeMillis();
            AdAutoStrategyGroup defaultInstance = DEFAULT_INSTANCE;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return defaultInstance;
        }

        /**
         * Fetches this type's descriptor through the outer class on each call instead of caching
         * it. hashCode mixes the descriptor's hash into every message hash, so messages of
         * different types rarely collide.
         */
        public static final Descriptor getDescriptor() {
            long millisSinceEpoch = System.currentTimeMillis();
            Descriptor localObtainDescriptor = AdAutoStrategyFileProto.getInternalDescriptor();
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localObtainDescriptor;
        }

        /**
         * Returns an empty builder obtained from the default instance; values are then set on it
         * and turned into a message with build or buildPartial.
         */
        public static Builder newBuilder() {
            long millisSinceEpoch = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilderInternal();
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return builder;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read from one stream. The library helper returns null
         * when the stream is already at its end.
         */
        public static AdAutoStrategyGroup parseDelimitedFrom(InputStream inputstream) throws IOException {
            long millisSinceEpoch = System.currentTimeMillis();
            AdAutoStrategyGroup f = GeneratedMessageV3.
                    parseDelimitedWithIOException(PARSER, inputstream);
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return f;
        }

        /**
         * Parses the buffer's bytes from its position to its limit with PARSER. Malformed input
         * raises InvalidProtocolBufferException instead of returning a partial message.
         */
        public static AdAutoStrategyGroup parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            long millisSinceEpoch = System.currentTimeMillis();
            AdAutoStrategyGroup f = PARSER.parseFrom(bytebuffer);
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return f;
        }

        /**
         * Accessor for the parser; the public PARSER field it returns is marked deprecated.
         */
        public static Parser<AdAutoStrategyGroup> parser() {
            long millisSinceEpoch = System.currentTimeMillis();
            Parser<AdAutoStrategyGroup> t = PARSER;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return t;
        }

        /**
         * Compares field by field in field-number order and returns at the first difference. For
         * each scalar, presence must match first, and values are compared only when set, so two
         * unset fields are equal whatever they store. Doubles are compared by bit pattern: two NaN
         * values with the same bits are equal, but 0.0 and -0.0 differ. Lists compare element by
         * element in order, and unknown fields must match as well.
         */
        @Override
        public boolean equals(Object obj) {
            long millisSinceEpoch = System.currentTimeMillis();
            // Identity shortcut; the timing check still runs on this early exit.
            if (obj == this) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return true;
            }
            // Objects of other types go to the library's reflective comparison instead of being
            // rejected outright here.
            if (!(obj instanceof AdAutoStrategyGroup)) {
                boolean equalsReturn = super.equals(obj);
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return equalsReturn;
            }
            AdAutoStrategyGroup adautostrategygroup = (AdAutoStrategyGroup) obj;
            // Unequal when one message has the field and the other does not, even if both hold
            // 0.0.
            if (hasBidPriceLow() != adautostrategygroup.hasBidPriceLow()) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            // Example: 0.0 has all bits zero and -0.0 has only the sign bit set, so this test
            // treats them as different values.
            if (hasBidPriceLow() && Double.doubleToLongBits(getBidPriceLow()) != Double.doubleToLongBits(adautostrategygroup.getBidPriceLow())) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            if (hasBidPriceHigh() != adautostrategygroup.hasBidPriceHigh()) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            if (hasBidPriceHigh() && Double.doubleToLongBits(getBidPriceHigh()) != Double.doubleToLongBits(adautostrategygroup.getBidPriceHigh())) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            if (hasAbscissa() != adautostrategygroup.hasAbscissa()) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            // int32 values compare directly; the check is skipped when neither side has the field.
            if (hasAbscissa() && getAbscissa() != adautostrategygroup.getAbscissa()) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            // Order and duplicates count: [a, b] differs from [b, a], and [a, a] differs from [a].
            if (!getAutoStrategyDetailsList().equals(adautostrategygroup.getAutoStrategyDetailsList())) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            if (!getAdPlatformsProtocolList().equals(adautostrategygroup
                    .getAdPlatformsProtocolList())) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            // Unknown fields kept from parsing also count, so two messages that differ only in
            // unrecognized tags are unequal.
            if (!unknownFields.equals(adautostrategygroup.unknownFields)) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return true;
        }

        /**
         * Returns the stored value even when unset; callers that must tell a real 0 from an absent
         * field check hasAbscissa.
         */
        @Override
        public int getAbscissa() {
            long millisSinceEpoch = System.currentTimeMillis();
            int integerReturn = abscissa_;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return integerReturn;
        }

        /**
         * The index must be within 0 to count - 1, or the list throws IndexOutOfBoundsException.
         * An element held as ByteString is decoded as UTF-8 when read.
         */
        @Override
        public String getAdPlatforms(int i) {
            long millisSinceEpoch = System.currentTimeMillis();
            String stringReturn = adPlatforms_.get(i);
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return stringReturn;
        }

        /**
         * Returns the element as UTF-8 bytes; an element held as a String is encoded on access.
         */
        @Override
        public ByteString getAdPlatformsBytes(int i) {
            long millisSinceEpoch = System.currentTimeMillis();
            ByteString byteStringReturn = adPlatforms_.getByteString(i);
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return byteStringReturn;
        }

        /**
         * Number of stored platform strings; 0 for a message without field 5.
         */
        @Override
        public int getAdPlatformsCount() {
            long millisSinceEpoch = System.currentTimeMillis();
            int integerReturn = adPlatforms_.size();
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return integerReturn;
        }
        /**
         * @return A list containing the adPlatforms.
         */
        public ProtocolStringList
        getAdPlatformsList() {
            // Returns the field itself, not a copy. After parsing it is an unmodifiable view, and
            // for the default instance it is the shared empty list.
            final long start = System.currentTimeMillis();
            final LazyStringList ret = adPlatforms_;
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return ret;
        }

        /**
         * Index must be within 0 to count - 1; the element is returned as stored, without copying.
         */
        @Override
        public AdAutoStrategyFileProto.AdAutoStrategyItem getAutoStrategyDetails(int i) {
            long millisSinceEpoch = System.currentTimeMillis();
            AdAutoStrategyFileProto.AdAutoStrategyItem f = autoStrategyDetails_.get(i);
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return f;
        }

        /**
         * Size of the item list; 0 when field 4 never appeared.
         */
        @Override
        public int getAutoStrategyDetailsCount() {
            long millisSinceEpoch = System.currentTimeMillis();
            int integerReturn = autoStrategyDetails_.size();
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return integerReturn;
        }

        /**
         * Returns the stored list directly. The parse and build paths leave it unmodifiable, so
         * callers cannot change the message through it.
         */
        @Override
        public List<AdAutoStrategyFileProto.AdAutoStrategyItem> getAutoStrategyDetailsList() {
            long millisSinceEpoch = System.currentTimeMillis();
            List<AdAutoStrategyFileProto.AdAutoStrategyItem> localGetAutoStrategyDetailsReturn = autoStrategyDetails_;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localGetAutoStrategyDetailsReturn;
        }

        /**
         * Same element as getAutoStrategyDetails, seen through the read-only OrBuilder interface.
         */
        @Override
        public AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int i) {
            long millisSinceEpoch = System.currentTimeMillis();
            AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder AdAutoStrategyItemOrBuilderResult = (AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder) autoStrategyDetails_.get(i);
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return AdAutoStrategyItemOrBuilderResult;
        }

        /**
         * Same list object as getAutoStrategyDetailsList, typed with OrBuilder elements for
         * callers that accept both messages and builders.
         */
        @Override
        public List<? extends AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList() {
            long millisSinceEpoch = System.currentTimeMillis();
            List<AdAutoStrategyFileProto.AdAutoStrategyItem> localGetAutoStrategyDetails = autoStrategyDetails_;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localGetAutoStrategyDetails;
        }

        /**
         * Returns the stored double even when bit 2 is clear; pair with hasBidPriceHigh.
         */
        @Override
        public double getBidPriceHigh() {
            long millisSinceEpoch = System.currentTimeMillis();
            double localGetBidPriceHighReturn = bidPriceHigh_;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localGetBidPriceHighReturn;
        }

        /**
         * Returns the stored double even when bit 1 is clear; pair with hasBidPriceLow.
         */
        @Override
        public double getBidPriceLow() {
            long millisSinceEpoch = System.currentTimeMillis();
            double localGetBidPriceLowReturn = bidPriceLow_;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localGetBidPriceLowReturn;
        }

        /**
         * Instance-level access to the shared empty message, used by the library's generic code.
         */
        @Override
        public AdAutoStrategyGroup getDefaultInstanceForType() {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyGroup ret = DEFAULT_INSTANCE;

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }

        /**
         * Lets generic library code parse more messages of this type without knowing the class.
         */
        @Override
        public Parser<AdAutoStrategyGroup> getParserForType() {
            long millisSinceEpoch = System.currentTimeMillis();
            Parser<AdAutoStrategyGroup> localGetParserForTypeReturn = PARSER;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localGetParserForTypeReturn;
        }

        /**
         * Sums the encoded size of each present field plus the unknown fields and caches it in
         * memoizedSize, where -1 means not computed yet. The presence tests must match writeTo
         * exactly, because the library sizes output buffers from this number. Example: only
         * bidPriceLow set and no unknown fields gives 1 tag byte + 8 value bytes = 9.
         */
        @Override
        public int getSerializedSize() {
            long millisSinceEpoch = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return size;
            }
            size = 0;
            // A double costs one tag byte plus eight fixed bytes, so each present double adds 9.
            if ((bitField0_ & 1) != 0) {
                size = 0 + CodedOutputStream.computeDoubleSize(1, bidPriceLow_);
            }
            // subtotal carries the running sum between the optional fields; after the third check,
            // size covers fields 1 to 3.
            int subtotal = size;
            if ((bitField0_ & 2) != 0) {
                subtotal = size + CodedOutputStream.computeDoubleSize(2, bidPriceHigh_);
            }
            size = subtotal;
            // The int32 costs one tag byte plus its varint. Example: 300 takes 2 bytes, so 3 in
            // total; a negative value such as -1 takes ten varint bytes, so 11.
            if ((bitField0_ & 4) != 0) {
                size = subtotal + CodedOutputStream.computeInt32Size(3, abscissa_);
            }
            // Each item costs its tag, a length varint and the item's own serialized size.
            for (int i = 0; i < autoStrategyDetails_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, autoStrategyDetails_.get(i));
            }
            // String payload sizes are summed on their own: the helper receives the running total
            // for each index and its result replaces it. The per-element tag bytes are added once,
            // after the loop.
            int dataSize = 0;
            for (int i = 0; i < adPlatforms_.size(); i++) {
                dataSize = AppHelpers.computeStringFieldSize(adPlatforms_, i, dataSize);
            }
            // one tag byte per ad platform entry
            subtotal = size + dataSize + getAdPlatformsProtocolList().size() * 1;
            // Unknown fields are re-emitted by writeTo, so their size is part of the total.
            size = subtotal + unknownFields.getSerializedSize();
            // Caching is sound because the message does not change after construction.
            memoizedSize = size;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return size;
        }

        /**
         * Fields read from the wire with no matching case in the parse loop; writeTo writes them
         * back out.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            long millisSinceEpoch = System.currentTimeMillis();
            UnknownFieldSet localUnknownFieldsReturn = unknownFields;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localUnknownFieldsReturn;
        }

        // Use AdAutoStrategyGroup.newBuilder() to construct.
        private AdAutoStrategyGroup(GeneratedMessageV3.Builder<?> builder) {
            // The library constructor takes the builder's unknown fields; buildPartial then
            // assigns the remaining fields directly.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE, newInstance, and as the first step of parsing. It installs
         * the shared immutable empty lists, so a message without repeated entries allocates no
         * lists.
         */
        private AdAutoStrategyGroup() {
            autoStrategyDetails_ = Collections.emptyList();
            adPlatforms_ =
                    LazyStringArrayList.EMPTY;
        }

        /**
         * Hook the library calls to create a fresh empty instance; the parameter type only
         * restricts who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyGroup ret = new AdAutoStrategyGroup();

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }

        /**
         * Decodes fields until the end of input or an end-group tag. A scalar tag sets its
         * presence bit and overwrites, so a scalar repeated on the wire keeps its last value. A
         * repeated tag appends to a list created on first use, and an unrecognized tag goes to the
         * unknown-field set. Whether parsing succeeds or throws, the finally block freezes the
         * lists and installs the unknown fields, so a partial message attached to an exception is
         * still immutable.
         */
        private AdAutoStrategyGroup(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first so the lists start as the shared empty ones and
            // unused fields keep their defaults.
            this();
            // A null registry is rejected before any input is read, instead of failing later
            // inside readMessage or parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bits 8 and 16 record that this constructor has allocated its own list for
            // field 4 or field 5. The shared empty defaults are therefore never appended to, and
            // the finally block wraps only lists created here.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 9 = field 1 << 3 | wire type 1 (64-bit fixed); tag 17 below is the same
                        // for field 2.
                        case 9: {
                            bitField0_ |= 0x00000001;
                            bidPriceLow_ = input.readDouble();
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            bidPriceHigh_ = input.readDouble();
                            break;
                        }
                        // 24 = field 3 << 3 | wire type 0 (varint).
                        case 24: {
                            bitField0_ |= 0x00000004;
                            abscissa_ = input.readInt32();
                            break;
                        }
                        // 34 = field 4 << 3 | wire type 2 (length-delimited). Each nested item is
                        // parsed by the item's own PARSER with the same registry.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                autoStrategyDetails_ = new ArrayList<AdAutoStrategyFileProto.AdAutoStrategyItem>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            autoStrategyDetails_.add(
                                    input.readMessage(AdAutoStrategyFileProto.AdAutoStrategyItem.PARSER, extensionRegistry));
                            break;
                        }
                        // 42 = field 5 << 3 | wire type 2. The raw bytes are stored without a
                        // UTF-8 check; decoding waits until an element is read as a String.
                        case 42: {
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                adPlatforms_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            adPlatforms_.add(bs);
                            break;
                        }
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message inside an enclosing group. Any other unknown tag is kept and
                        // parsing continues.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially parsed message so the caller can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike. Only lists created above are wrapped, since
                // the shared defaults are already immutable.
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                }
                if (((mutable_bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                }
                // Unknown fields collected so far are installed even on failure, so the attached
                // partial message keeps them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Binds the outer class's accessor table to this class and its Builder on the first call;
         * later calls get the already bound table. Reflective getField, setField and hasField go
         * through it.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            final long start = System.currentTimeMillis();

            final FieldAccessorTable ret = AdAutoStrategyFileProto.getFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyFileProto.AdAutoStrategyGroup.class, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder.class);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * @return Whether the bidPriceLow field is set.
         */
        @Override
        public boolean hasBidPriceLow() {
            final long start = System.currentTimeMillis();
            // Bit 1 is set only by the parser on tag 9 or by setBidPriceLow, and cleared by
            // clearBidPriceLow or clear.
            final boolean ret = ((bitField0_ & 0x00000001) != 0);
            // Elapsed-time report; the threshold is far beyond any real duration.
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return ret;
        }
        /**
         * @return Whether the bidPriceHigh field is set.
         */
        @Override
        public boolean hasBidPriceHigh() {
            final long start = System.currentTimeMillis();
            // Bit 2 is set on tag 17 or by setBidPriceHigh.
            final boolean ret = ((bitField0_ & 0x00000002) != 0);
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return ret;
        }
        /**
         * @return Whether the abscissa field is set.
         */
        @Override
        public boolean hasAbscissa() {
            final long start = System.currentTimeMillis();
            // Bit 4 is set on tag 24 or by setAbscissa, so a stored 0 with the bit set is distinct
            // from an absent field.
            final boolean ret = ((bitField0_ & 0x00000004) != 0);
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return ret;
        }
        /**
         * None of this message's fields is required, so the first call stores 1 and returns true,
         * and the cached byte short-circuits later calls. The check does not look into the nested
         * items.
         */
        @Override
        public final boolean isInitialized() {
            final long start = System.currentTimeMillis();

            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                final long end = System.currentTimeMillis();
                if (end - start > 1782204732659L) {
                    AppHelpers.printLongString(end - start, "ms)", System.out);
                }
                return true;
            }
            if (isInitialized == 0) {
                final long end = System.currentTimeMillis();
                if (end - start > 1782204732659L) {
                    AppHelpers.printLongString(end - start, "ms)", System.out);
                }
                return false;
            }

            memoizedIsInitialized = 1;
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return true;
        }

        /**
         * Writes the present scalars, then every list element, in field-number order, then the
         * unknown fields kept from parsing, so a parsed message re-serializes its unrecognized
         * data. The conditions here must stay in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            final long start = System.currentTimeMillis();

            // Presence decides what is written; an unset double is skipped even though 0.0 is
            // stored.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, bidPriceLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, bidPriceHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, abscissa_);
            }
            // Items are written in list order, each framed by tag 34 and its length.
            for (int i = 0; i < autoStrategyDetails_.size(); i++) {
                output.writeMessage(4, autoStrategyDetails_.get(i));
            }
            for (int i = 0; i < adPlatforms_.size(); i++) {
                // getRaw hands over the stored String or ByteString without forcing a conversion;
                // writeString encodes whichever form it receives.
                GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
            }
            unknownFields.writeTo(output);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
        }

        /**
         * Starts with the descriptor hash. Each present scalar or non-empty list then adds its
         * field number under multiplier 37 and its value under 53, and unknown fields are added
         * last under 29. The result is cached in memoizedHashCode, where 0 means not cached, so a
         * message whose hash works out to 0 is recomputed on every call. Example: from h, abscissa
         * 7 gives 53 * (37 * h + 3) + 7, with int overflow wrapping.
         */
        @Override
        public int hashCode() {
            final long start = System.currentTimeMillis();

            if (memoizedHashCode != 0) {
                final long end = System.currentTimeMillis();
                if (end - start > 1782204732659L) {
                    AppHelpers.printLongString(end - start, "ms)", System.out);
                }
                return memoizedHashCode;
            }
            // 41 * 19 = 779 before the descriptor hash is added.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBidPriceLow()) {
                hash = (37 * hash) + 1;
                // Doubles are hashed by bit pattern to stay consistent with equals; hashLong folds
                // the 64 bits into an int.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getBidPriceLow()));
            }
            if (hasBidPriceHigh()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getBidPriceHigh()));
            }
            if (hasAbscissa()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAbscissa();
            }
            // Empty lists are skipped, so a message without items hashes like one that never had
            // the field, matching equals.
            if (getAutoStrategyDetailsCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getAutoStrategyDetailsList().hashCode();
            }
            if (getAdPlatformsCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAdPlatformsList().hashCode();
            }
            // Unknown fields take part in the hash because equals compares them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return hash;
        }

        /**
         * Same as the ByteBuffer overload, with a registry used to resolve extensions in nested
         * data; this file's registration adds none.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = PARSER.parseFrom(data, extensionRegistry);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * Parses an entire ByteString as exactly one message.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = PARSER.parseFrom(data);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * ByteString parse with an extension registry passed to nested readers.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = PARSER.parseFrom(data, extensionRegistry);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * Parses the whole array as one message; trailing bytes of another message would be read
         * as further fields.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = PARSER.parseFrom(data);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * Byte-array parse with an extension registry.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = PARSER.parseFrom(data, extensionRegistry);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * Reads to the end of the stream, so it suits a stream that holds exactly one message;
         * parseDelimitedFrom reads one of several. The helper rethrows
         * InvalidProtocolBufferException as IOException.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(InputStream input)
                throws IOException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * Stream parse with an extension registry; also reads until the stream ends.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * Length-prefixed read with an extension registry; null when the stream is already at its
         * end.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * Reads from the coded stream's current position until its limit or end, leaving the
         * stream positioned after the message.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * Coded-stream parse with an extension registry.
         */
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final long start = System.currentTimeMillis();

            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }

        /**
         * Instance form of newBuilder(); the library calls it when it only has a message of this
         * type.
         */
        @Override
        public Builder newBuilderForType() {
            final long start = System.currentTimeMillis();

            final Builder ret = newBuilder();

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * Starts from an empty builder and merges the prototype, so the prototype's present
         * scalars are set and its list entries land in the empty lists.
         */
        public static Builder newBuilder(AdAutoStrategyFileProto.AdAutoStrategyGroup prototype) {
            final long start = System.currentTimeMillis();

            final Builder ret = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        /**
         * The default instance gets a plain empty builder with no merge. Any other instance is
         * merged into a new builder, which shares its immutable lists until the builder first
         * changes them.
         */
        @Override
        public Builder toBuilder() {
            final long start = System.currentTimeMillis();

            final Builder ret = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }

        /**
         * Builder nested under a parent builder, which the library notifies when this one changes,
         * for editing the message as part of an enclosing message.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            final long start = System.currentTimeMillis();

            final Builder ret = new Builder(parent);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }

        /**
         * Mutable counterpart of AdAutoStrategyGroup. Scalars and presence bits 1, 2 and 4 mirror
         * the message. Bit 8 means autoStrategyDetails_ is a private ArrayList this builder may
         * change, and bit 16 means the same for adPlatforms_. While those bits are clear, the
         * lists may be shared with built or merged messages and are copied before any change.
         * Items are held either in autoStrategyDetails_ or, once a nested builder is requested, in
         * autoStrategyDetailsBuilder_, never in both at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyGroupOrBuilder {
            /**
             * Presence bits 1, 2, 4 plus ownership bits 8 (item list) and 16 (platform list). Only
             * the first three reach the built message.
             */
            private int bitField0_;

            /**
             * Valid only with bit 1 set; reset to 0.0 when cleared.
             */
            private double bidPriceLow_ ;

            /**
             * Valid only with bit 2 set; reset to 0.0 when cleared.
             */
            private double bidPriceHigh_ ;
            /**
             * Valid only with bit 4 set; reset to 0 when cleared.
             */
            private int abscissa_;
            /**
             * Holds the items while no field builder exists. getAutoStrategyDetailsFieldBuilder
             * sets it to null when it takes the items over.
             */
            private List<AdAutoStrategyFileProto$AdAutoStrategyItem> autoStrategyDetails_ = Collections.emptyList();
            /**
             * Created lazily. Once non-null, every item accessor and mutator routes through it
             * instead of the plain list.
             */
            private RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;
            /**
             * Starts as the shared empty list; bit 16 tells whether it has been replaced by a
             * private copy.
             */
            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard. The first mutation after construction, buildPartial, clear or a
             * sharing merge copies the current list into a new LazyStringArrayList and sets bit
             * 16; later mutations skip the copy.
             */
            private void ensureAdPlatformsIsMutable() {
                final long start = System.currentTimeMillis();
                if ((bitField0_ & 0x00000010) == 0) {
                    adPlatforms_ = new LazyStringArrayList(adPlatforms_);
                    bitField0_ |= 0x00000010;
                }
                final long end = System.currentTimeMillis();
                if (end - start > 1782204732657L) {
                    AppHelpers.printLongString(end - start, "ms)", System.out);
                }
            }

            // Replaces the shared list with a private copy before the first modification.
            private void ensureAutoStrategyDetailsIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 8 is cleared by buildPartial, clear and the sharing branch of mergeFrom, so
                // the next change after any of them copies again. Example: after buildPartial has
                // handed list L to a message, an add copies L into a new ArrayList and the message
                // keeps the original L unchanged.
                if ((this.bitField0_ & 8) == 0) {
                    this.autoStrategyDetails_ = new ArrayList<>(this.autoStrategyDetails_);
                    this.bitField0_ |= 8;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
            }

            /**
             * Returns the stored value regardless of bit 4.
             */
            @Override
            public int getAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = this.abscissa_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return i;
            }

            /**
             * Returns the read-only view from getAdPlatformsProtocolList under the raw List type.
             */
            @Override
            public List getAdPlatformsList() {
                long currentTimeMillis = System.currentTimeMillis();
                ProtocolStringList adPlatformsList = getAdPlatformsProtocolList();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return adPlatformsList;
            }

            /**
             * Reads from whichever holder is active. In builder mode, getMessage returns the
             * element built from its nested builder if one is being edited.
             */
            @Override
            public AdAutoStrategyItem getAutoStrategyDetails(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    AdAutoStrategyItem adAutoStrategyItem = this.autoStrategyDetails_.get(i);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1782204732656L) {
                        AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                    }
                    return adAutoStrategyItem;
                }
                AdAutoStrategyItem message = repeatedFieldBuilderV3.getMessage(i);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                }
                return message;
            }

            /**
             * Moves the field into builder mode for the rest of this builder's life and returns an
             * editable nested builder for element i; edits made through it appear in the next
             * build.
             */
            public AdAutoStrategyItem.Builder getAutoStrategyDetailsBuilder(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem.Builder builder = getAutoStrategyDetailsFieldBuilder().getBuilder(i);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Forces builder mode and returns nested builders for all elements, in list order.
             */
            public List<AdAutoStrategyItem.Builder> getAutoStrategyDetailsBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                List<AdAutoStrategyItem.Builder> builderList = getAutoStrategyDetailsFieldBuilder().getBuilderList();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builderList;
            }

            /**
             * Counts from whichever holder is active, so the result is the same before and after
             * the switch to builder mode.
             */
            @Override
            public int getAutoStrategyDetailsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    int size = this.autoStrategyDetails_.size();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1782204732656L) {
                        AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                    }
                    return size;
                }
                int count = repeatedFieldBuilderV3.getCount();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                }
                return count;
            }

            /**
             * Builder-side descriptor lookup through the outer class; getDescriptorForType makes
             * the same call.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.getAdAutoStrategyGroupDescriptor();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return descriptor;
            }

            /**
             * buildPartial does the assembly and build adds the initialization check. With no
             * required fields the result passes and is returned. A result failing the check would
             * be reported as UninitializedMessageException instead of being returned.
             */
            public AdAutoStrategyGroup build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = buildPartial();
                if (result.isInitialized()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1782204732656L) {
                        AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                    }
                    return result;
                }
                UninitializedMessageException newUninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException(result);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                }
                throw newUninitializedMessageException;
            }

            /**
             * Reflective add handled by the library through the field accessor table; the cast
             * narrows the returned type to this Builder.
             */
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Copies present scalars and their bits into a new message. Lists are handed over, not
             * copied: an owned list is first wrapped unmodifiable and its ownership bit cleared,
             * so the next builder change copies it and the built message never sees that change.
             * Example: after setBidPriceLow and two addAdPlatforms calls, bitField0_ is 17; the
             * result gets bit 1 and a view of the two strings, and the builder drops to 1.
             */
            public AdAutoStrategyGroup buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = new AdAutoStrategyGroup(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.bidPriceLow_ = this.bidPriceLow_;
                    // Written as 0 | 1 because this is the first bit copied into the empty mask.
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.bidPriceHigh_ = this.bidPriceHigh_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.abscissa_ = this.abscissa_;
                    to_bitField0_ |= 4;
                }
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                // List mode: wraps an owned list and gives up ownership (-9 is ~8) before sharing
                // it with the result.
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        this.autoStrategyDetails_ = Collections.unmodifiableList(this.autoStrategyDetails_);
                        this.bitField0_ &= -9;
                    }
                    result.autoStrategyDetails_ = this.autoStrategyDetails_;
                } else {
                    // Builder mode: the field builder produces the message list from its current
                    // elements and nested builders.
                    result.autoStrategyDetails_ = repeatedFieldBuilderV3.build();
                }
                // Same hand-over for the platform list; -17 is ~16, which clears ownership.
                if ((this.bitField0_ & 16) != 0) {
                    this.adPlatforms_ = this.adPlatforms_.getUnmodifiableView();
                    this.bitField0_ &= -17;
                }
                result.adPlatforms_ = this.adPlatforms_;
                // Only bits 1, 2 and 4 were collected into to_bitField0_, so the message never
                // sees the ownership bits.
                result.bitField0_ = to_bitField0_;
                // Lets the library mark the builder as built, so a later change notifies a parent
                // builder again.
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return result;
            }

            /**
             * Resets every field to its default and clears all five bits; super.clear drops the
             * unknown fields. Once created, the field builder is emptied but kept, so the item
             * field stays in builder mode.
             */
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                this.bidPriceLow_ = 0.0d;
                // -2, -3 and -5 below are ~1, ~2 and ~4, each clearing one presence bit.
                this.bitField0_ &= -2;
                this.bidPriceHigh_ = 0.0d;
                this.bitField0_ &= -3;
                this.abscissa_ = 0;
                this.bitField0_ &= -5;
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Back to the shared empty list with ownership cleared, so the next add copies
                    // into a fresh ArrayList.
                    this.autoStrategyDetails_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                // Back to the shared empty platform list; the next add makes a private copy.
                this.adPlatforms_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * Reflective clear handled by the library; the cast narrows the returned type.
             */
            public Builder clearField(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(field);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Reflective clear of a oneof group, handled by the library; returns this builder
             * under its own type.
             */
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneof);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Duplicates the builder through the library's clone and narrows the result to this
             * type.
             */
            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Index must be within 0 to count - 1; a ByteString element is decoded when read.
             */
            @Override
            public String getAdPlatforms(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                String string = this.adPlatforms_.get(i);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return string;
            }

            /**
             * -3 is ~2, so only bit 2 is cleared. The value goes back to 0.0, so getBidPriceHigh
             * reads the default afterwards.
             */
            public Builder clearBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -3;
                this.bidPriceHigh_ = 0.0d;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * List mode resets to the shared empty list and clears bit 8. Builder mode empties the
             * field builder, which handles its own change notification.
             */
            public Builder clearAutoStrategyDetails() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.autoStrategyDetails_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * -2 is ~1, so only bit 1 is cleared; the value returns to 0.0.
             */
            public Builder clearBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.bidPriceLow_ = 0.0d;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * Rejects null with NullPointerException and leaves the builder unchanged. The
             * exception is created before the timing check, so the check also runs on the failing
             * path.
             */
            public Builder addAdPlatforms(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str != null) {
                    ensureAdPlatformsIsMutable();
                    this.adPlatforms_.add(str);
                    onChanged();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1782204732657L) {
                        AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                    }
                    return this;
                }
                NullPointerException nullPointerException = new NullPointerException();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                }
                throw nullPointerException;
            }

            /**
             * Returns the element as UTF-8 bytes; an element held as a String is encoded on
             * access.
             */
            @Override
            public ByteString getAdPlatformsBytes(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = this.adPlatforms_.getByteString(i);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return byteString;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check; a later getAdPlatforms decodes them.
             */
            public Builder addAdPlatformsBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString != null) {
                    ensureAdPlatformsIsMutable();
                    this.adPlatforms_.add(byteString);
                    onChanged();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1782204732657L) {
                        AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                    }
                    return this;
                }
                NullPointerException nullPointerException = new NullPointerException();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                }
                throw nullPointerException;
            }

            /**
             * Size of the current platform list, owned or shared.
             */
            @Override
            public int getAdPlatformsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = this.adPlatforms_.size();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return size;
            }

            /**
             * Takes ownership first, then appends every element of the iterable through the
             * library's addAll. onChanged fires even when the iterable is empty.
             */
            public Builder addAllAdPlatforms(Iterable<String> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureAdPlatformsIsMutable();
                addAll(iterable, this.adPlatforms_);
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * List mode copies if needed and appends through addAll. Builder mode hands the whole
             * iterable to the field builder.
             */
            public Builder addAllAutoStrategyDetails(Iterable<? extends AdAutoStrategyItem> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    addAll(iterable, this.autoStrategyDetails_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            // Lazily switches the repeated field over to a field builder.
            private RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.autoStrategyDetailsBuilder_ == null) {
                    // The ownership flag tells the field builder whether it may change the
                    // handed-over list or must copy it first, and isClean passes on the builder's
                    // clean state. Nulling the plain list afterwards keeps exactly one holder
                    // active.
                    this.autoStrategyDetailsBuilder_ = new RepeatedFieldBuilderV3<>(this.autoStrategyDetails_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                    this.autoStrategyDetails_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return repeatedFieldBuilderV3;
            }

            /**
             * When shouldForceFieldBuilders reports true, the item field enters builder mode at
             * construction instead of on the first nested-builder request.
             */
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (AdAutoStrategyGroup.shouldForceFieldBuilders()) {
                    getAutoStrategyDetailsFieldBuilder();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
            }

            /**
             * -5 is ~4, so only bit 4 is cleared; the value returns to 0.
             */
            public Builder clearAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.abscissa_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 16 (-17 is ~16), so the next add
             * makes a fresh private copy.
             */
            public Builder clearAdPlatforms() {
                long currentTimeMillis = System.currentTimeMillis();
                this.adPlatforms_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * In list mode a null item is rejected before anything changes. In builder mode the
             * item goes straight to the field builder.
             */
            public Builder addAutoStrategyDetails(AdAutoStrategyItem adAutoStrategyItem) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (adAutoStrategyItem == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis3 > 1782204732657L) {
                            AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    this.autoStrategyDetails_.add(adAutoStrategyItem);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(adAutoStrategyItem);
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * Appends an element that starts as the item's default instance and returns its nested
             * builder; this forces builder mode.
             */
            public AdAutoStrategyItem.Builder addAutoStrategyDetailsBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem.Builder builder = (AdAutoStrategyItem.Builder) getAutoStrategyDetailsFieldBuilder().addBuilder(AdAutoStrategyItem.getDefaultInstance());
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Same descriptor as the static getDescriptor, returned for generic library code that
             * holds only a builder.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.getAdAutoStrategyGroupDescriptor();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return descriptor;
            }

            /**
             * Returns the message type's shared empty instance, not a builder.
             */
            public AdAutoStrategyGroup getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup defaultInstance = AdAutoStrategyGroup.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return defaultInstance;
            }

            /**
             * Binds the group's accessor table to the message and builder classes on first use;
             * later calls get the bound table.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyFileProto.getAdAutoStrategyGroupFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyGroup.class, Builder.class);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return ensureFieldAccessorsInitialized;
            }

            /**
             * Returns true without examining any field, consistent with the message type having no
             * required fields.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return true;
            }

            /**
             * List mode wraps the live list unmodifiable: the view reflects in-place changes to
             * that list, but not a later copy made by an ensure method. Builder mode returns the
             * field builder's message list.
             */
            @Override
            public List<AdAutoStrategyFileProto$AdAutoStrategyItem> getAutoStrategyDetailsList() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    List<AdAutoStrategyFileProto$AdAutoStrategyItem> unmodifiableList = Collections.unmodifiableList(this.autoStrategyDetails_);
                    long endMillis = System.currentTimeMillis();
                    long elapsed = endMillis - currentTimeMillis;
                    if (elapsed > 1782204732656L) {
                        AppHelpers.printLongString(elapsed, "ms)", System.out);
                    }
                    return unmodifiableList;
                }
                List<AdAutoStrategyFileProto$AdAutoStrategyItem> messageList = repeatedFieldBuilderV3.getMessageList();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return messageList;
            }

            /**
             * In builder mode the element may be a live nested builder rather than a built
             * message.
             */
            @Override
            public AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder itemOrBuilder = this.autoStrategyDetails_.get(i);

                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1782204732657L) {
                        AppHelpers.printLongString(elapsed, "ms)", System.out);
                    }
                    return itemOrBuilder;
                }

                AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder messageOrBuilder = repeatedFieldBuilderV3.getMessageOrBuilder(i);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return messageOrBuilder;
            }

            /**
             * Builder mode returns the field builder's mixed list of messages and builders; list
             * mode wraps the plain list unmodifiable.
             */
            @Override
            public List<? extends AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    List<AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> messageOrBuilderList = repeatedFieldBuilderV3.getMessageOrBuilderList();
                    long endMillis = System.currentTimeMillis();
                    long elapsed = endMillis - currentTimeMillis;
                    if (elapsed > 1782204732657L) {
                        AppHelpers.printLongString(elapsed, "ms)", System.out);
                    }
                    return messageOrBuilderList;
                }
                List<AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> unmodifiableList = Collections.unmodifiableList(this.autoStrategyDetails_);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return unmodifiableList;
            }

            /**
             * Read-only view of the current platform list; changes must go through the add, set
             * and clear methods.
             */
            public ProtocolStringList getAdPlatformsProtocolList() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = this.adPlatforms_.getUnmodifiableView();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return unmodifiableView;
            }

            /**
             * Same test as the message: starts true and is lowered when bit 1 is clear.
             */
            @Override
            public boolean hasBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean hasValue = true;
                if ((this.bitField0_ & 1) == 0) {
                    hasValue = false;
                }
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return hasValue;
            }

            /**
             * Returns the stored value regardless of bit 1.
             */
            @Override
            public double getBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                double value = this.bidPriceLow_;
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return value;
            }

            /**
             * True only while bit 2 is set.
             */
            @Override
            public boolean hasBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean hasValue = (this.bitField0_ & 2) != 0;
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return hasValue;
            }

            /**
             * Returns the stored value regardless of bit 2.
             */
            @Override
            public double getBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                double value = this.bidPriceHigh_;
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return value;
            }

            /**
             * True only while bit 4 is set, including when the stored value is 0.
             */
            @Override
            public boolean hasAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean hasValue = (this.bitField0_ & 4) != 0;
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return hasValue;
            }

            /**
             * The index must be in range. The copy happens before the removal, so a list shared
             * with a built message is never shortened, and later elements shift down by one.
             */
            public Builder removeAutoStrategyDetails(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    this.autoStrategyDetails_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return this;
            }

            /**
             * Replaces element i. In list mode null is rejected before the copy, and the index
             * must already exist.
             */
            public Builder setAutoStrategyDetails(int i, AdAutoStrategyFileProto$AdAutoStrategyItem item) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (item == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long endMillis = System.currentTimeMillis();
                        long elapsed = endMillis - currentTimeMillis;
                        if (elapsed > 1782204732657L) {
                            AppHelpers.printLongString(elapsed, "ms)", System.out);
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    this.autoStrategyDetails_.set(i, item);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, item);
                }
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return this;
            }

            /**
             * Rejects null before copying, then replaces element i, which must already exist.
             */
            public Builder setAdPlatforms(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long endMillis = System.currentTimeMillis();
                    long elapsed = endMillis - currentTimeMillis;
                    if (elapsed > 1782204732657L) {
                        AppHelpers.printLongString(elapsed, "ms)", System.out);
                    }
                    throw nullPointerException;
                }
                ensureAdPlatformsIsMutable();
                this.adPlatforms_.set(i, str);
                onChanged();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return this;
            }

            /**
             * Sets bit 2 and stores the value as given, NaN included.
             */
            public Builder setBidPriceHigh(double bidPriceHigh) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.bidPriceHigh_ = bidPriceHigh;
                onChanged();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return this;
            }

            /**
             * Sets bit 1 and stores the value as given; calling it again overwrites.
             */
            public Builder setBidPriceLow(double bidPriceLow) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 1;
                this.bidPriceLow_ = bidPriceLow;
                onChanged();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return this;
            }

            /**
             * Setting 0 still sets bit 4, so the field is written out and hasAbscissa reports
             * true.
             */
            public Builder setAbscissa(int abscissa) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 4;
                this.abscissa_ = abscissa;
                onChanged();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return this;
            }

            // Variants with the library's return types that delegate to the typed implementations.

            public AbstractMessage.Builder mergeFromAbstract(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                // Parses from the stream into this builder through mergeFromTyped and returns the
                // same builder under the wider AbstractMessage.Builder type.
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeFromTyped(stream, lite);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Combines the given unknown fields with those already held, through the library.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Reflective set returned under GeneratedMessageV3.Builder; the work is done by
             * setFieldTyped.
             */
            public GeneratedMessageV3.Builder setFieldGenerated(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setFieldTyped(descriptor, o);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Reflective set of one repeated element through setRepeatedFieldTyped.
             */
            public GeneratedMessageV3.Builder setRepeatedFieldGenerated(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setRepeatedFieldTyped(descriptor, i, o);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Replaces the unknown fields through setUnknownFieldsTyped.
             */
            public GeneratedMessageV3.Builder setUnknownFieldsGenerated(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setUnknownFieldsTyped(set);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Returns the message from buildTyped under the MessageLite type.
             */
            public MessageLite buildLite() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup group = buildTyped();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return group;
            }

            /**
             * Returns the message from buildPartialTyped under the MessageLite type.
             */
            public MessageLite buildPartialLite() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup group = buildPartialTyped();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return group;
            }

            /**
             * Clears through clearTyped and returns this builder under the library type.
             */
            public GeneratedMessageV3.Builder clearGenerated() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearTyped();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Oneof clear through clearOneofTyped.
             */
            public GeneratedMessageV3.Builder clearOneofGenerated(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearOneofTyped(descriptor);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Merges another message through mergeFromTyped and returns the builder widened to
             * AbstractMessage.Builder.
             */
            public AbstractMessage.Builder mergeFromAbstract(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeFromTyped(message);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Unknown-field merge through mergeUnknownFieldsTyped.
             */
            public GeneratedMessageV3.Builder mergeUnknownFieldsGenerated(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeUnknownFieldsTyped(set);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Reflective set handled by the library; the cast narrows the returned builder.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder whose changes are reported to the given parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Messages of this type take the field-aware merge below. Any other Message goes to
             * the library's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof AdAutoStrategyGroup) {
                    Builder mergeFrom = mergeFrom((AdAutoStrategyGroup) other);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1782204732656L) {
                        AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                    }
                    return mergeFrom;
                }
                super.mergeFrom(other);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                }
                return this;
            }

            /**
             * Merges another group into this builder. Present scalars overwrite, lists are
             * appended, and unknown fields are combined. Merging the default instance returns at
             * once.
             */
            public Builder mergeFrom(AdAutoStrategyGroup other) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging the shared default instance changes nothing, so both the merge and
                // onChanged are skipped.
                if (other == AdAutoStrategyGroup.getDefaultInstance()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1782204732656L) {
                        AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                    }
                    return this;
                }
                // A scalar present in other overwrites; an absent one leaves this builder's value.
                // Example: this bidPriceLow is 1.5 and other has 2.0, so the result is 2.0; if
                // other lacks the field, 1.5 stays.
                if (other.hasBidPriceLow()) {
                    setBidPriceLow(other.getBidPriceLow());
                }
                if (other.hasBidPriceHigh()) {
                    setBidPriceHigh(other.getBidPriceHigh());
                }
                if (other.hasAbscissa()) {
                    setAbscissa(other.getAbscissa());
                }
                if (this.autoStrategyDetailsBuilder_ == null) {
                    if (!other.autoStrategyDetails_.isEmpty()) {
                        // Adopting other's immutable list avoids a copy. Clearing bit 8 makes the
                        // next change here copy it first.
                        if (this.autoStrategyDetails_.isEmpty()) {
                            this.autoStrategyDetails_ = other.autoStrategyDetails_;
                            this.bitField0_ &= -9;
                        } else {
                            // Appends after the existing entries, keeping duplicates: [a] merged
                            // with [b, c] gives [a, b, c].
                            ensureAutoStrategyDetailsIsMutable();
                            this.autoStrategyDetails_.addAll(other.autoStrategyDetails_);
                        }
                        onChanged();
                    }
                } else if (!other.autoStrategyDetails_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted. A new field
                    // builder is created only when alwaysUseFieldBuilders requires one.
                    if (this.autoStrategyDetailsBuilder_.isEmpty()) {
                        this.autoStrategyDetailsBuilder_.dispose();
                        this.autoStrategyDetailsBuilder_ = null;
                        this.autoStrategyDetails_ = other.autoStrategyDetails_;
                        this.bitField0_ &= -9;
                        this.autoStrategyDetailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAutoStrategyDetailsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's items after its own.
                        this.autoStrategyDetailsBuilder_.addAllMessages(other.autoStrategyDetails_);
                    }
                }
                // Same rule for platforms: adopt other's list when this one is empty, otherwise
                // copy if needed and append.
                if (!other.adPlatforms_.isEmpty()) {
                    if (this.adPlatforms_.isEmpty()) {
                        this.adPlatforms_ = other.adPlatforms_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureAdPlatformsIsMutable();
                        this.adPlatforms_.addAll(other.adPlatforms_);
                    }
                    onChanged();
                }
                // Unknown fields are combined, not replaced, so fields from both messages are
                // kept.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements; an index equal to the count appends. A
             * null value is rejected in list mode.
             */
            public Builder addAutoStrategyDetails(int index, AdAutoStrategyItem value) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureAutoStrategyDetailsIsMutable();
                        this.autoStrategyDetails_.add(index, value);
                        onChanged();
                    } else {
                        NullPointerException nullPointerException = new NullPointerException();
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis2 > 1782204732657L) {
                            AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                        }
                        throw nullPointerException;
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                }
                return this;
            }

            /**
             * Inserts a default item at index and returns its nested builder, forcing builder
             * mode.
             */
            public AdAutoStrategyItem.Builder addAutoStrategyDetailsBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem.Builder addBuilder = getAutoStrategyDetailsFieldBuilder().addBuilder(index, AdAutoStrategyItem.getDefaultInstance());
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return addBuilder;
            }

            /**
             * Calls build on the given builder and stores the resulting message, not the builder
             * itself.
             */
            public Builder setAutoStrategyDetails(int index, AdAutoStrategyItem.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    this.autoStrategyDetails_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * Reflective set of one repeated element, handled by the library.
             */
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(field, index, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * Replaces the unknown fields outright, unlike mergeUnknownFields, which combines
             * them.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }
        }
    }

    /**
     * Immutable message with an optional string id (field 1), an optional int32 position type
     * (field 2) and an optional string url (field 3); presence is held in bitField0_ bits 1, 2 and
     * 4. Strings arrive from the wire as raw ByteString. getUrl and getUrlBytes convert between
     * the two forms and store the result back in the volatile field.
     */
    public static final class AutoStrategyAddress extends GeneratedMessageV3 implements AutoStrategyAddressOrBuilder {
        /**
         * Shared empty instance; toBuilder gives it a plain builder without merging.
         */
        private static final AutoStrategyAddress DEFAULT_INSTANCE = new AutoStrategyAddress();
        /**
         * Each parse runs the private stream constructor; AbstractParser supplies the input
         * overloads around it.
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
         * Holds either a String or a ByteString; the parser stores the raw bytes.
         */
        private volatile Object autoStrategyId_;
        /**
         * Valid only with bit 2 set; otherwise 0.
         */
        private int adPositionType_;
        /**
         * Holds a String or a ByteString. getUrl and getUrlBytes swap one form for the other as
         * they convert, and volatile makes the new reference visible to other threads.
         */
        private volatile Object url_;
        /**
         * Presence bits: 1 autoStrategyId, 2 adPositionType, 4 url.
         */
        private int bitField0_;
        /**
         * -1 until isInitialized first runs; the shown code then stores 1.
         */
        private byte memoizedIsInitialized = -1;

        // Use AutoStrategyAddress.newBuilder() to construct.
        private AutoStrategyAddress(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts both string fields as String values, so getUrl's String branch serves an unset
         * field without conversion.
         */
        private AutoStrategyAddress() {
            autoStrategyId_ = "";
            url_ = "";
        }

        /**
         * Same loop as the group's. Tags 10 (field 1, wire type 2) and 26 (field 3, wire type 2)
         * store raw ByteString bytes and set their presence bits. Tag 16 (field 2, varint) reads
         * an int32, and anything else is kept as an unknown field. There are no lists, so the
         * finally block only installs the unknown fields.
         */
        private AutoStrategyAddress(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails immediately, before any byte is consumed.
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
                        // End of input.
                        case 0:
                            done = true;
                            break;
                        // Bytes are kept undecoded, so invalid UTF-8 is accepted at parse time.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        }
                        // A later occurrence overwrites, so the last value on the wire wins.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            adPositionType_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            url_ = bs;
                            break;
                        }
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop; other tags are kept.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are rewrapped as InvalidProtocolBufferException for a single
                // exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure, so the partial message has its unknown fields too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * ByteBuffer parse with an extension registry for nested data.
         */
        public static AutoStrategyAddress parseFrom(
                ByteBuffer data,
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
         * Parses a whole ByteString as one address.
         */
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

        /**
         * ByteString parse with an extension registry.
         */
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

        /**
         * Parses the whole array as one address.
         */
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

        /**
         * Byte-array parse with an extension registry.
         */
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
         * Reads until the stream ends; the helper rethrows parse errors as IOException.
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

        /**
         * Stream parse with an extension registry, also reading until the end.
         */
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
         * Reads one length-prefixed address; null when the stream is already at its end.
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

        /**
         * Reads from the coded stream's current position to its limit or end.
         */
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

        /**
         * Coded-stream parse with an extension registry.
         */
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

        /**
         * An empty builder from the default instance with the prototype merged in.
         */
        public static AutoStrategyAddress.Builder newBuilder(AutoStrategyAddress prototype) {
            long s = System.currentTimeMillis();
            AutoStrategyAddress.Builder builder = DEFAULT_INSTANCE.toBuilder().
                    mergeFrom(prototype);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return builder;
        }

        /**
         * Library hook that creates a fresh empty address.
         */
        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long s = System.currentTimeMillis();

            AutoStrategyAddress object = new AutoStrategyAddress();
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        /**
         * Tags read from the wire that matched no case in the parse loop.
         */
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

        /**
         * Binds the address accessor table from the outer class to this class and its Builder on
         * first call.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            long s = System.currentTimeMillis();

            FieldAccessorTable object = AdAutoStrategyFileProto.internalGetAutoStrategyAddressAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            AutoStrategyAddress.class, AutoStrategyAddress.Builder.class);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        /**
         * No required fields: the first call stores 1 and returns true, and later calls read the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            long s = System.currentTimeMillis();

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
            // Bit 1 is set only when tag 10 was read, in the shown code.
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
            // Bit 2 is set by tag 16; a stored 0 with the bit set is a real value.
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
            // Bit 4 is set by tag 26.
            boolean object = ((bitField0_ & 0x00000004) != 0);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return object;
        }

        /**
         * A String is returned as is. A ByteString is decoded as UTF-8 on each call, and the
         * decoded String replaces it in url_ only when the bytes are valid UTF-8; otherwise the
         * bytes stay so getUrlBytes can still return them exactly. With the field unset, the
         * constructor's String is returned.
         */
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

        /**
         * The reverse conversion: a String is encoded once and the ByteString cached in url_. That
         * serves later getUrlBytes calls directly and makes the next getUrl decode again.
         */
        @Override
        public ByteString
        getUrlBytes() {
            long s = System.currentTimeMillis();
            Object ref = url_;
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

        /**
         * Writes present fields in number order, then the unknown fields through the helper. The
         * helper is also given the start time, and its result is used as the elapsed time for the
         * check.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long s = System.currentTimeMillis();

            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts either stored form, so no conversion is forced by
                // serialization.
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

        /**
         * Same scheme as the group's: present fields plus unknown fields, cached with -1 meaning
         * not computed. Example: only url set to a 5-byte string gives 1 tag byte + 1 length byte
         * + 5 = 7.
         */
        @Override
        public int getSerializedSize() {
            long s = System.currentTimeMillis();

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

        /**
         * Same scheme as the group's: the descriptor hash, then each present field through
         * AppHelpers.mixHashField with 37, its field number and 53, plus the value's hash, then
         * unknown fields under 29. Cached unless the result is 0.
         */
        @Override
        public int hashCode() {
            long s = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long d = System.currentTimeMillis() - s;
                if (d > 1782204732666L) {
                    AppHelpers.printLongString(d, "ms)", System.out);
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                // Uses the getter's result, so the hash is taken from the decoded text rather than
                // the stored form.
                hash = AppHelpers.mixHashField(hash, 37, 1, 53) + getAutoStrategyId().hashCode();
            }
            if (hasAdPositionType()) {
                hash = AppHelpers.mixHashField(hash, 37, 2, 53) + getAdPositionType();
            }
            if (hasUrl()) {
                // Strings are hashed as decoded Strings, so an address holding the url as
                // ByteString hashes like one holding the same text as String.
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

        /**
         * Instance form of newBuilder(), used by generic library code.
         */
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

        /**
         * The default instance gets a plain empty builder; any other instance is merged into a new
         * one.
         */
        @Override
        public Builder toBuilder() {
            long s = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return builder;
        }

        /**
         * Builder nested under a parent that is notified of its changes.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            long s = System.currentTimeMillis();

            Builder builder = new Builder(parent);
            long d = System.currentTimeMillis() - s;
            if (d > 1782204732666L) {
                AppHelpers.printLongString(d, "ms)", System.out);
            }
            return builder;
        }

        /**
         * Instance-level access to the shared empty address.
         */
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

  /**
   * Message with no declared fields: everything read from the wire is kept as unknown fields, and
   * size, writeTo, equals and hashCode depend only on those. Its builder factories use
   * request-specific names, and the overrides near the end adapt them to the library's
   * Message.Builder signatures.
   */
  public static final class AdAutoStrategyFileRequest extends
      GeneratedMessageV3 implements
      AdAutoStrategyFileRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AdAutoStrategyFileRequest.newBuilder() to construct.
    private AdAutoStrategyFileRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to initialize; unknownFields keeps the library default.
     */
    private AdAutoStrategyFileRequest() {
    }

    /**
     * Library hook that creates a fresh empty request.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = new AdAutoStrategyFileRequest();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732649L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * The only content a request carries.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      long version_total_last_time = System.currentTimeMillis();
      UnknownFieldSet result = unknownFields;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732649L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    // The message has no known fields: every tag read is kept as an unknown field.
    private AdAutoStrategyFileRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // One condition ends the loop either at end of input (tag 0) or when parseUnknownField
          // reports an end-group tag; every other tag is stored in the unknown set.
          if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial request travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O errors are rewrapped for a single exception type.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure, so even a partial request holds what was read.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Request descriptor fetched through the outer class's access$000 method on every call.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      long version_total_last_time = System.currentTimeMillis();
      Descriptors.Descriptor result = AdAutoStrategyFileProto.access$000();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732649L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * Binds the table from access$100 to this class and its Builder on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      long version_total_last_time = System.currentTimeMillis();
      GeneratedMessageV3.FieldAccessorTable result = AdAutoStrategyFileProto.access$100()
          .ensureFieldAccessorsInitialized(
              AdAutoStrategyFileRequest.class, Builder.class);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732649L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * -1 until isInitialized first runs; the shown code then stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no fields there is nothing to require: the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      long version_total_last_time = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long current_total_used = System.currentTimeMillis() - version_total_last_time;
        if(current_total_used > 1782204732649L){
          AppHelpers.printLongString(current_total_used, "ms)", System.out);
        }
        return true;
      }
      if (isInitialized == 0) {
        long current_total_used = System.currentTimeMillis() - version_total_last_time;
        if(current_total_used > 1782204732649L){
          AppHelpers.printLongString(current_total_used, "ms)", System.out);
        }
        return false;
      }

      memoizedIsInitialized = 1;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return true;
    }

    /**
     * Only unknown fields exist to write, so the bytes written match what getSerializedSize
     * counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      // Writes the unknown fields and returns the time spent.
      long version_total_used = AppHelpers.writeUnknownFieldsTimed(unknownFields, output, version_total_last_time);
      if(version_total_used > 1782204732650L){
        AppHelpers.printLongString(version_total_used, "ms)", System.out);
      }
    }

    /**
     * Equals the unknown fields' encoded size, which is 0 for a freshly built request. It is
     * memoized, with -1 meaning not computed.
     */
    @Override
    public int getSerializedSize() {
      long version_total_last_time = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
        long current_total_used = System.currentTimeMillis() - version_total_last_time;
        if(current_total_used > 1782204732650L){
          AppHelpers.printLongString(current_total_used, "ms)", System.out);
        }
        return size;
      }

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return size;
    }

    /**
     * Two requests are equal exactly when their unknown-field sets are equal. Other types go to
     * the library's reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      long version_total_last_time = System.currentTimeMillis();
      if (obj == this) {
       long current_total_used = System.currentTimeMillis() - version_total_last_time;
       if(current_total_used > 1782204732650L){
         AppHelpers.printLongString(current_total_used, "ms)", System.out);
       }
        return true;
      }
      if (!(obj instanceof AdAutoStrategyFileRequest)) {
        boolean super_equals = super.equals(obj);
        long current_total_used = System.currentTimeMillis() - version_total_last_time;
        if(current_total_used > 1782204732650L){
          AppHelpers.printLongString(current_total_used, "ms)", System.out);
        }
        return super_equals;
      }
      AdAutoStrategyFileRequest other = (AdAutoStrategyFileRequest) obj;

      if (!unknownFields.equals(other.unknownFields)) {
       long current_total_used = System.currentTimeMillis() - version_total_last_time;
       if(current_total_used > 1782204732650L){
         AppHelpers.printLongString(current_total_used, "ms)", System.out);
       }
        return false;
      }
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return true;
    }

    /**
     * Computes 29 * (779 + descriptor hash) + unknown-fields hash, with int overflow wrapping. The
     * result is cached unless it is 0.
     */
    @Override
    public int hashCode() {
      long version_total_last_time = System.currentTimeMillis();
      if (memoizedHashCode != 0) {
        long current_total_used = System.currentTimeMillis() - version_total_last_time;
        if(current_total_used > 1782204732650L){
          AppHelpers.printLongString(current_total_used, "ms)", System.out);
        }
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return hash;
    }

    /**
     * Parses the buffer's remaining bytes as one request.
     */
    public static AdAutoStrategyFileRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = PARSER.parseFrom(data);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * ByteBuffer parse with an extension registry.
     */
    public static AdAutoStrategyFileRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = PARSER.parseFrom(data, extensionRegistry);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Parses a whole ByteString as one request.
     */
    public static AdAutoStrategyFileRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = PARSER.parseFrom(data);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * ByteString parse with an extension registry.
     */
    public static AdAutoStrategyFileRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = PARSER.parseFrom(data, extensionRegistry);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Parses the whole array as one request.
     */
    public static AdAutoStrategyFileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = PARSER.parseFrom(data);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Byte-array parse with an extension registry.
     */
    public static AdAutoStrategyFileRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = PARSER.parseFrom(data, extensionRegistry);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Reads until the stream ends; parse errors come out as IOException.
     */
    public static AdAutoStrategyFileRequest parseFrom(InputStream input)
        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Stream parse with an extension registry.
     */
    public static AdAutoStrategyFileRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Reads one length-prefixed request; null when the stream is already at its end.
     */
    public static AdAutoStrategyFileRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result =  GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Length-prefixed read with an extension registry.
     */
    public static AdAutoStrategyFileRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result =  GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Reads from the coded stream's current position to its limit or end.
     */
    public static AdAutoStrategyFileRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Coded-stream parse with an extension registry.
     */
    public static AdAutoStrategyFileRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * Request-typed access to the shared empty instance; getDefaultInstanceForType delegates here.
     */
    public AdAutoStrategyFileRequest getDefaultRequestForType() {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = DEFAULT_INSTANCE;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }


    /**
     * Empty builder derived from the default instance through toRequestBuilder.
     */
    public static Builder newBuilder() {
      long version_total_last_time = System.currentTimeMillis();
      Builder result = DEFAULT_INSTANCE.toRequestBuilder();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * Instance form of newBuilder(); newBuilderForType delegates here.
     */
    public Builder newRequestBuilderForType() {
      long version_total_last_time = System.currentTimeMillis();
      Builder result = newBuilder();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * Merges the prototype into an empty builder.
     */
    public static Builder newBuilder(AdAutoStrategyFileRequest prototype) {
      long version_total_last_time = System.currentTimeMillis();
      Builder result = DEFAULT_INSTANCE.toRequestBuilder().mergeFrom(prototype);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    /**
     * The default instance gets a plain builder; any other request is merged into a new one.
     */
    public Builder toRequestBuilder() {
      long version_total_last_time = System.currentTimeMillis();
      Builder result = this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * Builder nested under a parent that is notified of its changes.
     */
    public Builder newRequestBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      long version_total_last_time = System.currentTimeMillis();
      Builder builder = new Builder(parent);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return builder;
    }

    /**
     * Library-facing override that returns the request builder under Message.Builder.
     */
    @Override
    public Message.Builder newBuilderForType() {
      long version_total_last_time = System.currentTimeMillis();
      Builder builder = newRequestBuilderForType();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return builder;
    }

    /**
     * Library-facing override of toBuilder that delegates to toRequestBuilder.
     */
    @Override
    public Message.Builder toBuilder() {
      long version_total_last_time = System.currentTimeMillis();
      Builder builder = toRequestBuilder();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return builder;
    }

    /**
     * Library-facing override for nested builders, delegating to newRequestBuilderForType(parent).
     */
    @Override
    public Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      long version_total_last_time = System.currentTimeMillis();
      Builder builder = newRequestBuilderForType(parent);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return builder;
    }

    // Accessors used by the builder.
    public static boolean access$400() {
      // Reads the library's alwaysUseFieldBuilders flag on every call instead of caching it.
      long version_total_last_time = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return alwaysUseFieldBuilders;
    }

    /**
     * Exposes the given request's unknown fields; a null request throws NullPointerException.
     */
    public static UnknownFieldSet access$600(AdAutoStrategyFileRequest request) {
      long version_total_last_time = System.currentTimeMillis();
      UnknownFieldSet result = request.unknownFields;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * Declared after the methods that read it, but initialized during class loading, before any
     * outside caller can reach those methods.
     */
    private static final AdAutoStrategyFileRequest DEFAULT_INSTANCE = new AdAutoStrategyFileRequest();

    /**
     * Returns the shared empty request; toRequestBuilder compares against it by identity.
     */
    public static AdAutoStrategyFileRequest getDefaultInstance() {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = DEFAULT_INSTANCE;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * Each parse runs the private stream constructor, which stores every tag as an unknown field.
     */
    @Deprecated
    public static final Parser<AdAutoStrategyFileRequest>
        PARSER = new AbstractParser<AdAutoStrategyFileRequest>() {
      @Override
      public AdAutoStrategyFileRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AdAutoStrategyFileRequest(input, extensionRegistry);
      }
    };

    /**
     * Accessor for the parser; the public PARSER field it returns is marked deprecated.
     */
    public static Parser<AdAutoStrategyFileRequest> parser() {
      long version_total_last_time = System.currentTimeMillis();
      Parser<AdAutoStrategyFileRequest> result = PARSER;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * Lets generic library code parse more requests without knowing the class.
     */
    @Override
    public Parser<AdAutoStrategyFileRequest> getParserForType() {
      long version_total_last_time = System.currentTimeMillis();
      Parser<AdAutoStrategyFileRequest> result = PARSER;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    /**
     * Delegates to getDefaultRequestForType and widens the result to Message.
     */
    @Override
    public Message getDefaultInstanceForType() {
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = getDefaultRequestForType();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

  }
}
