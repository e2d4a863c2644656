package unnamed;

import java.util.LinkedHashMap;

/**
 * A {@link Cancellable} that either removes a pending callback from a handler or
 * unregisters a listener from a file watcher, stopping the watcher once it has no listeners left.
 */
public final class Disposer implements Cancellable {
   public final int kind;
   public final Object target;
   public final Object listener;

   public Disposer(int kind, Object target, Object listener) {
      this.kind = kind;
      this.target = target;
      this.listener = listener;
   }

   @Override
   public final void cancel() {
      switch (this.kind) {
         case 0: {
            CallbackScheduler scheduler = (CallbackScheduler) this.target;
            Runnable callback = (Runnable) this.listener;
            scheduler.handler.removeCallbacks(callback);
            return;
         }
         default: {
            String path = (String) this.target;
            FileChangeListener changeListener = (FileChangeListener) this.listener;
            // Listener removal and map removal happen under one lock. A registration that takes
            // the same lock cannot join an entry while it is being stopped.
            synchronized (WatcherEntry.LOCK) {
               LinkedHashMap watchers = WatcherEntry.watchers;
               WatcherEntry entry = (WatcherEntry) watchers.get(path);
               // With no entry the path is not watched, so cancel does nothing and repeat calls
               // are harmless.
               if (entry != null) {
                  entry.listeners.remove(changeListener);
                  if (entry.listeners.isEmpty()) {
                     // The entry leaves the map before it stops, so a later subscription for this
                     // path gets a fresh entry.
                     watchers.remove(path);
                     entry.stopWatching();
                  }
               }
            }
            return;
         }
      }
   }
}
