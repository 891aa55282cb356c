/*
 * Holds a shared default MapEntry of string keys to double values, built from AdConfigProto's
 * MaxBidEcpmMapEntry descriptor, so loading this class first runs AdConfigProto's static
 * initializer.
 */
package com.example.app.adcore.ad.data.pb;

public final class MaxBidEcpmMapDefaultEntryHolder {
  public static final com.google.protobuf.MapEntry<
      java.lang.String, java.lang.Double> defaultEntry =
          com.google.protobuf.MapEntry
          .<java.lang.String, java.lang.Double>newDefaultInstance(
              AdConfigProto.internal_static_AdConfigRequest_MaxBidEcpmMapEntry_descriptor, 
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.DOUBLE,
              0D);

  private MaxBidEcpmMapDefaultEntryHolder() {}
}
