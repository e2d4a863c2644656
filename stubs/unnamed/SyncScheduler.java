// Stand-in for the shrunk Firebase Messaging sync scheduler (firebase-messaging is not served) as MessagingReceiver reads it: the executor a pending registration is scheduled on.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class SyncScheduler {
    public ScheduledExecutorService executor;
}
