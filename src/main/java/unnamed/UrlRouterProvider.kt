package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

interface UrlRouterProvider : IProvider {
    fun openUrl(
        displayTitle: String,
        url: String,
        postUrl: String,
        isPost: String,
        menuName: String,
        pageGubun: String
    )

}
