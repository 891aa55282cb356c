/*
 * Handles a loaded list of MainTabBean tabs for MainActivity: an empty list only shows the empty
 * view, while a non-empty one hides it, preloads each tab's images, maps the beans to tab items
 * and wires a fresh ItemPagerAdapter into both the tab view and the view pager. It also registers
 * a page listener that records the selected position and reports events, schedules background
 * tasks over the tabs, then has the activity set up its toolbar and pages and queues a
 * DelayedActivityTask.
 */
package com.zenlarix.akwer

import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ixdevan.xgwlq.bean.MainTabBean
import unnamed.AppContainer
import unnamed.AppEnv
import unnamed.CacheFetchTask
import unnamed.ConfigStore
import unnamed.DelayedActivityTask
import unnamed.EventReporter
import unnamed.EventTracker2
import unnamed.FeatureFlags
import unnamed.ImagePreloader
import unnamed.ItemPagerAdapter
import unnamed.OverlayAdder
import unnamed.SessionInfo
import unnamed.StringDecoder
import unnamed.TaskExecutor2
import unnamed.ToastHelper
import unnamed.ToastSwitch

class TabListLoadedAction(private val activity: MainActivity) :
    Function1<List<MainTabBean>, Unit> {
    override fun invoke(list: List<MainTabBean>) {
        val viewHolder = activity.binding
        // The !! on emptyContainer throws NullPointerException if the binding has none; nothing
        // else is set up for an empty list.
        if (list.isEmpty()) {
            viewHolder.emptyContainer!!.emptyView.visibility =
                View.VISIBLE
        } else {
            viewHolder.emptyContainer!!.emptyView.visibility =
                View.GONE
            // Preload the tab icons and background images
            val tabView = viewHolder.tabView
            // Always true here, since the empty list was handled above.
            if (list.size != 0) {
                val applicationContext = tabView.context.applicationContext
                for (bean in list) {
                    // Null beans are skipped; both icons are always requested, the background
                    // image only when non-empty.
                    if (bean != null) {
                        ImagePreloader.preload(applicationContext, bean.iconUnSelect, tabView.preloadOptions)
                        ImagePreloader.preload(applicationContext, bean.iconSelected, tabView.preloadOptions)
                        if (!TextUtils.isEmpty(bean.bgImage)) {
                            ImagePreloader.preload(applicationContext, bean.bgImage, tabView.preloadOptions)
                        }
                    }
                }
            }
            // If tabListMapper is null, tabItems becomes null and the adapter wiring below is
            // skipped, while toolbar and page setup still run.
            activity.tabItems = activity.tabListMapper?.map(list)
            activity.pagerAdapter = ItemPagerAdapter(activity.supportFragmentManager)
            // addOnPageChangeListener keeps earlier listeners, so each invocation of this callback
            // adds one more to the same pager.
            viewHolder.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    EventReporter.track()
                }

                // The toast text is picked in order: current key match first, then the primary
                // flag, then the secondary flag, else a fallback string.
                public override fun onPageSelected(position: Int) {
                    EventReporter.track()
                    activity.currentPosition = position
                    if (ToastSwitch.isEnabled()) {
                        ToastHelper.show(
                            if (AppEnv.currentKey() == StringDecoder.decode(
                                    byteArrayOf(), byteArrayOf()
                                )
                            ) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            else if (FeatureFlags.isPrimaryFlag) StringDecoder.decode(
                                byteArrayOf(), byteArrayOf()
                            )
                            else if (FeatureFlags.isSecondaryFlag) StringDecoder.decode(
                                byteArrayOf(), byteArrayOf()
                            )
                            else StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                    }
                    // Indexes the original bean list, so pager positions must line up with list
                    // indices; a null bean reports an empty title.
                    EventTracker2.reportEvent(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(
                            byteArrayOf(), byteArrayOf()
                        ), list[position]?.title ?: ""
                    )
                }
            })
            val items = activity.tabItems
            if (items != null) {
                val adapter = activity.pagerAdapter
                if (adapter != null) {
                    // Items are set before the adapter is attached, so the pager reads the full
                    // page count on attachment.
                    adapter.items = items
                    adapter.notifyDataSetChanged()
                }
                viewHolder.tabView.setFragmentAdapter(activity.pagerAdapter)
                viewHolder.viewPager.adapter = activity.pagerAdapter
                // Keeps every page alive: with 4 items the pager retains all 4 fragments instead
                // of its default of one neighbour per side.
                viewHolder.viewPager.offscreenPageLimit = items.size
                activity.pagerAdapter?.notifyDataSetChanged()
                viewHolder.tabView.setTabs(list)
                val tabs = activity.tabItems
                if (tabs != null && !tabs.isEmpty()) {
                    val provider = AppContainer.current().watermarkProvider()
                    if (provider != null) {
                        // The delay expression evaluates to 1000 * 60 * 60 = 3,600,000 as a Long,
                        // and the task is only posted when the container supplies a watermark
                        // provider.
                        ConfigStore.store.postDelayed(
                            CacheFetchTask(
                                provider, activity, tabs
                            ), 1000 * 60 * 60.toLong()
                        )
                    }
                    val currentId = SessionInfo.currentId()
                    val excludedIds = arrayOf<String>()
                    if (arrayOf<String>().contains(AppEnv.currentKey()) && !excludedIds.contains(
                            currentId
                        )
                    ) {
                        if (!tabs.isEmpty()) {
                            TaskExecutor2.runAsync(
                                OverlayAdder(
                                    tabs, activity
                                )
                            )
                        }
                    }
                }
            }
            // Runs after the adapter wiring whether or not tabItems was null.
            activity.setupToolbar()
            activity.setupPages()
            // Queued last, after toolbar and pages have been set up, with a delay argument of
            // 3000.
            TaskExecutor2.runDelayed(DelayedActivityTask(activity), 3000)
        }
    }
}
