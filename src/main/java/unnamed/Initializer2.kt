package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * A module service that ARouter creates and initialises at its first lookup.
 */
interface Initializer2 : IProvider
