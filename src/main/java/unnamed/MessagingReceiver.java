/*
 * Acts as a one-shot broadcast receiver. When a pending registration exists and reports that it is
 * ready, the receiver schedules it to run at once on its scheduler's executor. It then unregisters
 * itself and drops the reference, so later broadcasts do nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessagingReceiver extends BroadcastReceiver {
   public PendingRegistration pending;

   @Override
   public final synchronized void onReceive(final Context context, final Intent intent) {
      if (this.pending != null) {
         if (this.pending.isReady()) {
            Log.isLoggable("FirebaseMessaging", 3);
            PendingRegistration task = this.pending;
            ((SyncScheduler)task.scheduler).executor.schedule(task, 0L, TimeUnit.SECONDS);
            context.unregisterReceiver(this);
            // The method is synchronized and the field is cleared here, so two broadcasts cannot
            // schedule the same registration twice.
            this.pending = null;
         }
      }
   }
}
