/*
 * Timer task with two behaviors chosen by taskType. Type 0 refreshes the service's idle timer,
 * then logs and disconnects once the service reports idle; any other type logs a warning that
 * tasks have been queued for a long time.
 */
package unnamed;

public final class ServiceWatchdogTask extends TimerTask {
   public final int taskType;
   public final ServiceRef service;

   public ServiceWatchdogTask(ServiceRef service, ServiceCore core, int taskType) {
      super(core);
      this.taskType = taskType;
      this.service = service;
   }

   @Override
   public final void run() {
      int taskType = this.taskType;
      ServiceRef service = this.service;
      switch (taskType) {
         case 0:
            service.refreshIdleTimer();
            if (service.isIdle()) {
               LogSink logSink = ((ServiceCore)service.owner).logSink;
               // ServiceCore.prepareLogs is called on the owner's sink before each message is
               // written.
               ServiceCore.prepareLogs(logSink);
               logSink.info.log("Inactivity, disconnecting from the service");
               service.disconnect();
            }
            return;
         default:
            LogSink logSink = ((ServiceCore)service.owner).logSink;
            ServiceCore.prepareLogs(logSink);
            logSink.warning.log("Tasks have been queued for a long time");
      }
   }
}
