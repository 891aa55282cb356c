package com.example.app.adcore.ad.data.pb;

import static org.junit.Assert.assertEquals;

import com.example.app.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse;
import com.example.app.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup;
import com.example.app.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress;
import com.google.protobuf.CodedOutputStream;
import com.meldavia.wkdgv.companys.csjsource.bidding.pb.CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta;
import com.meldavia.wkdgv.companys.gdtsource.bidding.pb.GDTS2SBiddingBean;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/** The schemas read the wire form that the app's own message code writes (field numbers and types). */
public class ProtoWireTest {
    private interface Writer { void write(CodedOutputStream out) throws Exception; }

    private static byte[] wire(Writer writer) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void strategyFileResponseReadsGroupsAndAddresses() throws Exception {
        AdAutoStrategyGroup group = AdAutoStrategyGroup.parseFrom(wire(out -> {
            out.writeDouble(1, 10.5);
            out.writeDouble(2, 80.0);
            out.writeInt32(3, 2);
            out.writeString(5, "csj");
            out.writeString(5, "gdt");
        }));
        assertEquals(10.5, group.getBidPriceLow(), 0);
        assertEquals(80.0, group.getBidPriceHigh(), 0);
        assertEquals(2, group.getAbscissa());
        assertEquals(Arrays.asList("csj", "gdt"), group.getAdPlatformsList());
        AutoStrategyAddress address = AutoStrategyAddress.parseFrom(wire(out -> {
            out.writeString(1, "s7");
            out.writeInt32(2, 4);
            out.writeString(3, "http://127.0.0.1/s7");
        }));
        assertEquals("s7", address.getAutoStrategyId());
        assertEquals(4, address.getAdPositionType());
        assertEquals("http://127.0.0.1/s7", address.getUrl());

        AdAutoStrategyFileResponse response = AdAutoStrategyFileResponse.newBuilder().addAddr(address)
                .addFlash(AdAutoStrategyFileProto.AdAutoStrategyConfig.newBuilder().setAutoStrategyId("s1")
                        .addAdAutoStrategyTables(group)).build();
        assertEquals(response, AdAutoStrategyFileResponse.parser().parseFrom(response.toByteArray()));
    }

    @Test
    public void biddingMessagesReadTheirFields() throws Exception {
        MaterialMeta meta = MaterialMeta.parseFrom(wire(out -> {
            out.writeEnum(3, 1);
            out.writeString(13, "http://127.0.0.1/win");
            out.writeString(16, "<adm/>");
            out.writeString(17, "http://127.0.0.1/loss");
        }));
        assertEquals(MaterialMeta.InteractionType.NO_INTERACTION, meta.getInteractionType());
        assertEquals("<adm/>", meta.getAdm());
        assertEquals("http://127.0.0.1/win", meta.getWinNoticeUrl(0));
        assertEquals("http://127.0.0.1/loss", meta.getLossNoticeUrl(0));
        GDTS2SBiddingBean.Video video = GDTS2SBiddingBean.Video.parseFrom(wire(out -> {
            out.writeInt32(1, 1920);
            out.writeInt32(2, 1080);
            out.writeInt32(4, 30);
        }));
        assertEquals(1920, video.getH());
        assertEquals(1080, video.getW());
        assertEquals(30, video.getMaxduration());
    }
}
