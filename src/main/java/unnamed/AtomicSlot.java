/*
 * Pairs an initially empty atomic reference with its own SlotLock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final SlotLock lock = new SlotLock();
}
