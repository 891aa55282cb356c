/*
 * Fragment base over a view binding that sets a flag once its view is created and another once its
 * hosting activity is created, each after the superclass callback returns. Subclasses supply
 * visibility callbacks and a lazy data fetch, and a per-fragment cache of child views keyed by Int
 * is emptied when the view is destroyed.
 */
package com.ixdevan.xgwlq.fragment

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import unnamed.BaseBindingFragment

abstract class LazyLoadFragment<T : ViewBinding> : BaseBindingFragment<T>() {
    @JvmField
    var viewCreated   = false
    @JvmField
    var activityCreated = false


    /**
     * The cache is a field of the fragment, so it survives a destroyed view unless cleared.
     */
    @JvmField
    var viewCache : MutableMap<Int, View> = mutableMapOf()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activityCreated = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
    }
    abstract fun onVisible()
    abstract fun onInvisible()

    abstract fun lazyFetchData()

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here drops views from the destroyed hierarchy, so a recreated view never gets
        // stale entries.
        viewCache.clear()
    }
}
