package com.zenlarix.akwer

import android.view.LayoutInflater
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.velvitra.pemgn.base.activity.AbstractActivity
import unnamed.ItemPagerAdapter
import unnamed.MainViewHolder
import unnamed.TabListMapper
import unnamed.TrackedFragment

/**
 * The main screen: a pager whose tabs come from the server's tab list.
 */
class MainActivity : AbstractActivity<MainViewHolder>() {
    /** A route the launch intent asks to open once the tabs are up. */
    @JvmField
    var extraValue: String? = null

    @JvmField
    var tabItems: ArrayList<TrackedFragment>? = null

    @JvmField
    var tabListMapper: TabListMapper? = null

    @JvmField
    var pagerAdapter: ItemPagerAdapter? = null

    @JvmField
    var currentPosition = 0

    override fun inflate(inflater: LayoutInflater): MainViewHolder = MainViewHolder.inflate(inflater)

    override fun initViews() {
        ARouter.getInstance().inject(this)
        val mapper = TabListMapper()
        tabListMapper = mapper
        mapper.tabLiveData.observe(this, TabListLoadedAction(this)::invoke)
        mapper.loadTabs()
    }

    fun refreshTabs() {
        tabListMapper?.loadTabs()
    }

    /** The title bar names the current tab. */
    fun setupToolbar() {
        val tab = binding.tabView.getChildAt(currentPosition) as? TextView
        if (tab != null) title = tab.text
    }

    fun setupPages() {
        binding.tabView.attach(binding.viewPager)
        binding.viewPager.currentItem = currentPosition
        binding.viewPager.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                setupToolbar()
            }
        })
    }

    companion object {
        /** Whether the main screen is still up (neither finishing nor destroyed). */
        @JvmStatic
        fun isValid(activity: MainActivity) = !activity.isFinishing && !activity.isDestroyed

        @JvmStatic
        fun forwardToActivity(activity: MainActivity) {
            val target = activity.extraValue
            if (!target.isNullOrEmpty()) {
                activity.extraValue = null
                ARouter.getInstance().build(target).navigation(activity)
            }
        }
    }
}
