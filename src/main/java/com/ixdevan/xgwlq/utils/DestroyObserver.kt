/*
 * Clears lifecycle-bound observer registrations when an owner is destroyed by removing the owner
 * from the registry map under the null key, then detaches itself.
 */
package com.ixdevan.xgwlq.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.util.concurrent.ConcurrentHashMap
import unnamed.ObserverRegistry

class DestroyObserver : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        val observerMap = ObserverRegistry.observerMap
        val map: Map<*, *>? = observerMap.get(null)
        (map as ConcurrentHashMap<LifecycleOwner?, Set<Observer<*>>?>?)?.let { map ->
            map.remove(owner)
            if(map.isEmpty()) {
                // The two-argument remove deletes the null-key entry only while it still maps to
                // this emptied map.
                observerMap.remove(null, map)
            }
        }
        owner.lifecycle.removeObserver(this)
    }
}
