/*
 * Copies the given text to the system clipboard through the outer interface's context. If the
 * context is null, it returns after the timing check without touching the clipboard. The system
 * service name comes from the decoder and the result is cast to ClipboardManager.
 */
package com.meldavia.wkdgv.major.activity;

import android.content.ClipboardManager;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;

public class ClipboardCopyRunnable implements Runnable {
    
    public final LGSdkWebInterface outer;
    public final String text;

    public ClipboardCopyRunnable(LGSdkWebInterface outer, String text) {
        this.outer = outer;
        this.text = text;
    }

    @Override
    public void run() {
        long _s = System.currentTimeMillis();

        // The context is read when the runnable runs, not when it is built, so a context cleared
        // in between is caught here.
        if(null == outer.context){
            long _e = System.currentTimeMillis();
            if ((_e - _s) > 1782204733073L) {
                long _cost = _e - _s;
                AppHelpers.printElapsed(_cost, "", System.out);
            }
            return;
        }

        ClipboardManager clipboard =  (ClipboardManager)outer.context.getSystemService(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // setText replaces the current clip with this plain text.
        clipboard.setText(text);

        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733073L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }
}
