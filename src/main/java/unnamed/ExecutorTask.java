/*
 * Runs one of two jobs, chosen by the tag fixed at construction, on whichever thread calls run.
 * Tag 0 runs the payload as a Runnable, and any other tag treats the payload as an ExecutorService
 * and shuts it down. Both jobs first lower the calling thread's priority.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorTask implements Runnable {
    public final int tag;
    public final Object payload;

    public ExecutorTask(int i, Object payload) {
        this.tag = i;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 10 is Process.THREAD_PRIORITY_BACKGROUND; it applies to the calling thread and stays set
        // after run returns.
        android.os.Process.setThreadPriority(10);
        switch (this.tag) {
            case 0:
                ((Runnable) this.payload).run();
                return;
            default:
                // Shuts the executor down, forcing it if it doesn't stop within two seconds.
                ExecutorService executorService = (ExecutorService) this.payload;
                try {
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    executorService.shutdown();
                    if (!executorService.awaitTermination(2L, TimeUnit.SECONDS)) {
                        Log.isLoggable("FirebaseCrashlytics", 3);
                        executorService.shutdownNow();
                        return;
                    }
                    return;
                } catch (InterruptedException e) {
                    Locale locale = Locale.US;
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    // An interrupt during the wait also ends in shutdownNow, so a cut-short wait
                    // still forces the executor down.
                    executorService.shutdownNow();
                    return;
                }
        }
    }
}
