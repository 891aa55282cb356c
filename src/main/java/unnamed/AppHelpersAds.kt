/*
 * Each helper first runs one step: it marks a protobuf builder as changed, runs a client task, or
 * dispatches a presenter or a request queue. It then returns the milliseconds since the caller's
 * startTime. The file annotations merge these functions with the other AppHelpers files into one
 * JVM class. The suppression lets code outside the builder call onChanged, which
 * GeneratedMessageV3.Builder declares protected, through the cast.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.protobuf.GeneratedMessageV3
import com.example.app.adcore.ad.data.pb.AdConfigProto.AdConfigRequest
import com.example.app.adcore.ad.data.pb.AdConfigProto.AdConfigResp
import com.example.app.adcore.ad.data.pb.GlobalConfigBeanPb
import com.meldavia.wkdgv.companys.csjsource.bidding.pb.CSJS2SBiddingCustomBean
import com.meldavia.wkdgv.companys.gdtsource.bidding.pb.GDTS2SBiddingBean

/**
 * onChanged runs before the time is read. The result is wall-clock milliseconds and can be
 * negative if the system clock moves back.
 */
fun materialMetaElapsed(builder: CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder, startTime: Long): Long {
    (builder as GeneratedMessageV3.Builder<*>).onChanged()
    // For example, a startTime of 1000 with the clock at 1250 yields 250.
    return System.currentTimeMillis() - startTime
}

/**
 * Same pattern for the GDT device builder: mark the builder changed, then measure.
 */
fun deviceBuilderElapsed(builder: GDTS2SBiddingBean.Device.Builder, startTime: Long): Long {
    (builder as GeneratedMessageV3.Builder<*>).onChanged()
    return System.currentTimeMillis() - startTime
}

fun adRuleBuilderElapsed(builder: AdConfigResp.AdRuleConfig.Builder, startTime: Long): Long {
    (builder as GeneratedMessageV3.Builder<*>).onChanged()
    return System.currentTimeMillis() - startTime
}

fun adReqFreqBuilderElapsed(builder: GlobalConfigBeanPb.AdReqFreqConfigDto.Builder, startTime: Long): Long {
    (builder as GeneratedMessageV3.Builder<*>).onChanged()
    return System.currentTimeMillis() - startTime
}

fun adConfigRequestElapsed(builder: AdConfigRequest.Builder, startTime: Long): Long {
    (builder as GeneratedMessageV3.Builder<*>).onChanged()
    return System.currentTimeMillis() - startTime
}

/**
 * runTask completes before the clock is read, so its own duration is part of the returned figure.
 */
fun runTaskAndElapsed(client: BidClient, startTime: Long): Long {
    client.runTask()
    return System.currentTimeMillis() - startTime
}

fun respBuilderElapsed(builder: GlobalConfigBeanPb.Resp.Builder, startTime: Long): Long {
    (builder as GeneratedMessageV3.Builder<*>).onChanged()
    return System.currentTimeMillis() - startTime
}

fun bidBuilderElapsed(builder: GDTS2SBiddingBean.Bid.Builder, startTime: Long): Long {
    (builder as GeneratedMessageV3.Builder<*>).onChanged()
    return System.currentTimeMillis() - startTime
}

/**
 * Both the decode call and the presenter's dispatch run before the clock is read, so both count
 * toward the result.
 */
fun runDispatcherAndElapsed(part1: ByteArray, part2: ByteArray, presenter: AdPresenter, startTime: Long): Long {
    StringDecoder.decode(part1, part2)
    presenter.dispatch()
    return System.currentTimeMillis() - startTime
}

/**
 * The queue's dispatchRequest runs first, so any time it blocks is included in the result.
 */
fun runProcessorAndElapsed(queue: RequestQueue2, startTime: Long): Long {
    queue.dispatchRequest()
    return System.currentTimeMillis() - startTime
}

fun adConfigRespElapsed(builder: AdConfigResp.Builder, startTime: Long): Long {
    (builder as GeneratedMessageV3.Builder<*>).onChanged()
    return System.currentTimeMillis() - startTime
}
