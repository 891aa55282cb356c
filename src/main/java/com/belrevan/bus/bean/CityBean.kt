package com.belrevan.bus.bean

import java.io.Serializable

/**
 * 城市实体
 */
data class CityBean(
        /** 城市Id */
        var cityId: Int? = 0,
        /** 城市名称 */
        var cityName: String? = "",
        /** 城市拼音 */
        var cityPinyin: String? = "",
        /** 区域编码 */
        var regionCode: String? = "",
        /** 是否通过定位获取 */
        var isLocation: Boolean = false,
        /** 纬度 */
        var lat: String = "",
        /** 经度 */
        var lng: String = "") : Serializable
