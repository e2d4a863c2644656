package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;

import sun.misc.Unsafe;

/**
 * The runtime's sun.misc.Unsafe, and whether the raw array and direct-buffer accesses the fast
 * paths use are there. Without Unsafe both flags are false.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = findUnsafe();
    public static final boolean arrayAccessAvailable = supportsArrayAccess();
    public static final boolean bufferAccessAvailable = supportsBufferAccess();
    /** Where a byte[]'s first element lies from the array's start; indexes below are counted from there. */
    public static final long BYTE_ARRAY_BASE_OFFSET = arrayAccessAvailable ? UNSAFE.arrayBaseOffset(byte[].class) : -1;

    private UnsafeAccess() {
    }

    /** Writes one byte of a byte[] without a bounds check (only where arrayAccessAvailable). */
    public static void putByte(byte[] target, long index, byte value) {
        UNSAFE.putByte(target, BYTE_ARRAY_BASE_OFFSET + index, value);
    }

    /** The Unsafe singleton is kept in a private static field whose name differs between runtimes. */
    private static Unsafe findUnsafe() {
        try {
            for (Field field : Unsafe.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(null);
                if (Unsafe.class.isInstance(value)) {
                    return (Unsafe) value;
                }
            }
        } catch (Throwable ignored) {
            // Unsafe is not reachable here.
        }
        return null;
    }

    private static boolean supportsArrayAccess() {
        if (UNSAFE == null) {
            return false;
        }
        try {
            Class<?> type = UNSAFE.getClass();
            type.getMethod("arrayBaseOffset", Class.class);
            type.getMethod("arrayIndexScale", Class.class);
            type.getMethod("getInt", Object.class, long.class);
            type.getMethod("putInt", Object.class, long.class, int.class);
            type.getMethod("getLong", Object.class, long.class);
            type.getMethod("putLong", Object.class, long.class, long.class);
            type.getMethod("getObject", Object.class, long.class);
            type.getMethod("putObject", Object.class, long.class, Object.class);
            type.getMethod("getByte", Object.class, long.class);
            type.getMethod("putByte", Object.class, long.class, byte.class);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** Direct buffers are read through their native address, so Buffer.address must exist too. */
    private static boolean supportsBufferAccess() {
        if (UNSAFE == null) {
            return false;
        }
        try {
            Class<?> type = UNSAFE.getClass();
            type.getMethod("objectFieldOffset", Field.class);
            type.getMethod("getLong", Object.class, long.class);
            type.getMethod("getByte", long.class);
            type.getMethod("putByte", long.class, byte.class);
            type.getMethod("getLong", long.class);
            type.getMethod("copyMemory", Object.class, long.class, Object.class, long.class, long.class);
            Field address = Buffer.class.getDeclaredField("address");
            return address.getType() == long.class;
        } catch (Throwable e) {
            return false;
        }
    }
}
