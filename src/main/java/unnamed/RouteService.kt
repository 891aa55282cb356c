/*
 * Declares a routing provider that maps a path string to another string and may return null.
 */
package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

interface RouteService : IProvider {

    fun resolve(path: String): String?
}
