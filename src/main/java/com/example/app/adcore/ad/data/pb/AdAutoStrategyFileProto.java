package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.AppHelpers;

// Generated protobuf holder class: the file descriptor, the per-message descriptors and field
// accessor tables, and the descriptor and extension registration entry points.
@SuppressWarnings("ALL")
public final class AdAutoStrategyFileProto {
  private static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      },
      new Descriptors.FileDescriptor[] {
      });
  private static final Descriptors.Descriptor
    internal_static_AdAutoStrategyFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyFileRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyFileRequest_descriptor,
      new String[] { });
  private static final Descriptors.Descriptor
    internal_static_AdAutoStrategyFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyFileResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyFileResponse_descriptor,
      new String[] { });
  private static final Descriptors.Descriptor
    internal_static_AutoStrategyAddress_descriptor =
      getDescriptor().getMessageTypes().get(2);
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AutoStrategyAddress_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AutoStrategyAddress_descriptor,
      new String[] { });
  private static final Descriptors.Descriptor
    internal_static_AdAutoStrategyConfig_descriptor =
      getDescriptor().getMessageTypes().get(3);
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyConfig_descriptor,
      new String[] { });
  private static final Descriptors.Descriptor
    internal_static_AdAutoStrategyGroup_descriptor =
      getDescriptor().getMessageTypes().get(4);
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyGroup_descriptor,
      new String[] { });
  static final Descriptors.Descriptor
    internal_static_AdAutoStrategyItem_descriptor =
      getDescriptor().getMessageTypes().get(5);
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_AdAutoStrategyItem_descriptor,
      new String[] { });

  private AdAutoStrategyFileProto() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    long currentTimeMillis = System.currentTimeMillis();
    Descriptors.FileDescriptor descriptor2 = descriptor;
    long l = System.currentTimeMillis() - currentTimeMillis;
    // Reports the elapsed time only when it exceeds the threshold
    if (l > 1782204732667L) {
      AppHelpers.printLongString(l, "", System.out);
    }
    return descriptor2;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    long currentTimeMillis = System.currentTimeMillis();
    long l = System.currentTimeMillis() - currentTimeMillis;
    if (l > 1782204732667L) {
      AppHelpers.printLongString(l, "", System.out);
    }
  }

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
}
