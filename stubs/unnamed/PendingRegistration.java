// Stand-in for the shrunk Firebase Messaging sync task (firebase-messaging is not served) that MessagingReceiver runs once connectivity returns: ready or not, and the scheduler it is run on.
package unnamed;

public abstract class PendingRegistration implements Runnable {
    public Object scheduler;

    public abstract boolean isReady();
}
