// Stand-in for Firebase components' Lazy<ScheduledExecutorService> (Firebase is not served), under the name the executor registrar's fields are read by: the executor, made on first get.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorHandle {
    private final Supplier<ScheduledExecutorService> factory;
    private volatile ScheduledExecutorService instance;

    public ExecutorHandle(Supplier<ScheduledExecutorService> factory) {
        this.factory = factory;
    }

    public final ScheduledExecutorService get() {
        ScheduledExecutorService result = this.instance;
        if (result == null) {
            synchronized (this) {
                result = this.instance;
                if (result == null) {
                    result = this.factory.get();
                    this.instance = result;
                }
            }
        }
        return result;
    }
}
