// Stand-in for the installer library's background executor that ContextDatabaseProvider posts the progress lookup to
// (GUESS: one daemon background thread).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AppExecutors.background");
        thread.setDaemon(true);
        return thread;
    });

    private AppExecutors() {
    }
}
