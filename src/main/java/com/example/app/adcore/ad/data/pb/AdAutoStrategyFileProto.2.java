package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.AppHelpers;

/**
 * Outer holder for the messages of one proto file. Each message's descriptor comes from
 * getInternalDescriptor.
 */
public final class AdAutoStrategyFileProto {

    /**
     * A group holds a low and a high bid price, an abscissa, a list of strategy items and a list
     * of ad platform names. Parsing goes through PARSER.
     */
    public static final class AdAutoStrategyGroup extends GeneratedMessageV3 implements AdAutoStrategyGroupOrBuilder {
        /**
         * These numbers are the wire tags written into every serialised group. Changing one makes
         * data that was written earlier read into the wrong field.
         */
        public static final int ABSCISSA_FIELD_NUMBER = 3;
        public static final int ADPLATFORMS_FIELD_NUMBER = 5;
        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;
        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;
        public static final int BIDPRICELOW_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;

        private static final AdAutoStrategyGroup DEFAULT_INSTANCE = new AdAutoStrategyGroup();
        /**
         * Deprecated in favour of parser(), which returns this same instance. parsePartialFrom
         * builds the message without the final initialization check.
         */
        @Deprecated
        public static final Parser<AdAutoStrategyGroup> PARSER = new AbstractParser<AdAutoStrategyGroup>() {
            @Override
            public AdAutoStrategyGroup parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new AdAutoStrategyGroup(codedinputstream, extensionregistrylite);
            }
        };
        private int abscissa_;
        private LazyStringList adPlatforms_;
        private List<AdAutoStrategyFileProto.AdAutoStrategyItem> autoStrategyDetails_;
        private double bidPriceHigh_;
        private double bidPriceLow_;
        /**
         * Holds presence bits only for the three single-value fields. The two lists have no bit,
         * and their presence is their size.
         */
        private int bitField0_;
        /**
         * -1 means the initialization check has not run yet for this instance.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * All callers share this one instance, and newBuilder starts from it as well.
         */
        public static AdAutoStrategyGroup getDefaultInstance() {
            // Every method in this class times its own body with currentTimeMillis. It prints the
            // elapsed milliseconds through AppHelpers.printLongString only when they exceed the
            // fixed threshold, and the return value is never affected.
            long millisSinceEpoch = System.currentTimeMillis();
            AdAutoStrategyGroup defaultInstance = DEFAULT_INSTANCE;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            long millisSinceEpoch = System.currentTimeMillis();
            Descriptor localObtainDescriptor = AdAutoStrategyFileProto.getInternalDescriptor();
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localObtainDescriptor;
        }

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
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * stored back to back in one stream. Returns null if the stream is already at its end.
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
         * Parses the remaining bytes of the buffer as one whole message. Malformed input throws
         * InvalidProtocolBufferException.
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

        public static Parser<AdAutoStrategyGroup> parser() {
            long millisSinceEpoch = System.currentTimeMillis();
            Parser<AdAutoStrategyGroup> t = PARSER;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return t;
        }

        @Override
        public boolean equals(Object obj) {
            long millisSinceEpoch = System.currentTimeMillis();
            if (obj == this) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return true;
            }
            // Objects of any other type are handed to the superclass comparison instead of being
            // rejected here.
            if (!(obj instanceof AdAutoStrategyGroup)) {
                boolean equalsReturn = super.equals(obj);
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return equalsReturn;
            }
            AdAutoStrategyGroup adautostrategygroup = (AdAutoStrategyGroup) obj;
            // Presence is compared before value. A field explicitly set to 0 therefore does not
            // equal one that was never set, although both getters return 0.
            if (hasBidPriceLow() != adautostrategygroup.hasBidPriceLow()) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike
            // the == operator.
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
            if (hasAbscissa() && getAbscissa() != adautostrategygroup.getAbscissa()) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return false;
            }
            // List equality is order-sensitive, so the same items in another order do not match.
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
            // Unknown fields take part too, so two messages with identical known fields can still
            // differ.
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

        @Override
        public String getAdPlatforms(int i) {
            long millisSinceEpoch = System.currentTimeMillis();
            // Valid indexes run from 0 to getAdPlatformsCount() - 1. Anything outside that range
            // throws from List.get.
            String stringReturn = adPlatforms_.get(i);
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return stringReturn;
        }

        @Override
        public ByteString getAdPlatformsBytes(int i) {
            long millisSinceEpoch = System.currentTimeMillis();
            // Gives entry i as raw bytes, without turning them into a String.
            ByteString byteStringReturn = adPlatforms_.getByteString(i);
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return byteStringReturn;
        }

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

        @Override
        public List getAdPlatformsList() {
            long millisSinceEpoch = System.currentTimeMillis();
            ProtocolStringList localGetAdPlatformsReturn = getAdPlatformsProtocolList();
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localGetAdPlatformsReturn;
        }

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

        @Override
        public List<AdAutoStrategyFileProto.AdAutoStrategyItem> getAutoStrategyDetailsList() {
            long millisSinceEpoch = System.currentTimeMillis();
            // Hands out the field itself rather than building a new list on each call.
            List<AdAutoStrategyFileProto.AdAutoStrategyItem> localGetAutoStrategyDetailsReturn = autoStrategyDetails_;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localGetAutoStrategyDetailsReturn;
        }

        @Override
        public AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int i) {
            long millisSinceEpoch = System.currentTimeMillis();
            // The stored item is returned through its read-only interface, so callers get the
            // message and not a builder.
            AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder AdAutoStrategyItemOrBuilderResult = (AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder) autoStrategyDetails_.get(i);
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return AdAutoStrategyItemOrBuilderResult;
        }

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

        @Override
        public Message getDefaultInstanceForType() {
            long millisSinceEpoch = System.currentTimeMillis();
            AdAutoStrategyGroup localGetDefaultInstanceForTypeReturn = getDefaultInstanceInternal();
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return localGetDefaultInstanceForTypeReturn;
        }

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

        @Override
        public int getSerializedSize() {
            long millisSinceEpoch = System.currentTimeMillis();
            // A value of -1 means the size has not been computed yet. Any other value is returned
            // from the cache, so a field changed after the first call would not be reflected.
            int size = memoizedSize;
            if (size != -1) {
                long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
                if (timeTaken > 1782204732659L) {
                    AppHelpers.printLongString(timeTaken, "ms)", System.out);
                }
                return size;
            }
            // Every field number used here is 1 to 5, so each tag fits in a single byte. The
            // per-field sizes below rely on that.
            size = 0;
            // Bits of bitField0_ mark presence: 1 is bidPriceLow, 2 is bidPriceHigh and 4 is
            // abscissa. An unset field adds no bytes, even though its getter still returns the
            // default.
            if ((bitField0_ & 1) != 0) {
                // A double is one tag byte plus eight fixed bytes, so each price adds 9. With both
                // prices set that is 18.
                size = 0 + CodedOutputStream.computeDoubleSize(1, bidPriceLow_);
            }
            int subtotal = size;
            if ((bitField0_ & 2) != 0) {
                subtotal = size + CodedOutputStream.computeDoubleSize(2, bidPriceHigh_);
            }
            size = subtotal;
            if ((bitField0_ & 4) != 0) {
                // An int32 is a varint after a one-byte tag. An abscissa of 5 adds 2 bytes, while
                // any negative value is sign-extended to ten bytes and adds 11.
                size = subtotal + CodedOutputStream.computeInt32Size(3, abscissa_);
            }
            // Each detail item is counted with its own tag and length prefix, in list order. An
            // empty list adds nothing.
            for (int i = 0; i < autoStrategyDetails_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, autoStrategyDetails_.get(i));
            }
            // dataSize collects only what AppHelpers.computeStringFieldSize reports for each
            // entry. The tag bytes for the entries are added after the loop.
            int dataSize = 0;
            for (int i = 0; i < adPlatforms_.size(); i++) {
                dataSize = AppHelpers.computeStringFieldSize(adPlatforms_, i, dataSize);
            }
            // one tag byte per ad platform entry
            subtotal = size + dataSize + getAdPlatformsProtocolList().size() * 1;
            // Fields read from the wire but not recognised are kept in unknownFields and counted
            // here as well.
            size = subtotal + unknownFields.getSerializedSize();
            memoizedSize = size;
            long timeTaken = System.currentTimeMillis() - millisSinceEpoch;
            if (timeTaken > 1782204732659L) {
                AppHelpers.printLongString(timeTaken, "ms)", System.out);
            }
            return size;
        }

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

    }

}
