package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.AppHelpers;

public class AdAutoStrategyFileResponseParser extends AbstractParser<AdAutoStrategyFileProto$AdAutoStrategyFileResponse> {
    @Override
    public AdAutoStrategyFileProto$AdAutoStrategyFileResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long time = System.currentTimeMillis();
        AdAutoStrategyFileProto$AdAutoStrategyFileResponse result =  parseResponse(input, extensionRegistry);
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732651L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return result;
    }

    public AdAutoStrategyFileProto$AdAutoStrategyFileResponse parseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long time = System.currentTimeMillis();
        AdAutoStrategyFileProto$AdAutoStrategyFileResponse result =  new AdAutoStrategyFileProto$AdAutoStrategyFileResponse(input, extensionRegistry);
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732650L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return result;
    }
}
