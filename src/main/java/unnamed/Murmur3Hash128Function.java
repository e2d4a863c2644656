/*
 * Gives a seed-0 Murmur3 128-bit hash function value semantics: all instances are equal, share the
 * class's hash code, and print as "Hashing.murmur3_128(0)".
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3Hash128Function extends AbstractHashFunction implements Serializable {
    public static final int SEED;

    static {
        SEED = 0;
        int baseSeed = StartupConstants2.ZERO;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Murmur3Hash128Function) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Murmur3Hash128Function.class.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder(32).append("Hashing.murmur3_128(0)").toString();
    }
}
