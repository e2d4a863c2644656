/*
 * Loads a LoadResult by running a Loader on an executor through a Task, and caches that task.
 * ensureTask creates a task under the instance lock, or replaces it when the last one failed.
 * getResult returns a stored successful result at once. Otherwise it blocks in awaitTask for up to
 * five seconds and returns null on interruption, failure or timeout.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AsyncValueLoader {
   public static final HashMap registry = new HashMap();
   public static final DirectExecutor syncExecutor = new DirectExecutor(1);
   public final Executor executor;
   public final Loader loader;
   public Task task;

   public AsyncValueLoader(Executor executor, Loader loader) {
      this.executor = executor;
      this.loader = loader;
      this.task = null;
   }

   public static Object awaitTask(Task task) throws InterruptedException, ExecutionException, TimeoutException {
      PreferencesState listener = new PreferencesState(9);
      DirectExecutor executor = syncExecutor;
      // The same listener object is registered for success, failure and completion. The call then
      // waits on that listener's latch.
      task.addOnSuccessListener(executor, listener);
      task.addOnFailureListener(executor, listener);
      task.addOnCompleteListener(executor, listener);
      if (!((CountDownLatch)listener.latch).await(5L, TimeUnit.SECONDS)) {
         throw new TimeoutException("Task await timed out.");
      } else if (task.isSuccessful()) {
         Object result = task.getResult();
         return result;
      } else {
         throw new ExecutionException(task.getException());
      }
   }

   public final synchronized Task ensureTask() {
      Task current = this.task;
      // Start a new load when none exists or the last one failed
      if (current == null || current.isComplete() && !this.task.isSuccessful()) {
         // The task is replaced inside the synchronized method, so concurrent callers share one
         // load. A task that is still running, or one that succeeded, is reused.
         this.task = TaskUtils.submit(this.executor, new LoadCallable(0, this.loader));
      }

      return this.task;
   }

   public final LoadResult getResult() {
      // This fast path avoids both the wait and a call to ensureTask once a load has succeeded.
      synchronized(this) {
         Task current = this.task;
         if (current != null && current.isSuccessful()) {
            return (LoadResult)this.task.getResult();
         }
      }

      try {
         // The wait happens outside the lock so other callers are not blocked. Callers must handle
         // a null result.
         return (LoadResult)awaitTask(this.ensureTask());
      } catch (InterruptedException | ExecutionException | TimeoutException e) {
         return null;
      }
   }
}
