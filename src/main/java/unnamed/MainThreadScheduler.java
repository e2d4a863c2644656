/*
 * Provides one MAIN instance, created at class load, that pairs a new DepositDetailsHolder with
 * the main thread's Looper.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadScheduler {
   public static final MainThreadScheduler MAIN;
   public final DepositDetailsHolder dispatcher;
   public final Looper looper;

   static {
      DepositDetailsHolder dispatcher = new DepositDetailsHolder();
      Looper mainLooper = Looper.getMainLooper();
      MAIN = new MainThreadScheduler(dispatcher, mainLooper);
   }

   public MainThreadScheduler(DepositDetailsHolder dispatcher, Looper looper) {
      this.dispatcher = dispatcher;
      this.looper = looper;
   }
}
