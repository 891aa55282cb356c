/*
 * Accessors shared by a BidResponse Ad message and its builder: an ad id as String or ByteString,
 * a long price, and a MaterialMeta creative, each with a has-check.
 */
package com.meldavia.wkdgv.companys.csjsource.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

interface AdOrBuilder extends
    MessageOrBuilder {

  boolean hasAdId();
  String getAdId();
  ByteString
      getAdIdBytes();

  boolean hasPrice();
  long getPrice();

  boolean hasCreative();
  CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta getCreative();
  CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMetaOrBuilder getCreativeOrBuilder();
}
