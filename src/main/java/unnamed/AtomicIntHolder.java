/*
 * Holds one volatile int that UPDATER changes atomically by field name, so renaming a breaks the
 * updater when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntHolder {
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicIntHolder.class, "a");
    public volatile int a;
}
