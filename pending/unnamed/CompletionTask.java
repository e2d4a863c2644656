package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Moves the owner's state to the value of {@code future}, provided the owner is still
 * waiting on this task.
 */
public final class CompletionTask implements Runnable {
  public final FutureOwner owner;
  public final ListenableFuture future;

  public CompletionTask(FutureOwner owner, ListenableFuture future) {
    this.owner = owner;
    this.future = future;
  }

  @Override public final void run() {
    // This acts only while the owner still holds this task. The compare-and-set skips complete if
    // another value replaced the task first.
    if (this.owner.value == this) {
      Object value = FutureOwner.getFutureValue(future);
      if (FutureOwner.STATE_UPDATER.casValue(this.owner, this, value)) {
        FutureOwner.complete(this.owner);
      }
    }
  }
}
