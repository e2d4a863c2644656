package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that CancellationAction's default kind cancels with the failed cause's message (a completion handler
 * passing a failure on; GUESS: no file builds that kind).
 */
public interface CancellableJob {
    void cancelWith(CancellationException cause);
}
