package com.ixdevan.xgwlq.bean

/**
 * One tab of the main screen, as the server's tab list gives it: the page route and its look.
 */
class MainTabBean(
    @JvmField val id: Int,
    @JvmField val index: Int,
    @JvmField val title: String,
    @JvmField val path: String,
    @JvmField val iconSelected: String?,
    @JvmField val iconUnSelect: String?,
    @JvmField val bgImage: String?
)
