// Stand-in for Play services measurement's worker task that reads the user properties (play-services-measurement is not
// served on Maven Central). GUESS: the store it reads is in no file.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesTask implements Runnable {
    public final EventDelegate delegate;
    public final AtomicReference result;
    public final String name;
    public final String origin;
    public final boolean includeInternal;

    public UserPropertiesTask(EventDelegate delegate, AtomicReference result, String name, String origin, boolean includeInternal) {
        this.delegate = delegate;
        this.result = result;
        this.name = name;
        this.origin = origin;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        throw new IllegalStateException("UserPropertiesTask.run has no body: only its construction is in the files");
    }
}
