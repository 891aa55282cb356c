// Stand-in for the mobsec SDK's request record: the url asked and the answer or failure it got.
package net.Welvarix;

public final class RequestRecorder {
    public String url;
    public String requestId;
    public int code;
    public boolean failed;
    public long startedAt;
    public long elapsed;

    public void onRequest(String url) {
        this.url = url;
        this.startedAt = System.currentTimeMillis();
    }

    public void onResponse(String requestId, int code) {
        this.requestId = requestId;
        this.code = code;
        this.elapsed = System.currentTimeMillis() - startedAt;
    }

    public void onFailure(String requestId, int code) {
        onResponse(requestId, code);
        this.failed = true;
    }
}
