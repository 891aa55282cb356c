/*
 * Accessors shared by a Resp message and its builder: a request id as String or ByteString and a
 * nested KsOriginResponse, each with a has-check.
 */
package com.meldavia.wkdgv.companys.kuaishousource.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

interface RespOrBuilder extends
    MessageOrBuilder {

  boolean hasRequestId();
  String getRequestId();
  ByteString
      getRequestIdBytes();

  boolean hasKsOriginResponse();
  KuaiShouS2SBiddingBean.KsOriginResponse getKsOriginResponse();
  KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder getKsOriginResponseOrBuilder();
}
