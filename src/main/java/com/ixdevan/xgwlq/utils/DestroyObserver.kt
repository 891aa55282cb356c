package com.ixdevan.xgwlq.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ConcurrentHashMap
import unnamed.ObserverRegistry

class DestroyObserver : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        val observerMap = ObserverRegistry.observerMap
        val map: Map<*, *>? = observerMap.get(null)
        (map as ConcurrentHashMap<Any, Any>?)?.let { map ->
            map.remove(owner)
            if(map.isEmpty()) {
                observerMap.remove(null, map)
            }
        }
        owner.lifecycle.removeObserver(this)
    }
}
