/*
 * Observer that, when notified, runs a NotifyRunnable (selector 17) for its listener on the main
 * thread. It runs inline when already on that thread and otherwise posts through the
 * AppTaskExecutor singleton. The changed set is not passed on.
 */
package unnamed;

import android.os.Looper;

import java.util.Set;

public final class MainThreadNotifier extends ObserverBase {
   public final ChangeListener listener;

   public MainThreadNotifier(String[] strArr, ChangeListener changeListener) {
      super(strArr);
      this.listener = changeListener;
   }

   @Override
   public final void notifyChanged(Set set) {
      set.getClass();
      AppTaskExecutor taskExecutorInstance = AppTaskExecutor.getInstance();
      NotifyRunnable notifyRunnable = new NotifyRunnable(17, this.listener);
      taskExecutorInstance.delegate.getClass();
      // Comparing the main Looper's thread with the current thread avoids a post when the caller
      // is already on the main thread.
      if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
         notifyRunnable.run();
      } else {
         taskExecutorInstance.postToMain(notifyRunnable);
      }
   }
}
