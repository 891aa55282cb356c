package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import unnamed.AppHelpers;

/**
 * Holder for the generated message classes and their descriptors. The Builder takes its descriptor
 * and accessor table from the static getters here.
 */
public final class AdAutoStrategyFileProto {

    /**
     * Message type for one strategy group: a repeated list of items, a list of platform strings,
     * two double prices and an int abscissa. Presence of the three scalars is tracked in
     * bitField0_.
     */
    public static final class AdAutoStrategyGroup extends GeneratedMessageV3 implements AdAutoStrategyGroupOrBuilder {
        private List<AdAutoStrategyFileProto$AdAutoStrategyItem> autoStrategyDetails_;
        private LazyStringList adPlatforms_;
        /**
         * Presence bits: 1 is bidPriceLow, 2 is bidPriceHigh and 4 is abscissa, matching the
         * Builder's masks.
         */
        private int bitField0_;
        private int abscissa_;
        private double bidPriceHigh_;
        private double bidPriceLow_;

        // Every method times itself and prints the duration when it exceeds the threshold.
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyGroupOrBuilder {
            /**
             * Meaningful only while bit 4 of bitField0_ is set. An unset abscissa reads as 0.
             */
            private int abscissa_;
            /**
             * When non-null, this builder holds the items and autoStrategyDetails_ is bypassed.
             * Every item accessor below branches on it, so both paths must stay in step.
             */
            private RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;
            private double bidPriceHigh_;
            private double bidPriceLow_;
            /**
             * Same bit layout as the message: 1 is bidPriceLow, 2 is bidPriceHigh, 4 is abscissa.
             * A setter ORs in its bit, so after setBidPriceLow then setAbscissa the value is 1 | 4
             * = 5.
             */
            private int bitField0_;
            /**
             * Starts as the shared LazyStringArrayList.EMPTY constant, so it must never be written
             * in place. ensureAdPlatformsIsMutable runs before every write.
             */
            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;
            /**
             * Starts as the immutable Collections.emptyList(). A set or remove on it would throw
             * UnsupportedOperationException, which is why each mutation first calls
             * ensureAutoStrategyDetailsIsMutable.
             */
            private List<AdAutoStrategyFileProto$AdAutoStrategyItem> autoStrategyDetails_ = Collections.emptyList();

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.getAdAutoStrategyGroupDescriptor();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                // Printing happens only when elapsed is strictly greater than this threshold.
                // Elapsed comes from wall-clock millis, so a backwards clock step gives a negative
                // value, and that never prints.
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return descriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup defaultInstance = getDefaultInstanceForTypeTyped();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                // This threshold is one higher than the one in getDescriptorForType. Methods in
                // this Builder use one of the two values, so a shared change must touch both.
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return defaultInstance;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                // The accessor table is bound to these two exact classes. Renaming or substituting
                // either breaks reflective field access through setField and clearField.
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyFileProto.getAdAutoStrategyGroupFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyGroup.class, Builder.class);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return ensureFieldAccessorsInitialized;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                // No work sits between the two timestamps, because no field is checked. The
                // builder reports itself initialized whatever its contents.
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return true;
            }

            @Override
            public List<AdAutoStrategyFileProto$AdAutoStrategyItem> getAutoStrategyDetailsList() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                // Plain-list mode: callers get a read-only wrapper, so they cannot change the
                // items behind the builder's back.
                if (repeatedFieldBuilderV3 == null) {
                    List<AdAutoStrategyFileProto$AdAutoStrategyItem> unmodifiableList = Collections.unmodifiableList(this.autoStrategyDetails_);
                    long endMillis = System.currentTimeMillis();
                    long elapsed = endMillis - currentTimeMillis;
                    if (elapsed > 1782204732656L) {
                        AppHelpers.printLongString(elapsed, "ms)", System.out);
                    }
                    return unmodifiableList;
                }
                // Builder mode: the item list comes from the RepeatedFieldBuilderV3.
                List<AdAutoStrategyFileProto$AdAutoStrategyItem> messageList = repeatedFieldBuilderV3.getMessageList();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return messageList;
            }

            @Override
            public AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // An index outside 0..size-1 throws IndexOutOfBoundsException from get, and
                    // the timing print is then skipped.
                    AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder itemOrBuilder = this.autoStrategyDetails_.get(i);

                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1782204732657L) {
                        AppHelpers.printLongString(elapsed, "ms)", System.out);
                    }
                    return itemOrBuilder;
                }

                // The result may be a live nested builder rather than a built item, so later edits
                // through it show up here.
                AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder messageOrBuilder = repeatedFieldBuilderV3.getMessageOrBuilder(i);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return messageOrBuilder;
            }

            @Override
            public List<? extends AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                // The branch order is the reverse of getAutoStrategyDetailsList, but the rule is
                // the same: a non-null field builder always wins.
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

            public ProtocolStringList getAdPlatformsProtocolList() {
                long currentTimeMillis = System.currentTimeMillis();
                // Returns a read-only view of adPlatforms_ instead of the list itself, so the
                // platform strings cannot be edited through the result.
                LazyStringList unmodifiableView = this.adPlatforms_.getUnmodifiableView();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return unmodifiableView;
            }

            @Override
            public boolean hasBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean hasValue = true;
                // A value of 0 read from getBidPriceLow is ambiguous. Only this bit tells an
                // explicit 0.0 apart from never set.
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

            @Override
            public boolean hasBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 2 covers bidPriceHigh only. Bits 1 and 4 are independent, so any mix of the
                // three can be present.
                boolean hasValue = (this.bitField0_ & 2) != 0;
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732656L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return hasValue;
            }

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
             * In both modes an index outside 0..size-1 throws, and the list is left unchanged.
             */
            public Builder removeAutoStrategyDetails(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Must come before remove. The list may still be the immutable empty list it
                    // starts as.
                    ensureAutoStrategyDetailsIsMutable();
                    this.autoStrategyDetails_.remove(i);
                    // Only the plain-list branch calls onChanged here. The other branch leaves
                    // that to the field builder.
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

            public Builder setAutoStrategyDetails(int i, AdAutoStrategyFileProto$AdAutoStrategyItem item) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyFileProto$AdAutoStrategyItem, AdAutoStrategyFileProto$AdAutoStrategyItem.Builder, AdAutoStrategyFileProto$AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A null item is rejected here in plain-list mode, before the list is touched.
                    // The builder branch passes the item straight to setMessage without this
                    // check.
                    if (item == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        // The time spent is still checked before the exception leaves, so rejected
                        // calls are measured too.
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

            public Builder setAdPlatforms(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                // Null is refused before ensureAdPlatformsIsMutable runs, so a rejected call
                // leaves adPlatforms_ exactly as it was.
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
                // set replaces an existing entry only. An index equal to the current size throws
                // rather than appending.
                this.adPlatforms_.set(i, str);
                onChanged();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return this;
            }

            public Builder setBidPriceHigh(double bidPriceHigh) {
                long currentTimeMillis = System.currentTimeMillis();
                // The presence bit and the value are both written before onChanged, so a listener
                // sees a consistent pair.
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

            public Builder setBidPriceLow(double bidPriceLow) {
                long currentTimeMillis = System.currentTimeMillis();
                // Any double is accepted, including NaN and values above bidPriceHigh. No range or
                // ordering check is made here.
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

            public Builder setAbscissa(int abscissa) {
                long currentTimeMillis = System.currentTimeMillis();
                // Setting 0 still marks abscissa as present, so hasAbscissa becomes true even
                // though the value equals the default.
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
                long currentTimeMillis = System.currentTimeMillis();
                // Reads and merges fields from the stream. The IOException from a malformed or
                // truncated stream passes through, and the timing print is skipped.
                Builder builder = mergeFromTyped(stream, lite);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                // Same target as mergeUnknownFieldsGenerated. Both entry points merge unknown
                // fields the same way.
                Builder builder = mergeUnknownFieldsTyped(set);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            public GeneratedMessageV3.Builder setFieldGenerated(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                // Same target as setField. Both entry points route descriptor-based writes through
                // setFieldTyped.
                Builder builder = setFieldTyped(descriptor, o);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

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

            @Override
            public Message.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                // Appends through the descriptor. The accessor table decides which repeated field
                // receives the value.
                Builder builder = addRepeatedFieldTyped(descriptor, o);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            public MessageLite buildLite() {
                long currentTimeMillis = System.currentTimeMillis();
                // Unlike buildPartialLite, this goes through buildTyped, the checked build path.
                // Since isInitialized always returns true, the two produce the same contents.
                AdAutoStrategyGroup group = buildTyped();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return group;
            }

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

            public GeneratedMessageV3.Builder clearGenerated() {
                long currentTimeMillis = System.currentTimeMillis();
                // Clears through clearTyped. The Builder object is reused, and this same instance
                // is returned for chaining.
                Builder builder = clearTyped();
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                // Clears a single field chosen by descriptor, through the same accessor table as
                // setField.
                Builder builder = clearFieldTyped(descriptor);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearOneofGenerated(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                // The clear goes through clearOneofTyped. No oneof appears among this Builder's
                // fields.
                Builder builder = clearOneofTyped(descriptor);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

            public AbstractMessage.Builder mergeFromAbstract(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merges another message into this builder through mergeFromTyped. The result is
                // the same Builder instance.
                Builder builder = mergeFromTyped(message);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }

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

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setFieldTyped(descriptor, o);
                long endMillis = System.currentTimeMillis();
                long elapsed = endMillis - currentTimeMillis;
                if (elapsed > 1782204732657L) {
                    AppHelpers.printLongString(elapsed, "ms)", System.out);
                }
                return builder;
            }
        }
    }
}
