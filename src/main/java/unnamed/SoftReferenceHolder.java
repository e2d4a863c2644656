package unnamed;

import java.lang.ref.SoftReference;

// Holds a softly referenced value that the garbage collector may clear.
public final class SoftReferenceHolder {
    /**
     * Volatile so that a reference stored by one thread is visible to other threads.
     */
    public volatile SoftReference cachedReference;
}
