package com.ixdevan.fetrb

// Message for the web page that waits on a native result, posted on the event bus
class NotifyWebPageMessageEvent(@JvmField val type: String?, @JvmField val data: String?)
