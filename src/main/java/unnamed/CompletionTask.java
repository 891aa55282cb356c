package unnamed;

import wendu.dsbridge.CompletionHandler;

/** Hands a result to the page that asked for it. */
public final class CompletionTask implements Runnable {
    public final CompletionHandler handler;
    public final String result;

    public CompletionTask(CompletionHandler handler, String result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public final void run() {
        handler.complete(result);
    }
}
