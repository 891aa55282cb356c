/*
 * Copies matching top-level assets out of the app package into temporary files when this command
 * handler runs. It gets the AssetManager from the shared application context and adjusts the
 * requested suffix. It then streams each asset whose name ends with that suffix into its own new
 * temp file, in 256-byte chunks, and keeps the path only when at least one byte was written. An
 * IOException on one asset is passed to pl_2.xj, and the loop goes on with the next name.
 */
package net.Welvarix;

import android.content.res.AssetManager;

import com.bytedance.sdk.component.utils.pl_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import unnamed.CoroutineBuilders;
import unnamed.AppHelpers;

public final class AssetExtractor extends Commands.Handler {

    // Copies every asset whose name ends with the given suffix to a temp file and returns the paths of the non-empty copies.
    @Override
    public final Object handle(long l, String str, Object obj) throws Throwable {
        AssetManager assets = AppHolder.instance.context.getAssets();
        byte[] bArr2 = new byte[1];
        bArr2[0] = 108;
        String item = str;
        // When str does not already begin with the value returned for the one-byte array, the
        // value returned for the empty array is put in front of it, and the adjusted string is
        // what asset names are matched against.
        if (!str.startsWith((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", bArr2))) {
            item = AppHelpers.appendTwoStrings(new StringBuilder(), (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                    new byte[]{}), str);
        }
        // list("") returns only the entries at the root of the assets directory, so assets inside
        // subfolders are never compared.
        String[] list = assets.list("");
        ArrayList arrayList = new ArrayList();
        int length = list.length;
        for (int index = 0; index < length; index++) {
            if (list[index].endsWith(item)) {
                String str2 = list[index];
                // Each match gets a fresh temp file in the default temp directory before the asset
                // is opened.
                String absolutePath = File.createTempFile((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                        new byte[]{}), "").getAbsolutePath();
                InputStream inputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    inputStream = assets.open(str2);
                    fileOutputStream = new FileOutputStream(absolutePath);
                    byte[] bArr3 = new byte[256];
                    long j = 0;
                    while (true) {
                        int i2 = inputStream.read(bArr3);
                        // read returns -1 at end of stream; treating 0 as the end as well is what
                        // ends the loop.
                        if (i2 <= 0) {
                            break;
                        }
                        fileOutputStream.write(bArr3, 0, i2);
                        j += (long) i2;
                    }
                    fileOutputStream.flush();
                    // j counts the bytes copied, so an empty asset (j == 0) produces a temp file
                    // whose path is not returned.
                    if (j > 0) {
                        arrayList.add(absolutePath);
                    }
                } catch (IOException e) {
                    pl_2.xj(e);
                } finally {
                    // The streams are closed on success and on failure alike; either one is still
                    // null if assets.open or the FileOutputStream constructor threw.
                    CoroutineBuilders.closeQuietly(inputStream);
                    CoroutineBuilders.closeQuietly(fileOutputStream);
                }
            }
        }

        // When nothing matched or every copy failed, the result is an empty String array, not
        // null.
        return arrayList.toArray(new String[0]);
    }

}
