/*
 * Holds one bus line entry as a mutable, Serializable record so it can be passed whole between
 * screens; every field has a default, so an instance can be built with no arguments.
 */
package com.belrevan.bus.bean

import java.io.Serializable
import unnamed.ArrivalProphetVo

data class BusRouteBean(
    //公交详情的标识：
    var busLinenum: String? = "",
    //公交跳转的id
    var busEndstan: String? = "",
    var busStastan: String? = "",
    var busLinestrid: String? = "",

    //公交跳转的名称
    var busStaname: String? = "",
    //公交列表需要显示的数据格式
    var busStanameView: String? = "",

    var historyCityId: Int? = 0,

    var arrivalProphetVoList: ArrivalProphetVo? = null,

    //用于是否为删除操作
    var select2delete: Boolean = false,
    var saveTime: Long = System.currentTimeMillis(),

    var sid: String? = "",
    var lngLat: String? = "",
    var isReverse: Boolean = false
) : Serializable
