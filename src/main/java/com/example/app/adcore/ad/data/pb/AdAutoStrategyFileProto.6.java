package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;
import unnamed.AppHelpers;

public final class AdAutoStrategyFileProto {
    /**
     * Presence of bidPriceLow_, bidPriceHigh_ and abscissa_ is kept in bitField0_ as bits 1, 2 and
     * 4. The lists carry no presence bit, so an empty list means unset.
     */
    public static final class AdAutoStrategyGroup extends GeneratedMessageV3 implements AdAutoStrategyGroupOrBuilder {
        private LazyStringList adPlatforms_;
        private List<AdAutoStrategyItem> autoStrategyDetails_;
        /**
         * Only bits 1, 2 and 4 are ever copied here by buildPartial. The builder's list-ownership
         * bits 8 and 16 never reach a built message.
         */
        private int bitField0_;
        private double bidPriceLow_;
        private double bidPriceHigh_;
        private int abscissa_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyGroupOrBuilder {
            private int abscissa_;
            private RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;
            private double bidPriceHigh_;
            private double bidPriceLow_;
            /**
             * Bits 1, 2 and 4 mark which scalars were set. Bit 8 means autoStrategyDetails_ is
             * this builder's own mutable list, and bit 16 means the same for adPlatforms_. A clear
             * bit means the list may be shared and must not be changed in place.
             */
            private int bitField0_;
            /**
             * A new builder starts with the shared empty list and bit 16 clear, so the first add
             * must make a private copy.
             */
            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;
            private List<AdAutoStrategyItem> autoStrategyDetails_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is told of changes through onChanged, so a nested builder keeps the
             * enclosing one up to date.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Each scalar is reset to zero and its presence bit cleared. The mask -2 clears bit 1,
             * -3 clears bit 2 and -5 clears bit 4. The lists go back to shared empty ones with
             * bits 8 and 16 cleared.
             */
            public Builder clear() {
                // Like every method here, this times its own body in milliseconds and prints the
                // duration through AppHelpers.printLongString only when it passes the fixed
                // threshold.
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                this.bidPriceLow_ = 0.0d;
                this.bitField0_ &= -2;
                this.bidPriceHigh_ = 0.0d;
                this.bitField0_ &= -3;
                this.abscissa_ = 0;
                this.bitField0_ &= -5;
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                // Once a field builder exists, the list lives inside it, so it is cleared there
                // and autoStrategyDetails_ is left as is.
                if (repeatedFieldBuilderV3 == null) {
                    this.autoStrategyDetails_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.adPlatforms_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return this;
            }

            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            public AdAutoStrategyGroup getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup defaultInstance = AdAutoStrategyGroup.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return defaultInstance;
            }

            public AdAutoStrategyGroup build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = buildPartial();
                // An uninitialized result is not returned. Its exception is built first and thrown
                // after the timing print, so the time includes building it.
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

            public AdAutoStrategyGroup buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                // The result is built from whatever is set, without the initialization check that
                // build performs.
                AdAutoStrategyGroup result = new AdAutoStrategyGroup(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.bidPriceLow_ = this.bidPriceLow_;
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
                if (repeatedFieldBuilderV3 == null) {
                    // The list is frozen and handed to the result without a copy. Clearing bit 8
                    // makes the builder treat it as shared, so a later edit copies first and the
                    // built message never changes under its owner.
                    if ((this.bitField0_ & 8) != 0) {
                        this.autoStrategyDetails_ = Collections.unmodifiableList(this.autoStrategyDetails_);
                        this.bitField0_ &= -9;
                    }
                    result.autoStrategyDetails_ = this.autoStrategyDetails_;
                } else {
                    result.autoStrategyDetails_ = repeatedFieldBuilderV3.build();
                }
                // Same hand-off as the details list: the unmodifiable view is shared with the
                // result, and bit 16 is cleared so further adds copy first.
                if ((this.bitField0_ & 16) != 0) {
                    this.adPlatforms_ = this.adPlatforms_.getUnmodifiableView();
                    this.bitField0_ &= -17;
                }
                result.adPlatforms_ = this.adPlatforms_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return result;
            }

            /**
             * Messages of this exact type take the typed merge below. Any other Message goes
             * through the reflective merge in the superclass.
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

            public Builder mergeFrom(AdAutoStrategyGroup other) {
                long currentTimeMillis = System.currentTimeMillis();
                // The default instance has no fields set, so merging it changes nothing and
                // returns early. The check is by identity, so an equal but separate empty message
                // still runs the full merge.
                if (other == AdAutoStrategyGroup.getDefaultInstance()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1782204732656L) {
                        AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                    }
                    return this;
                }
                // Only scalars marked present in other overwrite local values; repeated fields are
                // appended, never replaced. For example, merging details [a] into [b] gives [b,
                // a].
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
                        // An empty local list is replaced by a reference to the other message's
                        // list instead of a copy. Bit 8 is cleared because that list belongs to
                        // the other message.
                        if (this.autoStrategyDetails_.isEmpty()) {
                            this.autoStrategyDetails_ = other.autoStrategyDetails_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureAutoStrategyDetailsIsMutable();
                            this.autoStrategyDetails_.addAll(other.autoStrategyDetails_);
                        }
                        onChanged();
                    }
                } else if (!other.autoStrategyDetails_.isEmpty()) {
                    // With an empty field builder, it is dropped and the other list is adopted as
                    // in plain-list mode. A new field builder is made again only when
                    // alwaysUseFieldBuilders forces it.
                    if (this.autoStrategyDetailsBuilder_.isEmpty()) {
                        this.autoStrategyDetailsBuilder_.dispose();
                        this.autoStrategyDetailsBuilder_ = null;
                        this.autoStrategyDetails_ = other.autoStrategyDetails_;
                        this.bitField0_ &= -9;
                        this.autoStrategyDetailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAutoStrategyDetailsFieldBuilder() : null;
                    } else {
                        this.autoStrategyDetailsBuilder_.addAllMessages(other.autoStrategyDetails_);
                    }
                }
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
                // Unknown fields from other are kept alongside the known ones. onChanged lets a
                // parent builder see the change.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis3, "ms)", System.out);
                }
                return this;
            }

            public Builder addAutoStrategyDetails(int index, AdAutoStrategyItem value) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A null item is rejected with NullPointerException before the list is
                    // touched. An index outside 0..size makes List.add throw
                    // IndexOutOfBoundsException.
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

            public AdAutoStrategyItem.Builder addAutoStrategyDetailsBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                // This inserts a default item at index and returns its builder. Edits to that
                // builder show up in this message's list.
                AdAutoStrategyItem.Builder addBuilder = getAutoStrategyDetailsFieldBuilder().addBuilder(index, AdAutoStrategyItem.getDefaultInstance());
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return addBuilder;
            }

            /**
             * builderForValue is built right away, so later changes to it do not reach this list.
             * If it cannot be built, its build throws and the list is left unchanged.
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

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(field);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneof);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(field, index, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732656L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732657L) {
                    AppHelpers.printLongString(currentTimeMillis2, "ms)", System.out);
                }
                return builder;
            }
        }
    }
}
