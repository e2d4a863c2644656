/*
 * Supplies the low-level field operations of a synchronizer through sun.misc.Unsafe. Class
 * initialization obtains the Unsafe instance and the offsets of three SyncNode fields and two
 * Waiter fields. The methods use these offsets for plain stores and compare-and-set. The two spin
 * methods use a CAS loop to swap a field to its sentinel and return the value it held.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeSynchronizer extends CollectionUtils {
    public static final Unsafe UNSAFE;
    public static final long headOffset;
    public static final long nextOffset;
    public static final long stateOffset;
    public static final long threadOffset;
    public static final long waitersOffset;

    static {
        Unsafe unsafe;
        // Direct access is tried first. A SecurityException leads to a privileged lookup, and if
        // that fails too, the cause is logged and the instance stays null.
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException unused) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeAction());
            } catch (PrivilegedActionException e) {
                ResourceUtils.log("Could not initialize intrinsics", e.getCause());
                unsafe = null;
            }
        }
        try {
            // Offsets are resolved by field name. With a null instance or a missing field, a
            // RuntimeException is rethrown as is and a checked one goes through rethrow, so class
            // initialization fails.
            headOffset = unsafe.objectFieldOffset(SyncNode.class.getDeclaredField("q"));
            waitersOffset = unsafe.objectFieldOffset(SyncNode.class.getDeclaredField("p"));
            stateOffset = unsafe.objectFieldOffset(SyncNode.class.getDeclaredField("o"));
            threadOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
            nextOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (Exception e2) {
            Object placeholder = Placeholder.INSTANCE;
            if (e2 instanceof RuntimeException) {
                throw (RuntimeException) e2;
            }
            SerializationErrors.rethrow(e2);
            throw null;
        }
    }

    @Override
    public final Signal spinUpdateWaiters(SyncNode syncNode) {
        Signal signal;
        Signal signal2;
        // Retries until the field is swapped to NONE and returns the value it held. If it is
        // already NONE, that value is returned without a write. A CAS that fails because the field
        // changed after the read makes the loop read it again.
        do {
            signal = Signal.NONE;
            signal2 = syncNode.p;
            if (signal == signal2) {
                return signal2;
            }
        } while (!casWaiters(syncNode, signal2, signal));
        return signal2;
    }

    @Override
    public final Waiter spinUpdateHead(SyncNode syncNode) {
        Waiter waiter;
        Waiter waiter2;
        // Same loop as for the waiters field, applied to the head field with EMPTY as the
        // sentinel.
        do {
            waiter = Waiter.EMPTY;
            waiter2 = syncNode.q;
            if (waiter == waiter2) {
                return waiter2;
            }
        } while (!casHead(syncNode, waiter2, waiter));
        return waiter2;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter waiter2) {
        // Plain object stores through the offsets, without volatile semantics.
        UNSAFE.putObject(waiter, nextOffset, waiter2);
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        UNSAFE.putObject(waiter, threadOffset, thread);
    }

    @Override
    public final boolean casWaiters(SyncNode syncNode, Signal signal, Signal signal2) {
        // Each CAS delegates with its matching offset and returns false when the field no longer
        // holds the expected value.
        return WaitersCas.compareAndSet(UNSAFE, syncNode, waitersOffset, signal, signal2);
    }

    @Override
    public final boolean casState(SyncNode syncNode, Object obj, Object obj2) {
        return StateCas.compareAndSet(UNSAFE, syncNode, stateOffset, obj, obj2);
    }

    @Override
    public final boolean casHead(SyncNode syncNode, Waiter waiter, Waiter waiter2) {
        return HeadCas.compareAndSet(UNSAFE, syncNode, headOffset, waiter, waiter2);
    }
}
