/*
 * Shared semaphore settings and markers: the spin-cycle limit and segment size come from the
 * kotlinx.coroutines system properties, defaulting to 100 and 16, alongside four distinct named
 * Token instances.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = PropertyReader.getIntSystemProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
    public static final Token PERMIT = new Token(0, "PERMIT");
    public static final Token TAKEN = new Token(0, "TAKEN");
    public static final Token BROKEN = new Token(0, "BROKEN");
    public static final Token CANCELLED = new Token(0, "CANCELLED");
    public static final int SEGMENT_SIZE = PropertyReader.getIntSystemProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
