/*
 * Coordinates a load task that can end from a cache result, a network-ready signal or an error.
 * finish, markReady and complete each set a flag and call dispatch, which chooses the outcome, and
 * deliver's compare-and-set lets only the first outcome through.
 */
package com.bytedance.sdk.openadsdk.core.kd.task;

import com.bytedance.sdk.openadsdk.core.model.ResultHook;
import com.bytedance.sdk.openadsdk.core.preload.loader.PendingCallback;
import com.bytedance.sdk.openadsdk.core.preload.loader.TaskCallback;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractLoadTask extends LoadTask {
   private final AtomicBoolean finished = new AtomicBoolean(false);
   private final AtomicBoolean started = new AtomicBoolean(false);
   private final AtomicBoolean hasResult = new AtomicBoolean(false);
   private final AtomicBoolean ready = new AtomicBoolean(false);

   public AbstractLoadTask(ResultHook resultHook) {
      super.resultHook = resultHook;
   }

   public abstract void execute();

   /**
    * A cache result wins if its callback exists; once ready, the network callback runs, or the
    * stored error if there is none. If neither flag is set, nothing happens yet.
    */
   public void dispatch() {
      if (this.hasResult.get() && super.cacheCallback != null) {
         this.deliver(super.cacheCallback, 2);
      }
      else {
         if (this.ready.get()) {
            if (super.networkCallback != null) {
               this.deliver(super.networkCallback, 1);
            }
            else {
               this.deliver(null, 3);
            }
         }
      }
   }

   public void markReady() {
      this.ready.set(true);
      this.dispatch();
   }

   /**
    * The error details are stored before ready is set, so the dispatch that follows can report
    * them.
    */
   public void complete(TaskCallback callback_, int code, String msg) {
      super.callback = callback_;
      super.errorCode = code;
      super.errorMsg = msg;
      this.ready.set(true);
      this.dispatch();
   }

   // Runs only once; source 3 reports the stored error, other sources invoke the given callback.
   private void deliver(PendingCallback holder, int source) {
      if (this.finished.compareAndSet(false, true)) {
         if (source == 3) {
            if (super.callback != null) {
               super.callback.onError(super.errorCode, super.errorMsg);
            }
         }
         else if (holder != null) {
            holder.invoke();
         }
      }
   }

   /**
    * true records a cache result and dispatches; false marks the task started and calls execute.
    */
   public void finish(boolean foreground) {
      if (foreground) {
         this.hasResult.set(true);
         this.dispatch();
      }
      else {
         this.started.set(true);
         this.execute();
      }
   }
}
