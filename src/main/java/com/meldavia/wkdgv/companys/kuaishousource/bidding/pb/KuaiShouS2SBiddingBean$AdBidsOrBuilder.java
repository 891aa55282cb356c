/*
 * Accessors shared by an AdBids message and its builder: two long ecpm values, win and loss notice
 * URLs as String or ByteString, and a long creative id, each with a has-check.
 */
package com.meldavia.wkdgv.companys.kuaishousource.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

interface AdBidsOrBuilder extends
    MessageOrBuilder {

  boolean hasBidEcpm();
  long getBidEcpm();

  boolean hasEcpm();
  long getEcpm();

  boolean hasWinNoticeUrl();
  String getWinNoticeUrl();
  ByteString
      getWinNoticeUrlBytes();

  boolean hasLossNoticeUrl();
  String getLossNoticeUrl();
  ByteString
      getLossNoticeUrlBytes();

  boolean hasCreativeId();
  long getCreativeId();
}
