/*
 * Forwards task outcomes to a completion source. Success, cancellation and errors go to the
 * matching trySet call. onComplete hands the finished task to the executor inside a DispatchTask,
 * using variant 16 for kind 0 and 17 for any other kind.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskForwarder implements OnCompleteListener, OnSuccessListener, ErrorCallback, OnCanceledListener {
   public final int kind;
   public final Executor executor;
   public final ThrowingFunction listener;
   public final TaskCompletionSource completionSource;

   public TaskForwarder(Executor executor, ThrowingFunction listener, TaskCompletionSource completionSource, int kind) {
      this.kind = kind;
      this.executor = executor;
      this.listener = listener;
      this.completionSource = completionSource;
   }

   @Override
   public final void onComplete(TaskCompletionSource task) {
      switch (kind) {
      case 0: {
         DispatchTask dispatchTask = new DispatchTask(this, task, false, 16);
         // The work runs on the given executor, not on the thread that completed the task.
         executor.execute(dispatchTask);
         return;
      }
      default: {
         DispatchTask dispatchTask = new DispatchTask(this, task, false, 17);
         executor.execute(dispatchTask);
         return;
      }
      }
   }

   @Override
   public void onSuccess(Object result) {
      completionSource.trySetResult(result);
   }

   @Override
   public void onCanceled() {
      completionSource.trySetCanceled();
   }

   @Override
   public void onError(Exception e) {
      completionSource.trySetException(e);
   }
}
