package com.ixdevan.xgwlq.bean

//单个设备数据类
data class DeviceBean(
    var applianceType: Int,//家电设备
    var title: String,//显示用
    var desc: String,//描述
    var resId: Int,//设备图标
    var brandCn: String? = null,//设备名称
    var saveId: Long? = 0,//扩展表中的id
    var sceneId: Long? = 0//界面编辑后的id
) {
    constructor() : this(0, "", "", 0)
}
