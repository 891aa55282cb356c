package com.ixdevan.xgwlq.utils.audiorecorder

/** The temporary (STS) credentials and the place in object storage that uploads go to. */
class OssTokenBean {
    var accessKeyId: String? = null
    var accessKeySecret: String? = null
    var securityToken: String? = null
    var expiration: String? = null
    var endpoint: String? = null
    var bucket: String? = null
    var objectKey: String? = null
}
