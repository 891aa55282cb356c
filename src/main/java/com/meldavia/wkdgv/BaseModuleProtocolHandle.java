package com.meldavia.wkdgv;

import android.content.Context;

/** A handler of one kind of jump protocol (a JSON text): it opens its own page or declines. */
public abstract class BaseModuleProtocolHandle {

    /** Opens the page the protocol names; false when the protocol is not this handler's. */
    public abstract boolean doLaunchSelf(Context context, String protocolStr);
}
