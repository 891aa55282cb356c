/*
 * The class parses AdAutoStrategyFileResponse protobuf messages. AbstractParser's public parse
 * methods lead into parsePartialFrom, which passes the stream and extension registry to
 * parseResponse, and that method builds the message through its stream-reading constructor.
 */
package com.meldavia.wkdgv.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.example.app.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse;

import unnamed.AppHelpers;

public class AdAutoStrategyFileResponseParser extends AbstractParser<AdAutoStrategyFileResponse> {
    @Override
    public AdAutoStrategyFileResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long time = System.currentTimeMillis();
        // Because this is a partial parse, no required-field check happens here; AbstractParser
        // applies that check after this returns when a full parse is requested.
        AdAutoStrategyFileResponse result =  parseResponse(input, extensionRegistry);
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732651L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return result;
    }

    public AdAutoStrategyFileResponse parseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long time = System.currentTimeMillis();
        // Malformed input shows up as an InvalidProtocolBufferException thrown by the constructor,
        // and it propagates unchanged because nothing here catches it.
        AdAutoStrategyFileResponse result =  new AdAutoStrategyFileResponse(input, extensionRegistry);
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732650L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return result;
    }
}
