// Stand-in for the Kuaishou ad SDK's download listener.
package com.kwad.sdk.core.download.helper.callback;

public interface DownloadListener {
    void onError(Throwable th);

    void onPreStart();

    void onStart();

    void onSuccess();

    void onStartPending();
}
