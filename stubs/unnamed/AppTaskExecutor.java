// Stand-in for androidx.arch.core's ArchTaskExecutor (its delegate field is private in the library) under the shrunk
// name MainThreadNotifier calls: one instance that posts work to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AppTaskExecutor {
    private static AppTaskExecutor instance;

    // The executor work is handed to: the main-thread handler (GUESS: ArchTaskExecutor's default delegate posts to the
    // main looper the same way).
    public final Handler delegate = new Handler(Looper.getMainLooper());

    private AppTaskExecutor() {
    }

    public static synchronized AppTaskExecutor getInstance() {
        if (instance == null) {
            instance = new AppTaskExecutor();
        }
        return instance;
    }

    public void postToMain(Runnable runnable) {
        this.delegate.post(runnable);
    }
}
