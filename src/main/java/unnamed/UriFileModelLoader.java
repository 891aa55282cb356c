/*
 * Maps a Uri model to a File-typed load. The factory hands its Context to each new loader. The
 * support check defers entirely to AppContext.isSupportedUri. The build method pairs a
 * ByteArrayWrapper made from the Uri with a second object built from the same Context and Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class UriFileModelLoader implements u555bu8807u66fbu9833u4ec8u896bu6801<Uri, File> {
    public final Context context;

    /**
     * Keeps the Context it is given and passes it to every loader it creates, one new loader per
     * call.
     */
    public static final class UriFileModelLoaderFactory implements u6f7eu5153u908fu6afbu81b9<Uri, File> {
        public final Context context;

        public UriFileModelLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public u555bu8807u66fbu9833u4ec8u896bu6801<Uri, File> 坖縷娮邀趏制典(u6732u9a90u532c multiFactory) {
            return new UriFileModelLoader(this.context);
        }
    }

    public UriFileModelLoader(Context context) {
        this.context = context;
    }

    @Override
    public u555bu8807u66fbu9833u4ec8u896bu6801$u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca 坖縷娮邀趏制典(Uri model,
            int width, int height, u7ddau6499u7939u5eb1u8af6 options) {
        // The result depends only on the Uri and the Context; width, height and options do not
        // change it.
        return new u555bu8807u66fbu9833u4ec8u896bu6801$u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca(new ByteArrayWrapper(model),
                new u9d66u91c6u59cfu8a53u58e9u61f8u60a9u9892u5be1$u5756u7e37u5a2eu9080u8d8fu5236u5178(this.context, model));
    }

    @Override
    public boolean 璻蛃続笢唅撪媨痻芓漧烊(Uri model) {
        return AppContext.isSupportedUri(model);
    }
}
