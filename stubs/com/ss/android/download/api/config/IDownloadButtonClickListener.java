// Stand-in for the Pangle downloader's download-button listener: the compliance dialogs it asks for.
package com.ss.android.download.api.config;

public interface IDownloadButtonClickListener {
    void handleComplianceDialog(boolean allow);

    void handleMarketFailedComplianceDialog();
}
