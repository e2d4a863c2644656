// Stand-in for Compose runtime's AtomicInt (real Compose can't run beside the plain stand-in runtime): an int updated atomically, a java.util.concurrent AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int value) {
        super(value);
    }
}
