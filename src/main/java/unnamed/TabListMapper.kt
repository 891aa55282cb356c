package unnamed

import com.ixdevan.xgwlq.bean.MainTabBean

class RetryLambda(val mapper: TabListMapper) : Function1<String, Unit> {
    override fun invoke(it: String): Unit {
        if (this.mapper.loadCount == 0) {
            this.mapper.loadCount++;
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            // 拼接结果未被使用
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.mapper.loadCount
            this.mapper.loadTabs()
        } else {
            this.mapper.tabLiveData.postValue(ArrayList<MainTabBean>())
        }
    }
}

class TabListLambda(val mapper: TabListMapper) : Function1<List<MainTabBean>?, Unit> {
    override fun invoke(p1: List<MainTabBean>?): Unit {
        val tabBeans = p1
        if (tabBeans != null) {
            this.mapper.tabCallback?.invoke(tabBeans)
            this.mapper.tabLiveData.postValue(tabBeans)
        }
    }
}
