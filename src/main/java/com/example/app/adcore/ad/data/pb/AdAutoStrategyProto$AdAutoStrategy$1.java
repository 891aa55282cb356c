/*
 * Parser for AdAutoStrategyProto$AdAutoStrategy messages. The inherited AbstractParser entry
 * points call parsePartialFrom, which forwards to parsePartialStrategy, and that method builds the
 * message straight from the coded stream through the message's three-argument constructor. Both
 * methods time their own body and pass the elapsed milliseconds to AppHelpers only when they
 * exceed a fixed threshold.
 */
package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.AppHelpers;

public class AdAutoStrategyProto$AdAutoStrategy$1 extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        try {
            return parsePartialStrategy(codedInputStream, extensionRegistryLite);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            // The check sits in finally, so it runs after a normal return and after a thrown parse
            // error alike, and the exception still reaches the caller unchanged.
            if (elapsed > 1782204732668L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    public AdAutoStrategyProto$AdAutoStrategy parsePartialStrategy(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        try {
            // Nothing here checks the message for completeness; AbstractParser's parseFrom methods
            // do that after this partial parse returns.
            return new AdAutoStrategyProto$AdAutoStrategy(codedInputStream, extensionRegistryLite, null);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732668L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }
}
