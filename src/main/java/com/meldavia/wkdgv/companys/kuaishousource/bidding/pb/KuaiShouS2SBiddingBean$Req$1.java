/*
 * Parser for Req messages. parsePartialFrom hands off to parsePartialFromInner, which builds the
 * message by passing the CodedInputStream and extension registry to the Req constructor. Both
 * methods time their work with System.currentTimeMillis. They print the elapsed milliseconds
 * through AppHelpers.printLongString only when the difference exceeds a fixed threshold.
 */
package com.meldavia.wkdgv.companys.kuaishousource.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.AppHelpers;

public class KuaiShouS2SBiddingBean$Req$1 extends AbstractParser
     {
  @Override
  public Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    long J3_COST = System.currentTimeMillis();
      Object J2_RESULT = parsePartialFromInner(input, extensionRegistry);

      long J2_END = System.currentTimeMillis();
    if (J2_END - J3_COST > 1782204732557L) {
      AppHelpers.printLongString(J2_END - J3_COST, "", System.out);
    }
    return J2_RESULT;
  }public KuaiShouS2SBiddingBean.Req parsePartialFromInner(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {long J1_COST = System.currentTimeMillis();
      // The third constructor argument is null. An InvalidProtocolBufferException thrown here
      // propagates unchanged and skips the timing check below.
      Object J3_RESULT = new KuaiShouS2SBiddingBean.Req(input, extensionRegistry, null);
    long J3_END = System.currentTimeMillis();
    if (J3_END - J1_COST > 1782204732557L) {
      AppHelpers.printLongString(J3_END - J1_COST, "", System.out);
    }
    return (KuaiShouS2SBiddingBean.Req) J3_RESULT;
  }
}
