/*
 * Copies a source into a cache, resuming at the number of bytes the cache already holds. Each
 * chunk is checked against the stop flag and appended under the copier's stopLock, so a stop ends
 * the copy before more is written. The final progress report and onCopyFinished run on every exit,
 * including errors.
 */
package unnamed;

/**
 * Copies the copier's source into its cache, reporting progress as it goes.
 */
public class StreamCopyTask implements Runnable {
    public final StreamCopier copier;

    public StreamCopyTask(StreamCopier copier) {
        this.copier = copier;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Stays -1 if the source fails before its length is read.
        long sourceLength = -1L;
        long offset = 0L;
        try {
            // With 1,000 bytes cached, the source opens at offset 1000 and only the rest is
            // copied.
            offset = this.copier.cache.available();
            this.copier.source.open(offset);
            sourceLength = this.copier.source.length();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = this.copier.source.read(buffer)) != -1) {
                synchronized (this.copier.stopLock) {
                    if (this.copier.isStopped()) {
                        return;
                    }
                    this.copier.cache.append(buffer, read);
                }
                offset += (long) read;
                this.copier.notifyProgress(offset, sourceLength);
            }
            // Mark the cache complete only when everything from the source has been written.
            synchronized (this.copier.stopLock) {
                if (!this.copier.isStopped() && this.copier.cache.available() == this.copier.source.length()) {
                    this.copier.cache.complete();
                }
            }
            this.copier.progressPercent = 100;
            this.copier.onPercentChanged(this.copier.progressPercent);
        } catch (Throwable e) {
            this.copier.readErrorCount.incrementAndGet();
            this.copier.onError(e);
        } finally {
            this.copier.onCopyFinished();
            this.copier.notifyProgress(offset, sourceLength);
        }
    }
}
