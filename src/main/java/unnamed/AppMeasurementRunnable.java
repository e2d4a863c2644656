/*
 * Runnable that delivers one payload to the measurement service, choosing its job by taskId. 0
 * creates a session token and queues a session task on the client's connection. Any other value
 * hands the payload to the event handler along with an enabled flag.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementRunnable implements Runnable {
   public final AppMeasurementDynamiteService service;
   public final Payload payload;
   public final int taskId;

   public AppMeasurementRunnable(AppMeasurementDynamiteService service, Payload payload, int taskId) {
      this.taskId = taskId;
      this.payload = payload;
      this.service = service;
   }

   @Override
   public final void run() {
      switch (this.taskId) {
         case 0:
            ServiceRef client = this.service.d.getServiceRef();
            Payload payload = this.payload;
            // Both checks run before the token and task are created.
            client.checkOnWorkerThread();
            client.checkInitialized();
            SessionToken token = client.createSessionToken(false);
            SessionTask task = new SessionTask(client, token, payload, 11);
            client.runOnConnection(task);
            return;
         default:
            AppMeasurementDynamiteService svc = this.service;
            EventHandler handler = svc.d.eventHandler;
            MeasurementCore.checkNotNull(handler);
            MeasurementCore measurement = svc.d;
            // A null flag counts as disabled, so the handler receives false instead of unboxing
            // null.
            boolean enabled = measurement.enabledFlag != null && measurement.enabledFlag.booleanValue();

            handler.deliverBoolean(this.payload, enabled);
            return;
      }
   }

}
