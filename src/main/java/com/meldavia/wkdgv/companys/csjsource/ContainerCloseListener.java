package com.meldavia.wkdgv.companys.csjsource;

/** Hears that the container page of an ad closed. */
public interface ContainerCloseListener {
    void onClose(String key);
}
