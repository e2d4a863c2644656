package unnamed;

import sun.misc.Unsafe;

/** Compare-and-swap of a SyncNode field by offset that only fails when the field no longer holds the expected value. */
public final class HeadCas {
    private HeadCas() {
    }

    public static boolean compareAndSet(Unsafe unsafe, Object target, long offset, Object expected, Object update) {
        while (!unsafe.compareAndSwapObject(target, offset, expected, update)) {
            if (unsafe.getObject(target, offset) != expected) {
                return false;
            }
        }
        return true;
    }
}
