/*
 * Runnable that makes the bound LGSdkWebActivity start an image-picking activity for result. It
 * uses request code LGSdkWebActivity.REQUEST_PICK_IMAGE so the activity can match the returned
 * result. The intent's action and MIME type come from XorStringDecoder.decode, and its data is the
 * external MediaStore images URI. The launch and the whole run are timed separately, each printed
 * past its own threshold.
 */
package com.meldavia.wkdgv.major.activity;

import android.content.Intent;
import android.provider.MediaStore;

import java.util.Objects;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class PickImageRunnable implements Runnable {
    public final LGSdkWebActivity activity;

    public PickImageRunnable(LGSdkWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long J42_COST = System.currentTimeMillis();
        // A null activity fails here with NullPointerException, before any intent is built.
        Objects.requireNonNull(activity);
        long J42_PICK_COST = System.currentTimeMillis();
        // Opens the external image store for picking
        Intent intent = new Intent();
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The picked image comes back to the activity's result callback under REQUEST_PICK_IMAGE,
        // not to this runnable.
        activity.startActivityForResult(intent, LGSdkWebActivity.REQUEST_PICK_IMAGE);
        long J42_PICK_END = System.currentTimeMillis();
        if (J42_PICK_END - J42_PICK_COST > 1782204733070L) {
            AppHelpers.printLongString(J42_PICK_END - J42_PICK_COST, "", System.out);
        }
        long J42_END = System.currentTimeMillis();
        if (J42_END - J42_COST > 1782204733067L) {
            AppHelpers.printLongString(J42_END - J42_COST, "", System.out);
        }
    }
}
