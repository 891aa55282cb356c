package com.example.app.adcore.ad.data.pb;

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
 * Outer holder class for the messages of this proto file; the descriptor and field accessor table
 * come from its static accessors.
 */
public final class AdAutoStrategyFileProto {
  /**
   * Protobuf message with no declared fields, so its whole content is its unknown field set.
   * Instances are immutable once built, and equality, hash and size all depend only on unknown
   * fields.
   */
  public static final class AdAutoStrategyFileRequest extends
      GeneratedMessageV3 implements
      AdAutoStrategyFileRequestOrBuilder {
    /**
     * Fixed serial version for a generated message class; serialized forms stay compatible only
     * while this stays 0.
     */
    private static final long serialVersionUID = 0L;
    // Use AdAutoStrategyFileRequest.newBuilder() to construct.
    private AdAutoStrategyFileRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdAutoStrategyFileRequest() {
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      // Every method here times its body with System.currentTimeMillis. This is wall-clock time,
      // so the difference can be negative or jump if the system clock is changed. It is reported
      // only when it passes the constant.
      long version_total_last_time = System.currentTimeMillis();
      AdAutoStrategyFileRequest result = new AdAutoStrategyFileRequest();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732649L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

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
      // Runs the no-argument constructor first so the instance has its default state before any
      // bytes are read.
      this();
      // A null registry fails here with a NullPointerException, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop as a normal finish.
          int tag = input.readTag();
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          // Every other tag, including a duplicate, is added to the unknown set.
          if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so callers can still inspect what was parsed before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers only deal with InvalidProtocolBufferException,
        // with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // holds every field read up to that point.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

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
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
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

      // With no required fields there is nothing to check, so the answer is always true and is
      // cached as 1.
      memoizedIsInitialized = 1;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return true;
    }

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

    @Override
    public int getSerializedSize() {
      long version_total_last_time = System.currentTimeMillis();
      // memoizedSize is -1 until first computed; after that the cached value is returned.
      int size = memoizedSize;
      if (size != -1) {
        long current_total_used = System.currentTimeMillis() - version_total_last_time;
        if(current_total_used > 1782204732650L){
          AppHelpers.printLongString(current_total_used, "ms)", System.out);
        }
        return size;
      }

      size = 0;
      // The size is exactly the unknown fields' size, which must match what writeTo emits. An
      // empty message has size 0.
      size += unknownFields.getSerializedSize();
      // Caching is sound only because the message cannot change after construction.
      memoizedSize = size;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return size;
    }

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
        // Objects of another type go to the superclass comparison instead of returning false
        // directly.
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

    @Override
    public int hashCode() {
      long version_total_last_time = System.currentTimeMillis();
      // 0 means not yet computed. If a computed hash happens to be 0, it is recomputed on every
      // call, with the same result.
      if (memoizedHashCode != 0) {
        long current_total_used = System.currentTimeMillis() - version_total_last_time;
        if(current_total_used > 1782204732650L){
          AppHelpers.printLongString(current_total_used, "ms)", System.out);
        }
        return memoizedHashCode;
      }
      // The hash mixes a seed, the descriptor hash and the unknown-field hash. For example, with
      // descriptor hash d and unknown hash u: (19 * 41 + d) * 29 + u = (779 + d) * 29 + u.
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

    public static AdAutoStrategyFileRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      long version_total_last_time = System.currentTimeMillis();
      // Parser.parseFrom fails with InvalidProtocolBufferException on malformed bytes or an
      // uninitialized result. Here initialization always holds.
      AdAutoStrategyFileRequest result = PARSER.parseFrom(data);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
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
    public static AdAutoStrategyFileRequest parseFrom(InputStream input)
        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      // parseWithIOException passes stream I/O errors through as IOException instead of wrapping
      // them.
      AdAutoStrategyFileRequest result = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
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
    public static AdAutoStrategyFileRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      // Reads a varint length prefix and then that many bytes. It returns null if the stream is
      // already at its end before the prefix.
      AdAutoStrategyFileRequest result =  GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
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
    public static AdAutoStrategyFileRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      long version_total_last_time = System.currentTimeMillis();
      // Parses straight from the given CodedInputStream, so its position advances past this
      // message.
      AdAutoStrategyFileRequest result = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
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
     * Returns the shared empty instance.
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


    public static Builder newBuilder() {
      long version_total_last_time = System.currentTimeMillis();
      // Starts from the empty default, so the builder begins with no unknown fields.
      Builder result = DEFAULT_INSTANCE.toRequestBuilder();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    public Builder newRequestBuilderForType() {
      long version_total_last_time = System.currentTimeMillis();
      Builder result = newBuilder();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    public static Builder newBuilder(AdAutoStrategyFileRequest prototype) {
      long version_total_last_time = System.currentTimeMillis();
      // Copies the prototype's unknown fields into a fresh builder; the prototype itself is not
      // changed.
      Builder result = DEFAULT_INSTANCE.toRequestBuilder().mergeFrom(prototype);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }
    public Builder toRequestBuilder() {
      long version_total_last_time = System.currentTimeMillis();
      // The default instance has nothing to merge, so it gets a plain new builder and skips the
      // merge.
      Builder result = this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

    public Builder newRequestBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      long version_total_last_time = System.currentTimeMillis();
      // A builder tied to a parent is notified of changes so the enclosing builder can refresh its
      // own state.
      Builder builder = new Builder(parent);
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return builder;
    }

    @Override
    public Message.Builder newBuilderForType() {
      long version_total_last_time = System.currentTimeMillis();
      // Returns the typed builder through the generic Message.Builder interface.
      Builder builder = newRequestBuilderForType();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return builder;
    }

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
      long version_total_last_time = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return alwaysUseFieldBuilders;
    }

    /**
     * Accessor used by the builder to read a message's unknown fields, for example when merging.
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
     * Static fields are initialized in the order they appear, so this instance exists before any
     * static method above can be called from outside. It is also the instance equality compares
     * against in toRequestBuilder.
     */
    private static final AdAutoStrategyFileRequest DEFAULT_INSTANCE = new AdAutoStrategyFileRequest();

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
     * Kept public for older callers; parser() returns the same object.
     */
    @Deprecated
    public static final Parser<AdAutoStrategyFileRequest>
        PARSER = new AbstractParser<AdAutoStrategyFileRequest>() {
      @Override
      public AdAutoStrategyFileRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parse: it builds from the stream without checking initialization. The checking
        // parseFrom variants of AbstractParser do that after this returns.
        return new AdAutoStrategyFileRequest(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the single shared parser instance.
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

    @Override
    public Message getDefaultInstanceForType() {
      long version_total_last_time = System.currentTimeMillis();
      // Same object as getDefaultInstance, returned through the generic Message type.
      AdAutoStrategyFileRequest result = getDefaultRequestForType();
      long current_total_used = System.currentTimeMillis() - version_total_last_time;
      if(current_total_used > 1782204732650L){
        AppHelpers.printLongString(current_total_used, "ms)", System.out);
      }
      return result;
    }

  }

}
