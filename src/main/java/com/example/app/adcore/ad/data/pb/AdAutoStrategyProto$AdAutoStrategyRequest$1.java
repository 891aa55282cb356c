/*
 * Parser for AdAutoStrategyProto$AdAutoStrategyRequest messages. AbstractParser's public parse
 * methods reach parsePartialFrom, which hands the stream and registry to parsePartialRequest, and
 * that method constructs the request directly from the stream. Each of the two methods measures
 * its own wall-clock time and reports it through AppHelpers only above a fixed threshold.
 */
package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.AppHelpers;

public class AdAutoStrategyProto$AdAutoStrategyRequest$1 extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        try {
            return parsePartialRequest(codedInputStream, extensionRegistryLite);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            // Because the timing lives in finally, a parse failure is still thrown to the caller;
            // the check runs either way and never changes the returned value.
            if (elapsed > 1782204732674L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    public AdAutoStrategyProto$AdAutoStrategyRequest parsePartialRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        try {
            // This is a partial parse: no completeness check runs here, and AbstractParser's
            // parseFrom methods apply it after this returns.
            return new AdAutoStrategyProto$AdAutoStrategyRequest(codedInputStream, extensionRegistryLite, null);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732674L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }
}
