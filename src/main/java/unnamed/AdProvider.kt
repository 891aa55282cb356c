package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter 服务接口
 *
 * @see IProvider
 */
interface AdProvider : IProvider {
    fun getAdInfo()

}
