package com.example.app.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.AppHelpers;

public final class AdAutoStrategyFileProto {
    public static final class AdAutoStrategyGroup extends
            GeneratedMessageV3 implements
            AdAutoStrategyGroupOrBuilder {

        // Use AdAutoStrategyGroup.newBuilder() to construct.
        private AdAutoStrategyGroup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Every list starts as a shared immutable empty list, so the getters never return null for
         * a message without fields 4 or 5.
         */
        private AdAutoStrategyGroup() {
            autoStrategyDetails_ = Collections.emptyList();
            adPlatforms_ =
                    LazyStringArrayList.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Every method here wraps its work in the same start/end timing. The print sits behind
            // the fixed threshold, so return values do not depend on it.
            final long start = System.currentTimeMillis();

            final AdAutoStrategyGroup ret = new AdAutoStrategyGroup();

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }

        private AdAutoStrategyGroup(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() seeds the empty lists first, so a parse that sees no field 4 or 5 leaves them
            // untouched.
            this();
            // A null registry is rejected before any byte is read, even when the data holds no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bits track which repeated lists this parse has replaced with its own mutable
            // copy: 0x08 for autoStrategyDetails_ and 0x10 for adPlatforms_. They are separate
            // from bitField0_, which records scalar presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each case tag is (field number << 3) | wire type. So 9 = (1<<3)|1 is field 1
                    // as a 64-bit value, 17 = (2<<3)|1 is field 2 as a 64-bit value, 24 = (3<<3)|0
                    // is field 3 as a varint, and 34 = (4<<3)|2 and 42 = (5<<3)|2 are the
                    // length-delimited fields 4 and 5.
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, and it is the normal way out of
                        // the loop.
                        case 0:
                            done = true;
                            break;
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
                        case 24: {
                            bitField0_ |= 0x00000004;
                            abscissa_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            // On the first element, the shared empty list from this() is swapped
                            // for a fresh ArrayList, and later elements append to it. Without the
                            // swap, add() would hit the immutable empty list.
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                autoStrategyDetails_ = new ArrayList<AdAutoStrategyFileProto.AdAutoStrategyItem>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            autoStrategyDetails_.add(
                                    input.readMessage(AdAutoStrategyFileProto.AdAutoStrategyItem.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            // The bytes are stored raw. Conversion to a Java String is left to the
                            // lazy list when an element is first read as text.
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                adPlatforms_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            adPlatforms_.add(bs);
                            break;
                        }
                        default: {
                            // parseUnknownField keeps unrecognised fields for re-serialisation. It
                            // returns false only on an end-group tag, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The message parsed so far rides on the exception, so a caller can inspect how
                // much was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so the partial message attached to a
                // thrown exception also holds read-only lists.
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                }
                if (((mutable_bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            final long start = System.currentTimeMillis();

            // Reflection accessors are set up lazily on first use and reused after that.
            final FieldAccessorTable ret = AdAutoStrategyFileProto.getFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyFileProto.AdAutoStrategyGroup.class, AdAutoStrategyFileProto.AdAutoStrategyGroup.Builder.class);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }

        private int bitField0_;
        private double bidPriceLow_;
        /**
         * @return Whether the bidPriceLow field is set.
         */
        @Override
        public boolean hasBidPriceLow() {
            final long start = System.currentTimeMillis();
            final boolean ret = ((bitField0_ & 0x00000001) != 0);
            // Elapsed-time report; the threshold is far beyond any real duration.
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return ret;
        }

        private double bidPriceHigh_;
        /**
         * @return Whether the bidPriceHigh field is set.
         */
        @Override
        public boolean hasBidPriceHigh() {
            final long start = System.currentTimeMillis();
            final boolean ret = ((bitField0_ & 0x00000002) != 0);
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return ret;
        }

        private int abscissa_;
        /**
         * @return Whether the abscissa field is set.
         */
        @Override
        public boolean hasAbscissa() {
            final long start = System.currentTimeMillis();
            final boolean ret = ((bitField0_ & 0x00000004) != 0);
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return ret;
        }

        private List<AdAutoStrategyFileProto.AdAutoStrategyItem> autoStrategyDetails_;

        private LazyStringList adPlatforms_;
        /**
         * @return A list containing the adPlatforms.
         */
        public ProtocolStringList
        getAdPlatformsList() {
            final long start = System.currentTimeMillis();
            // The list is returned without copying. After a parse it is a read-only view, and
            // otherwise it is the shared empty list, so callers cannot change the message through
            // it.
            final LazyStringList ret = adPlatforms_;
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return ret;
        }

        /**
         * -1 means unchecked, 0 means known invalid and 1 means known valid. The value is cached
         * after the first call.
         */
        private byte memoizedIsInitialized = -1;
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

            // No field is required, so the first check always settles on true and 0 is never
            // stored here.
            memoizedIsInitialized = 1;
            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            final long start = System.currentTimeMillis();

            // Each scalar is written only when its presence bit is set. A field set to 0 is still
            // written, while an unset field is omitted.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, bidPriceLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, bidPriceHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // A negative int32 is sign-extended to a 10-byte varint, so small negative values
                // cost more space than positive ones.
                output.writeInt32(3, abscissa_);
            }
            // Repeated fields are written once per element, in list order. Empty lists write
            // nothing, so empty and absent are the same on the wire.
            for (int i = 0; i < autoStrategyDetails_.size(); i++) {
                output.writeMessage(4, autoStrategyDetails_.get(i));
            }
            for (int i = 0; i < adPlatforms_.size(); i++) {
                // getRaw hands over whichever form the element is held in, String or ByteString,
                // so writing does not force a conversion.
                GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
            }
            // Unknown fields go last, so data from a newer schema survives a parse-and-write round
            // trip.
            unknownFields.writeTo(output);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
        }

        @Override
        public int hashCode() {
            final long start = System.currentTimeMillis();

            // 0 means "not yet computed". A hash that really works out to 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                final long end = System.currentTimeMillis();
                if (end - start > 1782204732659L) {
                    AppHelpers.printLongString(end - start, "ms)", System.out);
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only fields that are present contribute. The field number is mixed in first, so the
            // same value in a different field gives a different hash.
            if (hasBidPriceLow()) {
                hash = (37 * hash) + 1;
                // Doubles are hashed by their bit pattern, so 0.0 and -0.0 hash differently even
                // though they compare equal with ==.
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
            // An empty repeated list adds nothing, matching writeTo, which treats empty and absent
            // alike.
            if (getAutoStrategyDetailsCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getAutoStrategyDetailsList().hashCode();
            }
            if (getAdPlatformsCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAdPlatformsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }
            return hash;
        }

        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final long start = System.currentTimeMillis();

            // Malformed bytes raise InvalidProtocolBufferException rather than returning a partial
            // message.
            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = PARSER.parseFrom(data, extensionRegistry);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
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
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseFrom(InputStream input)
                throws IOException {
            final long start = System.currentTimeMillis();

            // I/O failures surface as IOException, while malformed content still raises
            // InvalidProtocolBufferException.
            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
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
        public static AdAutoStrategyFileProto.AdAutoStrategyGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final long start = System.currentTimeMillis();

            // The message is read after a varint length prefix. At a clean end of stream, null is
            // returned rather than an exception.
            final AdAutoStrategyFileProto.AdAutoStrategyGroup ret = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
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
        public static Builder newBuilder(AdAutoStrategyFileProto.AdAutoStrategyGroup prototype) {
            final long start = System.currentTimeMillis();

            // The prototype is merged into a fresh builder from the default instance, so later
            // builder edits do not touch the prototype.
            final Builder ret = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        @Override
        public Builder toBuilder() {
            final long start = System.currentTimeMillis();

            // The default instance has nothing to copy, so a bare Builder is enough there. Any
            // other message is merged field by field.
            final Builder ret = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            final long start = System.currentTimeMillis();

            // A builder made with a parent reports its changes to that parent, which is how nested
            // builders are kept in sync.
            final Builder ret = new Builder(parent);

            final long end = System.currentTimeMillis();
            if (end - start > 1782204732659L) {
                AppHelpers.printLongString(end - start, "ms)", System.out);
            }

            return ret;
        }
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyGroupOrBuilder {
            private int bitField0_;

            private double bidPriceLow_ ;

            private double bidPriceHigh_ ;

            private int abscissa_;

            /**
             * This starts as a shared immutable empty list. The RepeatedFieldBuilderV3 below takes
             * over once nested builders are requested.
             */
            private List<AdAutoStrategyFileProto.AdAutoStrategyItem> autoStrategyDetails_ =
                    Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    AdAutoStrategyFileProto.AdAutoStrategyItem, AdAutoStrategyFileProto.AdAutoStrategyItem.Builder, AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;

            /**
             * This starts as the shared EMPTY list and must pass through
             * ensureAdPlatformsIsMutable before any change.
             */
            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: the first mutation copies the current list, which may be the shared
             * EMPTY list or one taken from a message. Later mutations reuse the builder's own
             * copy, marked by 0x10.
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
        }
        /**
         * This single shared empty message backs getDefaultInstanceForType and the toBuilder
         * shortcut. Its lists are the immutable empties from the no-arg constructor.
         */
        private static final AdAutoStrategyFileProto.AdAutoStrategyGroup DEFAULT_INSTANCE =
                new AdAutoStrategyFileProto.AdAutoStrategyGroup();

        @Deprecated public static final Parser<AdAutoStrategyGroup>
                PARSER = new AbstractParser<AdAutoStrategyGroup>() {
            @Override
            public AdAutoStrategyGroup parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom does not check initialisation itself. The public parseFrom
                // wrappers do, and for this message that check always passes.
                return new AdAutoStrategyGroup(input, extensionRegistry);
            }
        };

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

    }

}
