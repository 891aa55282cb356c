package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The invoice (variant) module's service, route /variant/IModuleVariantService; nothing asks it for more
 * than to exist.
 */
class VariantModuleService : IProvider {
    override fun init(context: Context) {}
}
