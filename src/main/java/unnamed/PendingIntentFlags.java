/*
 * Picks the mutable-flag value once at class load: that flag from API 31 onward, 0 before it, so
 * OR-ing it in changes nothing on older releases.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
   // 33554432 is PendingIntent.FLAG_MUTABLE, which exists from API 31.
   public static final int pendingIntentMutableFlag;

   static {
      int flag;
      if (Build.VERSION.SDK_INT >= 31) {
         flag = 33554432;
      } else {
         flag = 0;
      }

      pendingIntentMutableFlag = flag;
   }
}
