/*
 * Handles a failed position-config request by choosing between a local fallback config and a
 * failure callback. A connection error, or a type-1 request that has a non-empty backup list, goes
 * straight to failure. Any other error first tries BiddingCache and then the position config
 * repository for the request's key. A config found this way is flagged as local, given a reason
 * made from the mapped error code and message, passed to cacheManager together with the request's
 * listener, and written back to BiddingCache. Without a config, the listener's onFail receives the
 * mapped pair.
 */
package unnamed;

import android.util.Pair;

import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

// Volley error listener: unless the failure is a NoConnectionError, it tries to continue with a locally
//      stored position config before reporting the error to the request's listener.
public final class FallbackErrorListener implements Response.ErrorListener {
    /**
     * The cache manager maps the Volley error to a code and message, and it also delivers any
     * fallback config to the listener.
     */
    public final AdPositionManager cacheManager;
    public final AdRequest request;

    public FallbackErrorListener(AdPositionManager cacheManager, AdRequest request) {
        this.cacheManager = cacheManager;
        this.request = request;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        long startTs = System.currentTimeMillis(); // 记录方法开始时间
        PositionConfigBean result;
        if (!(error instanceof NoConnectionError)) {
            long reuseCheckStart = System.currentTimeMillis();
            long typeCheckStart = System.currentTimeMillis();
            // For example, requestType 1 with a backup list of two entries makes canReuseBackup
            // true, so result stays null and onFail is called. With requestType 2, the local
            // lookup runs whatever the backup list holds.
            boolean typeMatches = request.requestType == 1;
            long typeCheckMs = System.currentTimeMillis() - typeCheckStart;
            if (typeCheckMs > 1782204732629L) {
                PerfLog.reportSlow(typeCheckMs, "", System.out);
            }
            // The null check comes before size(), so a missing backup list counts as not reusable
            // instead of throwing.
            boolean canReuseBackup = typeMatches && request.getBackupList() != null
                    && request.getBackupList().size() != 0;
            long reuseCheckMs = System.currentTimeMillis() - reuseCheckStart;
            if (reuseCheckMs > 1782204732629L) {
                PerfLog.reportSlow(reuseCheckMs, "", System.out);
            }
            if (!canReuseBackup) {
                // Look for a cached config first, then fall back to the config repository.
                result = BiddingCache.getBean(request.getPosKey());
                // The cache is checked before the repository, so repeated failures for one key
                // reuse the bean stored after an earlier fallback.
                if (result == null) {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    error.getClass().getSimpleName();
                    ConfigRepository repository = PositionConfigRepository.getInstance();
                    String posKey = request.getPosKey();
                    // When the repository has no config for this key, result stays null and the
                    // request ends in onFail.
                    result = ((PositionConfigRepository) repository).load(posKey, 0).getConfig();
                    if (result == null) {
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        StringCipher.decode(new byte[]{}, new byte[]{});
                        request.getPosKey();
                        StringCipher.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    StringCipher.decode(new byte[]{}, new byte[]{});
                }
            } else {
                PerfLog.decodeToBuilder(new byte[]{}, new byte[]{})
                        .append(StringCipher.decode(new byte[]{}, new byte[]{})).append(error).toString();
                // A request with usable backups gets no local config, so its error goes to the
                // listener.
                result = null;
            }
        } else {
            // A connection error never uses local data and goes straight to the failure path.
            result = null;
        }
        PositionConfigBean fallbackConfig = result;
        // Map the error to a (code, message) pair.
        Pair<Integer, String> errorPair = cacheManager.toErrorPair(error);
        if (fallbackConfig != null) {
            fallbackConfig.setLocalCacheConfig(true);
            fallbackConfig.setUseLocalStgReason(errorPair.first + StringCipher.decode(new byte[]{}, new byte[]{}) + errorPair.second);
            cacheManager.handleConfigResponse(request, request.getListener(), fallbackConfig);
            // Store the fallback config for this position key.
            BiddingCache.cacheBean(request.getPosKey(), fallbackConfig);
            long totalMs = System.currentTimeMillis() - startTs;
            if (totalMs > 1782204732626L) {
                PerfLog.reportSlow(totalMs, "", System.out);
            }
        } else {
            // With no listener, the failure is dropped silently and only the timing check runs.
            if (request.getListener() != null) {
                request.getListener().onFail(errorPair.first, errorPair.second);
            }
            long totalMs = System.currentTimeMillis() - startTs;
            if (totalMs > 1782204732626L) {
                PerfLog.reportSlow(totalMs, "", System.out);
            }
        }
    }
}
