/*
 * Guava Supplier singleton that returns the odd held in field o of a w0b. The w0b is created
 * around a single odd when the provider is constructed.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class OddSingletonProvider implements Supplier {
    public static final OddSingletonProvider INSTANCE = new OddSingletonProvider();

    public final w0b lazy = new w0b(new odd());

    public OddSingletonProvider() {
    }

    @Override
    public final Object get() {
        // Casts field o to odd, so o must hold an odd or null.
        return (odd)lazy.o;
    }
}
