/*
 * Parser for AdAutoStrategyProto$AdAutoStrategyTable messages. Calls that come in through
 * AbstractParser land in parsePartialFrom, which delegates to parsePartialTable, and that method
 * creates the table by running its parsing constructor over the stream. Both methods wrap their
 * body in the same elapsed-time check that reports through AppHelpers past a fixed threshold.
 */
package com.example.app.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.AppHelpers;

public class AdAutoStrategyProto$AdAutoStrategyTable$1 extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        try {
            return parsePartialTable(codedInputStream, extensionRegistryLite);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            // This runs in finally, so it sees both successful parses and thrown parse errors, and
            // it neither swallows the error nor alters the result.
            if (elapsed > 1782204732679L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    public AdAutoStrategyProto$AdAutoStrategyTable parsePartialTable(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        try {
            // Completeness is not checked at this point; AbstractParser's parseFrom methods check
            // it once this partial result is returned.
            return new AdAutoStrategyProto$AdAutoStrategyTable(codedInputStream, extensionRegistryLite, null);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732679L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }
}
