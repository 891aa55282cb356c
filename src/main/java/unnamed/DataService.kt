/*
 * Contract for an IProvider service that loads data for a JSON object, returning a string through
 * a callback.
 */
package unnamed

import com.alibaba.android.arouter.facade.template.IProvider
import org.json.JSONObject

interface DataService: IProvider {

    fun onClose()

    fun loadData(ordered: JSONObject, callback: (String) -> Unit)
}
