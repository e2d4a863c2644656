/*
 * Delivers a ResultData to code waiting on it, chosen by kind. Kind 0 completes a TextEditor. Any
 * other kind drains the callback list stored under the String target in
 * FontRequestWorker.fallbackCache.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackNotifier implements ValueConsumer {
   public final int kind;
   public final Object target;

   public CallbackNotifier(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(Object value) {
      int i = this.kind;
      ResultData result = (ResultData)value;
      int start = 0;
      FontCache cache;
      ArrayList callbacks;
      ValueConsumer callback;
      switch (i) {
         case 0:
            TextEditor editor = (TextEditor)this.target;
            // A null result becomes ResultData(-3), so complete never receives null.
            if (result == null) {
               result = new ResultData(-3);
            }

            editor.complete(result);
            break;
         default:
            Object lock = FontRequestWorker.lock;
            synchronized (lock) {
               cache = FontRequestWorker.fallbackCache;
               Object key = this.target;
               callbacks = (ArrayList)cache.get((String)key);
               // No list means nothing waits on this key; break leaves the switch and releases the
               // lock.
               if (callbacks == null) {
                  break;
               }

               cache.remove((String)this.target);
            }

            // Callbacks run after the lock is released. The entry was removed under the lock
            // first, so a second accept for the same key finds no list.
            for (i = start; i < callbacks.size(); ++i) {
               callback = (ValueConsumer)callbacks.get(i);
               callback.accept(result);
            }
      }
   }
}
