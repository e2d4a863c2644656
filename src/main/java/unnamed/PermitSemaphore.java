/*
 * A non-fair Semaphore that starts with the given number of permits.
 */
package unnamed;

import java.util.concurrent.Semaphore;

public final class PermitSemaphore extends Semaphore {
    public PermitSemaphore(int i) {
        super(i, false);
    }
}
