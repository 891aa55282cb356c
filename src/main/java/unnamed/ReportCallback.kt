/*
 * Handles a BlackBean network response. On success it stores true in KvStore under a decoded key,
 * then builds a message from decoded text, the device id and the bean's success value. On failure
 * it only decodes two strings.
 */
package unnamed

import com.common.library.network.response.IResponse
import com.view.screen.bean.BlackBean

/**
 * 网络请求结果回调
 */
class ReportCallback : IResponse<BlackBean> {

    /**
     * 请求失败回调
     * @param code 错误码
     * @param msg 错误信息
     */
    override fun onFailure(code: String?, msg: String?) {
        // 解密结果未被使用
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 请求成功回调
     * @param bean 接口返回的数据
     */
    override fun onSuccess(bean: BlackBean?) {
        // The flag is written whatever the bean holds, even when bean is null; in that case the
        // message gets the text null.
        val successKey = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
        // 将成功状态保存到存储中
        KvStore.kv.encode(successKey, true)

        // 拼接结果未被使用
        newMessage(byteArrayOf(), byteArrayOf())
            .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(DeviceIdHelper.getDeviceId(AppContextHolder.get()))
            .append(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(bean?.success)
            .toString()
    }
}
