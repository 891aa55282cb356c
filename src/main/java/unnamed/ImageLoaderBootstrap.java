/*
 * Configures the shared ImageLoader once. It builds a disk cache under Constants.Paths.cacheDir
 * that names files from a URL hash, and a downloader that swallows IO errors. Every builder slot
 * still unset is then filled with defaults before the configuration is handed to the singleton
 * under its lock. Afterwards the cache directory and a file inside it are created if missing. A
 * static set of display options, with disk and memory caching on, is built at class load and
 * returned by getConfiguration.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderBootstrap {
    public static final DisplayOptions configuration;

    public static void initialize(Context context) {
        long startTime = System.currentTimeMillis();
        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageLoaderConfig.Builder builder = new ImageLoaderConfig.Builder(context);
        // The disk cache has no reserve directory. The anonymous hasher overrides
        // StringHasher.hash to choose each file name, starting from super.hash of the URL.
        FileDiskCache fileDiskCache = new FileDiskCache(new File(Constants.Paths.cacheDir), null, new StringHasher() {
            // Cache file name from the hashed URL, extended with the last path segment when it has an extension
            @Override
            public String hash(String str) {
                long hashStart = System.currentTimeMillis();
                // Null or empty URLs skip hashing and get a decoded name instead.
                if (str == null || TextUtils.isEmpty(str)) {
                    String fallbackName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    long currentTimeMillis = System.currentTimeMillis() - hashStart;
                    if (currentTimeMillis > 1782204731969L) {
                        APPDedupDao.logElapsed(currentTimeMillis, "", System.out);
                    }
                    return fallbackName;
                }
                String lastPathSegment = Uri.parse(str).getLastPathSegment();
                // When the URL has no last path segment, the name is the hash plus a decoded
                // constant.
                if (lastPathSegment == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(super.hash(str));
                    String plainName = APPDedupDao.appendDecoded(new byte[]{}, new byte[]{}, sb);
                    long currentTimeMillis2 = System.currentTimeMillis() - hashStart;
                    if (currentTimeMillis2 > 1782204731969L) {
                        APPDedupDao.logElapsed(currentTimeMillis2, "", System.out);
                    }
                    return plainName;
                }
                String directory = DirectoryProvider.directory;
                long extensionStart = System.currentTimeMillis();
                String extension;
                int lastIndexOf;
                // 46 is '.'. The extension is the text after the last dot, but only when a dot
                // exists and is not the final character. For example, "pic.png" gives "png", while
                // "pic" or "pic." leave the extension equal to the whole segment.
                if (lastPathSegment.length() > 0 && (lastIndexOf = lastPathSegment.lastIndexOf(46)) > -1
                        && lastIndexOf < lastPathSegment.length() - 1) {
                    extension = lastPathSegment.substring(lastIndexOf + 1);
                } else {
                    extension = lastPathSegment;
                }
                long currentTimeMillis3 = System.currentTimeMillis() - extensionStart;
                if (currentTimeMillis3 > 1782204731992L) {
                    APPDedupDao.logElapsed(currentTimeMillis3, "", System.out);
                }
                // An extension equal to the segment means there is no usable extension, so the
                // name is built as in the no-segment case.
                if (extension == null || extension.equals(lastPathSegment)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(super.hash(str));
                    String plainName = APPDedupDao.appendDecoded(new byte[]{}, new byte[]{}, sb2);
                    long currentTimeMillis4 = System.currentTimeMillis() - hashStart;
                    if (currentTimeMillis4 > 1782204731969L) {
                        APPDedupDao.logElapsed(currentTimeMillis4, "", System.out);
                    }
                    return plainName;
                }
                StringBuilder sb3 = new StringBuilder();
                sb3.append(super.hash(str));
                // With an extension, the whole last path segment, not only the extension, is
                // combined with the hash and a decoded constant. For example, ".../pic.png"
                // contributes "pic.png".
                String fullName = APPDedupDao.appendDecodedWith(new byte[]{}, new byte[]{}, sb3, lastPathSegment);
                long currentTimeMillis6 = System.currentTimeMillis() - hashStart;
                if (currentTimeMillis6 > 1782204731969L) {
                    APPDedupDao.logElapsed(currentTimeMillis6, "", System.out);
                }
                return fullName;
            }
        });
        // A file name generator set earlier is bypassed by the explicit disk cache, so a warning
        // is logged at level 5.
        if (builder.diskCacheFileNameGenerator != null) {
            Logger2.log(5, null, "diskCache() and diskCacheFileNameGenerator() calls overlap each other");
        }
        builder.diskCache = fileDiskCache;
        builder.downloader = new ImageDownloader(context) {
            @Override
            public InputStream getStream(String str, Object obj) throws IOException {
                long streamStart = System.currentTimeMillis();
                InputStream inputStream = null;
                // An IOException from the base download is caught, so callers receive null instead
                // of an exception.
                try {
                    inputStream = super.getStream(str, obj);
                } catch (IOException e) {
                }
                long currentTimeMillis = System.currentTimeMillis() - streamStart;
                if (currentTimeMillis > 1782204731968L) {
                    APPDedupDao.logElapsed(currentTimeMillis, "", System.out);
                }
                return inputStream;
            }
        };
        // An unset executor gets one from IoUtils.createExecutor(3, 3, processing type). An
        // executor already present is flagged as custom so it is kept.
        if (builder.taskExecutor == null) {
            builder.taskExecutor = IoUtils.createExecutor(3, 3, builder.tasksProcessingType);
        } else {
            builder.customExecutor = true;
        }
        if (builder.taskExecutorForCachedImages == null) {
            builder.taskExecutorForCachedImages = IoUtils.createExecutor(3, 3, builder.tasksProcessingType);
        } else {
            builder.customExecutorForCachedImages = true;
        }
        if (builder.diskCache == null) {
            if (builder.diskCacheFileNameGenerator == null) {
                builder.diskCacheFileNameGenerator = new StringHasher();
            }
            Context context2 = builder.context;
            StringHasher stringHasher = builder.diskCacheFileNameGenerator;
            File diskCacheDir = IoUtils.getDiskCacheDir(context2, false);
            File file = new File(diskCacheDir, "uil-images");
            if (file.exists() || file.mkdir()) {
                diskCacheDir = file;
            }
            builder.diskCache = new FileDiskCache(IoUtils.getDiskCacheDir(context2, true), diskCacheDir, stringHasher);
        }
        // The memory cache is one eighth of the app's memory class in bytes. For example, a memory
        // class of 256 gives 256 * 1048576 / 8 = 33554432 bytes.
        if (builder.memoryCache == null) {
            Context context3 = builder.context;
            ActivityManager activityManager = (ActivityManager) context3.getSystemService("activity");
            int memoryClass = activityManager.getMemoryClass();
            // 0x100000: the application requests a large heap
            if (((context3.getApplicationInfo().flags & 1048576) != 0 ? 1 : 0) != 0) {
                memoryClass = activityManager.getLargeMemoryClass();
            }
            builder.memoryCache = new MemoryCache((memoryClass * 1048576) / 8);
        }
        if (builder.downloader == null) {
            builder.downloader = new ImageDownloader(builder.context);
        }
        if (builder.decoder == null) {
            builder.decoder = new ImageDecoder(false);
        }
        if (builder.defaultDisplayImageOptions == null) {
            builder.defaultDisplayImageOptions = new DisplayOptions.Builder().build();
        }
        // Built only after the defaults above are filled in.
        ImageLoaderConfig imageLoaderConfig = new ImageLoaderConfig(builder, null);
        // The null check and both assignments happen under the singleton's monitor. Only the first
        // configuration takes effect; later calls log a warning and keep the existing engine.
        synchronized (imageLoader) {
            if (imageLoader.config == null) {
                Logger2.debug("Initialize ImageLoader with configuration");
                imageLoader.engine = new ImageLoaderEngine(imageLoaderConfig);
                imageLoader.config = imageLoaderConfig;
            } else {
                Logger2.log(5, null, "Try to initialize ImageLoader which had already been initialized before. To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.");
            }
        }
        String cacheDir = Constants.Paths.cacheDir;
        String directory = DirectoryProvider.directory;
        long fileStart = System.currentTimeMillis();
        // The result of mkdirs is not checked. If the directory cannot be made, createNewFile
        // below fails, and that failure is printed and ignored.
        File file2 = new File(cacheDir);
        if (!file2.exists()) {
            file2.mkdirs();
        }
        // The file name comes from a decoded constant. Any exception while creating the file is
        // printed, and initialization still finishes.
        File file3 = new File(cacheDir, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file3.exists()) {
            try {
                file3.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long currentTimeMillis = System.currentTimeMillis() - fileStart;
        if (currentTimeMillis > 1782204731990L) {
            APPDedupDao.logElapsed(currentTimeMillis, "", System.out);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - startTime;
        if (currentTimeMillis2 > 1782204731969L) {
            APPDedupDao.logElapsed(currentTimeMillis2, "", System.out);
        }
    }

    static {
        // Built once at class load, with caching on disk and in memory enabled.
        DisplayOptions.Builder builder = new DisplayOptions.Builder();
        builder.cacheOnDisk = true;
        builder.cacheInMemory = true;
        configuration = builder.build();
    }

    /**
     * Returns the same static instance on every call.
     */
    public static DisplayOptions getConfiguration() {
        long startTime = System.currentTimeMillis();
        DisplayOptions displayOptions = configuration;
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > 1782204731969L) {
            APPDedupDao.logElapsed(currentTimeMillis, "", System.out);
        }
        return displayOptions;
    }
}
