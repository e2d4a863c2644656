/*
 * Holds bit flags in an atomic integer so that threads can test and set them without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements Flagged {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void addFlag(int i) {
        AtomicInteger flagsRef;
        int current;
        do {
            flagsRef = this.flags;
            current = flagsRef.get();
            // Stops if any bit of i is already set; otherwise it retries until compareAndSet
            // succeeds against an unchanged value.
            if ((current & i) != 0) {
                return;
            }
        } while (!flagsRef.compareAndSet(current, current | i));
    }
}
