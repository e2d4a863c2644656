// Stand-in for Play services measurement's worker task that reads the conditional user properties (play-services-measurement
// is not served on Maven Central). GUESS: the store it reads is in no file.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesTask implements Runnable {
    public final EventDelegate delegate;
    public final AtomicReference result;
    public final String name;
    public final String origin;

    public ConditionalPropertiesTask(EventDelegate delegate, AtomicReference result, String name, String origin) {
        this.delegate = delegate;
        this.result = result;
        this.name = name;
        this.origin = origin;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ConditionalPropertiesTask.run has no body: only its construction is in the files");
    }
}
