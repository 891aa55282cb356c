/*
 * Sends an image load request to the disk executor when a file for its key is in the cache store,
 * and to the network executor otherwise.
 */
package unnamed;

import java.io.File;

public class CacheCheckTask implements Runnable {
   public final ImageLoaderEngine cache;
   public final AsyncLoader request;

   public CacheCheckTask(ImageLoaderEngine cache, AsyncLoader request) {
      this.cache = cache;
      this.request = request;
   }

   @Override
   public void run() {
      boolean cached = false;
      File file = this.cache.store.files.get(this.request.key);
      // A map entry whose file no longer exists counts as a miss and goes to the network.
      if (file != null && file.exists()) {
         cached = true;
      }

      // Trimming runs before dispatch on either path.
      this.cache.trimIfNeeded();
      if (cached) {
         this.cache.diskExecutor.execute(this.request);
      } else {
         this.cache.networkExecutor.execute(this.request);
      }

   }
}
