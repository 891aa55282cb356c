/*
 * Holds the ScreenInfo record, which bundles display size, density, orientation, font scale,
 * brightness, HDR and GPU details.
 */
package com.ixdevan.xgwlq.utils

class ScreenInfoUtil {
    companion object

    /**
     * As a data class it gets value equality, copy and toString over all sixteen fields.
     */
    data class ScreenInfo(
        val width: Int,
        val height: Int,
        val contentSize: String,
        val inches: String,
        val dpi: Int,
        val density: Float,
        val orientation: String,
        val fontScale: Float,
        val refreshRate: List<Float>,//刷新帧率
        val brightness:Int,
        val isHdrSupport: Boolean,//是否支持HDR
        val hdrType: List<String>,//支持的HDR类型
        val gpuRenderer: String,//显卡渲染器
        val gpuVendor: String,//显卡供应商
        val gpuVersion: String,//显卡版本
        val gpuExtensions: String //显卡扩展
    )
}
