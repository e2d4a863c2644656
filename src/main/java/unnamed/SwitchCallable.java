/*
 * Callable that runs one of four unrelated tasks chosen by kind. Kind 0 is a sign-in loader step
 * on the current thread, kind 1 takes a state snapshot, kind 2 is a client-side guard that ends in
 * an exception, and any other kind clears a pending value under a lock.
 */
package unnamed;

import android.os.Binder;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class SwitchCallable implements Callable {
   public final int kind;
   public final Object target;

   public SwitchCallable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Always sets kind 2 and keeps only ref.
    */
   public SwitchCallable(ClientCallTarget ref, Subscriber subscriber, String name) {
      this.kind = 2;
      this.target = ref;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
         case 0:
            LoaderTask task = (LoaderTask)this.target;
            task.started.set(true);
            try {
               android.os.Process.setThreadPriority(10);
               SignInLoader loader = task.loader;
               Iterator iterator = loader.clients.iterator();
               // With no clients it waits up to 5 seconds on the semaphore for 0 permits. With at
               // least one client it checks only the first before calling ResourceUtils.onClient.
               if (!iterator.hasNext()) {
                  try {
                     loader.semaphore.tryAcquire(0, 5L, TimeUnit.SECONDS);
                  } catch (InterruptedException e) {
                     // Restores the interrupt flag, which is cleared when InterruptedException is
                     // thrown, so later code can still see it.
                     Thread.currentThread().interrupt();
                  }
               } else {
                  ((GoogleApiClient)iterator.next()).getClass();
                  ResourceUtils.onClient();
               }
               Binder.flushPendingCommands();
            } catch (Throwable e) {
               try {
                  // On failure the task is marked cancelled and the error is rethrown.
                  // postResult(null) sits in finally, so a result is posted on this path as well
                  // as on success.
                  task.cancelled.set(true);
                  throw e;
               } finally {
                  task.postResult(null);
               }
            }

            task.postResult(null);
            return null;
         case 1:
            ServiceHolder store = (ServiceHolder)this.target;
            return new StateSnapshot(store.state);
         case 2:
            ClientCallTarget callTarget = (ClientCallTarget)this.target;
            callTarget.service.ensureInitialized();
            ServiceComponent component = callTarget.service.component;
            HostComponent.ensureReady(component);
            component.verifyThread();
            // Reached only if the three checks return normally, so this kind always ends in an
            // exception.
            throw new IllegalStateException("Unexpected call on client side");
         default:
            LockedHolder holder = (LockedHolder)this.target;
            synchronized(((LockOwner)holder.owner).lock) {
               holder.pending = null;
            }

            return null;
      }
   }
}
