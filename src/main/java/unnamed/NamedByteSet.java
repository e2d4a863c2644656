/*
 * Pairs a string key with a set of distinct byte arrays kept in p: a single byte[] while one is
 * present, then a byte[][]. addBytes grows the set without locks through a compare-and-swap on p
 * at an offset resolved once at class load. compareTo orders an instance against a plain String by
 * key.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class NamedByteSet implements Comparable {
    public static final AtomicReferenceFieldUpdater PAYLOAD_UPDATER = AtomicReferenceFieldUpdater.newUpdater(NamedByteSet.class, Object.class, "p");
    public static final long PAYLOAD_OFFSET;

    public final String key;
    // holds either a single byte[] or a byte[][]; looked up by name
    public volatile Object p;

    static {
        try {
            // A failed field lookup is rethrown unchecked from the static initializer.
            PAYLOAD_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(NamedByteSet.class.getDeclaredField("p"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public NamedByteSet(String str, byte[] bytes) {
        this.key = str;
        this.p = bytes;
    }

    /**
     * Duplicates are detected by content through Arrays.equals and leave p unchanged. i survives
     * retries, so entries compared in an earlier snapshot are skipped; this holds because updates
     * only ever append.
     */
    public final void addBytes(byte[] bytes) {
        int i = 0;
        retry:
        while (true) {
            Object current = this.p;
            byte[][] updated;
            if (!(current instanceof byte[])) {
                byte[][] entries = (byte[][]) current;
                int length;
                // continues after the entries already checked on an earlier attempt
                while (true) {
                    length = entries.length;
                    if (i >= length) {
                        break;
                    }
                    if (Arrays.equals(bytes, entries[i])) {
                        return;
                    }
                    i++;
                }
                // For example, three entries become a new length-4 array with the added bytes at
                // index 3.
                updated = Arrays.copyOf(entries, length + 1);
                updated[length] = bytes;
            } else {
                byte[] single = (byte[]) current;
                if (Arrays.equals(bytes, single)) {
                    return;
                }
                // Promotes the single array to two entries; i becomes 1 so a retry does not
                // compare index 0, which holds the array already checked.
                updated = new byte[2][];
                updated[0] = single;
                i = 1;
                updated[1] = bytes;
            }
            while (true) {
                Unsafe unsafe = UnsafeAccess.UNSAFE;
                long offset = PAYLOAD_OFFSET;
                // The swap succeeds only while p still refers to the snapshot read above; if p
                // changed, the whole update restarts, and otherwise the swap is simply retried.
                if (unsafe.compareAndSwapObject(this, offset, current, updated)) {
                    break;
                }
                if (unsafe.getObjectVolatile(this, offset) != current) {
                    continue retry;
                }
            }
            return;
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The argument is cast to String, so passing another NamedByteSet throws
        // ClassCastException.
        return this.key.compareTo((String) obj);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
