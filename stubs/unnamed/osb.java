// Stand-in for Firebase Messaging's topics subscriber under its shrunk name (FirebaseMessagingCallback 0 starts its sync): h its store of pending topic operations, g whether a sync is scheduled or running, f(delaySeconds) schedules one.
package unnamed;

public class osb {
    public TopicsStore h;
    public boolean g;

    public void f(long delaySeconds) {
        // GUESS: no file gives how the sync runs.
        throw new IllegalStateException("osb.f has no body: only its call is in the files");
    }
}
