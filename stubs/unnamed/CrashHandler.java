// Stand-in for Firebase Crashlytics' worker under its shrunk name: runs a submitted task in its queue.
package unnamed;

public interface CrashHandler {
    Object submit(Runnable task);
}
