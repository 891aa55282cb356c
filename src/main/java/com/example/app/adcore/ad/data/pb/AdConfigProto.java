/*
 * Builds a protobuf file descriptor from an embedded data array and, in the static initializer,
 * derives the descriptors for AdConfigRequest and AdConfigResp and their nested types, pairing
 * each with a FieldAccessorTable. getDescriptor exposes the shared descriptor, and the initializer
 * itself calls it, so the descriptor must be assigned before any message lookups. Nested lookups
 * read the parent message descriptor fields, so each parent must be set before its children. Every
 * public method is wrapped in the same elapsed-time check, which prints through
 * AppHelpers.printLongString only when the elapsed milliseconds exceed a fixed threshold.
 */
package com.example.app.adcore.ad.data.pb;

import unnamed.AppHelpers;

public final class AdConfigProto {
  /**
   * The class only holds static members, so instances are blocked.
   */
  private AdConfigProto() {}
  /**
   * The body registers nothing into the registry and contains only the elapsed-time check.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
            long EVENT_TRACK = System.currentTimeMillis();long __time_cost = System.currentTimeMillis() - EVENT_TRACK;if(__time_cost > 1782204732706L) { AppHelpers.printLongString(__time_cost, "" ,System.out);};
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave
   * identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    long EVENT_TRACK = System.currentTimeMillis();registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);long __time_cost = System.currentTimeMillis() - EVENT_TRACK;if(__time_cost > 1782204732706L) { AppHelpers.printLongString(__time_cost, "" ,System.out);};
  }

  /**
   * Any call made before the static initializer assigns the descriptor returns null, because a
   * static reference field starts as null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {long EVENT_TRACK = System.currentTimeMillis();com.google.protobuf.Descriptors.FileDescriptor result = 
      descriptor;long __time_cost = System.currentTimeMillis() - EVENT_TRACK;if(__time_cost > 1782204732706L) { AppHelpers.printLongString(__time_cost, "" ,System.out);};return result; }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor, then the message descriptors and their accessor tables.
  static {
    // No dependency descriptors are passed alongside this data, so the built file descriptor
    // imports no other files.
    String[] descriptorData = new String[] {
    };

    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message types are indexed in declaration order, so index 0 here and index 1 below
    // select the request and the response.
    internal_static_AdConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table gets an empty array of field names, so it is built without any field
    // accessors.
    internal_static_AdConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        AdConfigProto.internal_static_AdConfigRequest_descriptor,
        new java.lang.String[] { });
    // Nested-type indexes 0 and 1 select the two map-entry types inside the request descriptor,
    // which must already be assigned.
    internal_static_AdConfigRequest_MaxBidEcpmMapEntry_descriptor =
      AdConfigProto.internal_static_AdConfigRequest_descriptor.getNestedTypes().get(0);
    internal_static_AdConfigRequest_MaxBidEcpmMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        AdConfigProto.internal_static_AdConfigRequest_MaxBidEcpmMapEntry_descriptor,
        new java.lang.String[] { });
    internal_static_AdConfigRequest_CustomTagMapEntry_descriptor =
      AdConfigProto.internal_static_AdConfigRequest_descriptor.getNestedTypes().get(1);
    internal_static_AdConfigRequest_CustomTagMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        AdConfigProto.internal_static_AdConfigRequest_CustomTagMapEntry_descriptor,
        new java.lang.String[] { });
    internal_static_AdConfigResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_AdConfigResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        AdConfigProto.internal_static_AdConfigResp_descriptor,
        new java.lang.String[] { });
    // Index 0 among the response's nested types is the predict map entry, and index 1 below is the
    // rule config.
    internal_static_AdConfigResp_PredictEcpmMapEntry_descriptor =
      AdConfigProto.internal_static_AdConfigResp_descriptor.getNestedTypes().get(0);
    internal_static_AdConfigResp_PredictEcpmMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        AdConfigProto.internal_static_AdConfigResp_PredictEcpmMapEntry_descriptor,
        new java.lang.String[] { });
    internal_static_AdConfigResp_AdRuleConfig_descriptor =
      AdConfigProto.internal_static_AdConfigResp_descriptor.getNestedTypes().get(1);
    internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        AdConfigProto.internal_static_AdConfigResp_AdRuleConfig_descriptor,
        new java.lang.String[] { });
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigRequest_fieldAccessorTable;
  /**
   * Unlike its private siblings, this field is package-private so that
   * MaxBidEcpmMapDefaultEntryHolder can read it when building its default map entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigRequest_MaxBidEcpmMapEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigRequest_MaxBidEcpmMapEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigRequest_CustomTagMapEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigRequest_CustomTagMapEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigResp_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigResp_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigResp_PredictEcpmMapEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigResp_PredictEcpmMapEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigResp_AdRuleConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable;
}
