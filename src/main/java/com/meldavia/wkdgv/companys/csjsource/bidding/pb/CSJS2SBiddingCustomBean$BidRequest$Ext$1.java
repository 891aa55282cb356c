/*
 * Parser for BidRequest.Ext messages. parsePartialFrom hands off to parsePartialFromInner, which
 * builds the message by passing the CodedInputStream and extension registry to the Ext
 * constructor. Both methods time their work with System.currentTimeMillis. They print the elapsed
 * milliseconds through AppHelpers.printLongString only when the difference exceeds a fixed
 * threshold.
 */
package com.meldavia.wkdgv.companys.csjsource.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.AppHelpers;

public class CSJS2SBiddingCustomBean$BidRequest$Ext$1 extends AbstractParser
     {
  @Override
  public Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    long J0_COST  = System.currentTimeMillis();
      Object J0_RESULT = parsePartialFromInner(input, extensionRegistry);
    long J0_END = System.currentTimeMillis();
    if (J0_END - J0_COST > 1782204731831L) {
      AppHelpers.printLongString(J0_END - J0_COST, "", System.out);
    }
    return J0_RESULT;
  }public CSJS2SBiddingCustomBean.BidRequest.Ext parsePartialFromInner(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    long J5_COST = System.currentTimeMillis();
    // The third constructor argument is null. An InvalidProtocolBufferException thrown here
    // propagates unchanged and skips the timing check below.
    Object J2_RESULT = new CSJS2SBiddingCustomBean.BidRequest.Ext(input, extensionRegistry, null);
    long J2_END = System.currentTimeMillis();
    if (J2_END - J5_COST > 1782204731831L) {
      AppHelpers.printLongString(J2_END - J5_COST, "", System.out);
    }
    return (CSJS2SBiddingCustomBean.BidRequest.Ext) J2_RESULT;
  }
}
