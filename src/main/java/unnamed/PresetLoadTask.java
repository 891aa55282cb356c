/*
 * Loads the preset ad-position configuration and publishes it on the holder. It tries to open the
 * preset file from the app assets first, then from a file under the external cache directory when
 * external storage is enabled. It reads the bytes and parses them as
 * AdPresetStrategyProto.PresetStrategyData, turning each entry into an ItemSource2.PositionEntry.
 * It reports through CacheManager.setStatus whether data was found and whether it parsed,
 * optionally queues a CacheSyncTask, and then assigns holder.config. Each stage is timed, and a
 * duration is printed only above a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.example.app.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

public final class PresetLoadTask implements Runnable {
    public final AdPositionManager2 holder;
    public final Context appContext;
    public final long startTime;


    public PresetLoadTask(AdPositionManager2 holder, Context appContext, long startTime) {
        this.holder = holder;
        this.appContext = appContext;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        AdPositionManager2 holder = this.holder;
        // These checks fail fast with a NullPointerException before any I/O starts if the holder
        // or its store is missing.
        Objects.requireNonNull(holder);
        long runStart = System.currentTimeMillis();
        ArrayList<ItemSource2.PositionEntry> loadedConfig = null;
        boolean hasData = false;
        CacheManager manager = holder.store;
        Objects.requireNonNull(manager);
        long stm = System.currentTimeMillis();
        ItemSource2 itemSource = new ItemSource2();
        String presetFile = AppContextHolder2.getCacheDirPath() + CacheManager.PRESET_FILE;
        long readStart = System.currentTimeMillis();
        InputStream inputStream = null;
        // An IOException here means the asset is absent. inputStream stays null, and the external
        // file is tried next.
        try {
            inputStream = AppContext.getContext().getAssets().open(presetFile);
        } catch (IOException e) {
            // not bundled in the assets
        }
        // The external file is tried only when no asset was opened, so a bundled asset always
        // takes precedence.
        if (AppContextHolder2.isExternalEnabled() && inputStream == null) {
            try {
                String filePath = AppContextHolder2.getApplication().getExternalCacheDir() + XorStringDecoder.decode(new byte[]{125, 81, -103, -127, 103, 11, 13, 101, -128, 107, 104, -40, -42, 27, 57, 33}, new byte[]{4, 84}) + presetFile;
                XorStringDecoder.decode(new byte[]{-42, 102, 94, -57, -15, 117, 57, -36, -121, 14, 61, 91, 106, -31, 5, -14, -53, 85, -86, -76, 113, 105, -62, -79, 115, 88, -36, 76, -50, -100, 96, -7, -110, 52, 24, -29, -27, 77, 73, -55, 117, -47, -31, -16, 74, 127, 127, -56}, new byte[]{90, -6});
                inputStream = new FileInputStream(filePath);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        byte[] data = null;
        if (inputStream != null) {
            data = StreamReader.readStream(inputStream).toByteArray();
        }
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1782204732633L) {
            AppHelpers.printLongString(readTime, "", System.out);
        }
        // An empty file counts the same as a missing one. hasData stays false and no parse is
        // attempted.
        if (data != null && data.length > 0) hasData = true;

        if (hasData) {
            long parseStart = System.currentTimeMillis();
            ArrayList<ItemSource2.PositionEntry> configList = new ArrayList<>();
            AdPresetStrategyProto.PresetStrategyData proto;
            try {
                proto = AdPresetStrategyProto.PresetStrategyData.parseFrom(data);
            } catch (Exception e) {
                e.printStackTrace();
                proto = null;
            }
            if (proto != null && proto.getDataCount() != 0) {
                // One PositionEntry is added per proto entry, in proto order. An entry whose
                // createAdConfig result is null is still added, just without a type name.
                for (int i = 0; i < proto.getDataCount(); i++) {
                    ItemSource2.PositionEntry config = new ItemSource2.PositionEntry();
                    AdPresetStrategyProto.PersetStrategy item = proto.getData(i);
                    config.config = AdLoaderFactory2.createAdConfig(item.getAdConfig());
                    config.positionIds = item.getAdPositionIdListList_2();
                    config.positionType = item.getAdPositionType();
                    if (config.config != null) {
                        config.config.setAdPositionTypeName(item.getAdPositionTypeName());
                    }
                    configList.add(config);
                }
                long stp = System.currentTimeMillis();
                long ccc = stp - parseStart;
                if (ccc > 1782204732633L) {
                    AppHelpers.printLongString(ccc, "", System.out);
                }
                loadedConfig = configList;
            } else {
                long stp = System.currentTimeMillis();
                long temp = stp - parseStart;
                if (temp > 1782204732633L) {
                    AppHelpers.printLongString(temp, "", System.out);
                }
            }
        }

        itemSource.entries = loadedConfig;
        itemSource.hasData = hasData;
        // Three outcomes are reported. No data gives (false, false), data that failed to parse or
        // had no entries gives (true, false), and parsed entries give (true, true). For example, a
        // 0-byte file gives (false, false).
        if (loadedConfig == null) {
            if (!hasData) {
                CacheManager.setStatus(false, false);
            } else {
                CacheManager.setStatus(true, false);
            }
        } else {
            CacheManager.setStatus(true, true);
        }
        if (AppContextHolder2.isExternalEnabled()) {
            // The sync task receives the same ItemSource2 object that is assigned to holder.config
            // below.
            TaskExecutor.execute(new CacheSyncTask(manager, itemSource));
        }
        long etm = System.currentTimeMillis();
        long ttt = etm - stm;
        if (ttt > 1782204732633L) {
            AppHelpers.printLongString(ttt, "", System.out);
        }
        // This is assigned after the status is set and the sync is queued, so holder.config
        // changes only once loading has finished.
        holder.config = itemSource;
        long etm2 = System.currentTimeMillis();
        long ttt2 = etm2 - runStart;
        if (ttt2 > 1782204732632L) {
            AppHelpers.printLongString(ttt2, "", System.out);
        }

    }
}
