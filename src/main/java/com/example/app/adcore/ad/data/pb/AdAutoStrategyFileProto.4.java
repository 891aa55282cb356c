package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.AppHelpers;

/**
 * This holds the generated message types for the ad auto-strategy file. Instances are built only
 * through their nested Builder classes.
 */
public final class AdAutoStrategyFileProto {

    /**
     * This is a group of auto-strategy items with a platform list, two bid prices and abscissa.
     * Presence of the scalar and list fields is tracked in bitField0_.
     */
    public static final class AdAutoStrategyGroup extends
            GeneratedMessageV3 implements
            AdAutoStrategyGroupOrBuilder {

        private LazyStringList adPlatforms_;

        private List<AdAutoStrategyFileProto.AdAutoStrategyItem> autoStrategyDetails_;

        private int bitField0_;

        private int abscissa_;

        private double bidPriceHigh_;

        private double bidPriceLow_;

        /**
         * This builder is mutable and not synchronized. Repeated fields start on shared empty
         * lists and are copied on first write.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyGroupOrBuilder {

            private int bitField0_;

            private int abscissa_;

            private double bidPriceLow_;

            private double bidPriceHigh_;

            /**
             * When this is non-null, it replaces autoStrategyDetails_ as the only storage for the
             * items.
             */
            private RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;

            /**
             * This starts as the shared immutable empty list. Bit 8 of bitField0_ marks when it
             * has become a private copy.
             */
            private List<AdAutoStrategyItem> autoStrategyDetails_ = Collections.emptyList();

            /**
             * This starts as the shared EMPTY list. Bit 16 of bitField0_ tracks its state.
             */
            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            // Replaces the shared list with a private copy before the first modification.
            private void ensureAutoStrategyDetailsIsMutable() {
                // Every method in this builder reads the clock before and after its work. The
                // difference is printed through AppHelpers.printLongString only when it exceeds
                // the fixed constant. The returned value never depends on the timing.
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 8 of bitField0_ means autoStrategyDetails_ is a private ArrayList owned by
                // this builder. Without the bit, the list may be the shared
                // Collections.emptyList(), which throws if modified, or a list this builder does
                // not own. So every list-path mutation must call this first.
                if ((this.bitField0_ & 8) == 0) {
                    this.autoStrategyDetails_ = new ArrayList<>(this.autoStrategyDetails_);
                    this.bitField0_ |= 8;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
            }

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

            @Override
            public AdAutoStrategyItem getAutoStrategyDetails(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                // These reads must follow whichever storage is active. Once the field builder
                // exists, autoStrategyDetails_ is null and reading it would throw.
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
             * Calling this switches the repeated field to builder mode for the rest of this
             * builder's life. The returned builder is live, so edits made through it appear in the
             * next build().
             */
            public AdAutoStrategyItem.Builder getAutoStrategyDetailsBuilder(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                // An index outside 0 to count-1 fails in the field builder, and the field builder
                // is still created first.
                AdAutoStrategyItem.Builder builder = getAutoStrategyDetailsFieldBuilder().getBuilder(i);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            /**
             * This also forces builder mode, even when the list is empty. The returned list
             * reflects later additions.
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

            @Override
            public int getAutoStrategyDetailsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                // The count comes from the active storage. It is 0 for a fresh builder, whose list
                // is the shared empty list.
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
             * This is static, so it can be used without a builder instance. It returns the same
             * descriptor as AdAutoStrategyFileProto.getAdAutoStrategyGroupDescriptor().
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

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                // This delegates to buildTyped() so the override can keep the Message return type
                // while the typed method returns AdAutoStrategyGroup.
                AdAutoStrategyGroup build = buildTyped();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return build;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                // This is the reflective form of the add methods. Field and value checks happen in
                // addRepeatedFieldTyped.
                Builder addRepeatedFieldTyped = addRepeatedFieldTyped(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return addRepeatedFieldTyped;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                // Like build(), this returns the typed result of buildPartialTyped().
                AdAutoStrategyGroup buildPartialTyped = buildPartialTyped();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return buildPartialTyped;
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                // This delegates to clearTyped(). The returned builder is this same instance as
                // the narrower type.
                Builder clearTyped = clearTyped();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return clearTyped;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                // This is the reflective single-field clear, delegated to clearFieldTyped.
                Builder clearFieldTyped = clearFieldTyped(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return clearFieldTyped;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearOneofTyped = clearOneofTyped(oneofDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return clearOneofTyped;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                // This delegates to cloneTyped(). The result is a separate builder, not this one.
                Builder cloneTyped = cloneTyped();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return cloneTyped;
            }

            @Override
            public String getAdPlatforms(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                // An index outside 0 to count-1 throws from the list. The element is returned as a
                // String even if it was added as bytes.
                String string = this.adPlatforms_.get(i);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return string;
            }

            public Builder clearBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                // Each scalar has its own presence bit: 1 for bidPriceLow_, 2 for bidPriceHigh_, 4
                // for abscissa_. Clearing resets both the bit and the value. For example, 7 & -3 =
                // 5 leaves low and abscissa marked.
                this.bitField0_ &= -3;
                this.bidPriceHigh_ = 0.0d;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            public Builder clearAutoStrategyDetails() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Resetting to the shared empty list must also drop bit 8 (-9 is ~8).
                    // Otherwise the next add would skip the copy and write into
                    // Collections.emptyList().
                    this.autoStrategyDetails_ = Collections.emptyList();
                    // For example, bitField0_ = 31 becomes 31 & -9 = 23, which clears only the
                    // mutability bit of autoStrategyDetails_.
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

            public Builder addAdPlatforms(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                // Null is rejected before ensureAdPlatformsIsMutable runs. A failed call therefore
                // neither copies the list nor notifies the parent.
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

            @Override
            public ByteString getAdPlatformsBytes(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                // This gives the ByteString form of the same element that getAdPlatforms returns.
                ByteString byteString = this.adPlatforms_.getByteString(i);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return byteString;
            }

            public Builder addAdPlatformsBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                // This is the same null rule as addAdPlatforms. The value is stored as a
                // ByteString without being converted to a String here.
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

            public Builder addAllAdPlatforms(Iterable<String> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                // The list is made private before addAll writes into it. An empty iterable still
                // costs the copy and an onChanged() call.
                ensureAdPlatformsIsMutable();
                addAll(iterable, this.adPlatforms_);
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            public Builder addAllAutoStrategyDetails(Iterable<? extends AdAutoStrategyItem> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    addAll(iterable, this.autoStrategyDetails_);
                    onChanged();
                } else {
                    // In builder mode, the field builder takes the items directly. In list mode,
                    // the list is made private first and onChanged() follows the addition.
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
                    // Creating the field builder hands the current list over to it, and
                    // autoStrategyDetails_ is set to null. From then on, every accessor must take
                    // the autoStrategyDetailsBuilder_ branch. Bit 8 tells the field builder
                    // whether the list is already a private copy, so it does not copy it again.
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

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                // The field builder is created eagerly only when shouldForceFieldBuilders() is
                // true. Otherwise it waits until something asks for element builders.
                if (AdAutoStrategyGroup.shouldForceFieldBuilders()) {
                    getAutoStrategyDetailsFieldBuilder();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
            }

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

            public Builder clearAdPlatforms() {
                long currentTimeMillis = System.currentTimeMillis();
                // The shared LazyStringArrayList.EMPTY must never be written to. Every add in this
                // class calls ensureAdPlatformsIsMutable before touching adPlatforms_, and bit 16
                // is dropped here with -17 (~16).
                this.adPlatforms_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            public Builder addAutoStrategyDetails(AdAutoStrategyItem adAutoStrategyItem) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Only the plain-list path checks for null here. The check runs before
                    // ensureAutoStrategyDetailsIsMutable, so a rejected call leaves the list and
                    // bitField0_ untouched.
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
                    // In builder mode, the field builder owns the storage and change notification,
                    // so onChanged() is not called here.
                    repeatedFieldBuilderV3.addMessage(adAutoStrategyItem);
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            /**
             * Appends a builder seeded from the default instance and returns it for in-place
             * editing. The new element exists even if the caller never sets a field.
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
        }
    }
}
