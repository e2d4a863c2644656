/*
 * Finds the Unsafe instance by scanning Unsafe's declared static fields for one holding an Unsafe.
 * It fails with NoSuchFieldError when no field does.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/** Reads sun.misc.Unsafe's instance field when Unsafe.getUnsafe refuses the caller (UnsafeSynchronizer's fallback). */
public final class UnsafeAction implements PrivilegedExceptionAction<Unsafe> {
    @Override
    public Unsafe run() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            // Instance fields are skipped because field.get(null) cannot read them.
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        // Reached only when no static field held an Unsafe.
        throw new NoSuchFieldError("the Unsafe");
    }
}
