/*
 * Read-only view of a BidRequest shared by the message and its builder. Each optional string field
 * comes with a has-check, a String getter and a ByteString getter. The repeated adslots and ext
 * fields expose list, indexed, count and OrBuilder accessors.
 */
package com.meldavia.wkdgv.companys.csjsource.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

interface BidRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasRequestId();
  String getRequestId();
  ByteString
      getRequestIdBytes();

  List<CSJS2SBiddingCustomBean.BidRequest.AdSlot>
      getAdslotsList();
  CSJS2SBiddingCustomBean.BidRequest.AdSlot getAdslots(int index);
  int getAdslotsCount();
  List<? extends CSJS2SBiddingCustomBean.BidRequest.AdSlotOrBuilder>
      getAdslotsOrBuilderList();
  CSJS2SBiddingCustomBean.BidRequest.AdSlotOrBuilder getAdslotsOrBuilder(
      int index);

  boolean hasIp();
  String getIp();
  ByteString
      getIpBytes();

  /**
   * timeout is the only int field here. hasTimeout tells an unset value apart from one that was
   * set, even when the value is zero.
   */
  boolean hasTimeout();
  int getTimeout();

  List<CSJS2SBiddingCustomBean.BidRequest.Ext>
      getExtList();
  CSJS2SBiddingCustomBean.BidRequest.Ext getExt(int index);
  int getExtCount();
  List<? extends CSJS2SBiddingCustomBean.BidRequest.ExtOrBuilder>
      getExtOrBuilderList();
  CSJS2SBiddingCustomBean.BidRequest.ExtOrBuilder getExtOrBuilder(
      int index);

  boolean hasApiVersion();
  String getApiVersion();
  ByteString
      getApiVersionBytes();

  boolean hasAdxName();
  String getAdxName();
  ByteString
      getAdxNameBytes();

  boolean hasSdkToken();
  String getSdkToken();
  ByteString
      getSdkTokenBytes();
}
