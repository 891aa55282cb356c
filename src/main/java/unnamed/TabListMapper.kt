/*
 * Loads the main screen's tab list from "/tabs", turns each JSON object into a MainTabBean sorted
 * by MainTabIndexComparator, and hands the list to tabCallback and tabLiveData. On failure,
 * RetryLambda uses the shared loadCount to allow one retry; a later failure posts an empty list
 * instead. map then resolves each tab's path through ARouter into a TrackedFragment page.
 */
package unnamed

import com.ixdevan.xgwlq.bean.MainTabBean

class RetryLambda(val mapper: TabListMapper) : Function1<String, Unit> {
    override fun invoke(it: String): Unit {
        // A retry happens only while loadCount is 0. Once it has been raised, any failure posts an
        // empty list.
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
        // A null list is dropped, so neither tabCallback nor tabLiveData is told.
        if (tabBeans != null) {
            this.mapper.tabCallback?.invoke(tabBeans)
            this.mapper.tabLiveData.postValue(tabBeans)
        }
    }
}

/**
 * The main screen's tabs: loads the tab list from the server and makes each tab's page from its route.
 */
class TabListMapper {
    @JvmField
    var loadCount = 0

    @JvmField
    val tabLiveData = androidx.lifecycle.MutableLiveData<List<MainTabBean>>()

    @JvmField
    var tabCallback: ((List<MainTabBean>) -> Unit)? = null

    fun loadTabs() {
        ViewUtils.prepareCall(ViewUtils.buildRequest("/tabs")).enqueue(object : com.velvitra.pemgn.network.response.IResponse<org.json.JSONArray> {
            override fun onSuccess(data: org.json.JSONArray) {
                // The opt getters fall back to defaults for missing keys instead of throwing.
                val tabs = (0 until data.length()).map { i ->
                    val item = data.getJSONObject(i)
                    MainTabBean(
                        item.optInt("id"), item.optInt("index"), item.optString("title"), item.optString("path"),
                        item.optString("iconSelected"), item.optString("iconUnSelect"), item.optString("bgImage")
                    )
                }.sortedWith(MainTabIndexComparator)
                TabListLambda(this@TabListMapper).invoke(tabs)
            }

            override fun onFailure(code: String, msg: String) {
                RetryLambda(this@TabListMapper).invoke(msg)
            }
        })
    }

    /** The page of each tab, from its route; a tab whose route is not in the tables gets none. */
    fun map(list: List<MainTabBean>): ArrayList<TrackedFragment> {
        val pages = ArrayList<TrackedFragment>()
        for (bean in list) {
            val page = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(bean.path).navigation()
            // Skipped tabs make pages shorter than list, so page positions need not match tab
            // positions.
            if (page is TrackedFragment) pages.add(page)
        }
        return pages
    }
}
