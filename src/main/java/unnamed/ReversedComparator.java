/*
 * Wraps another gid comparator and reverses its order by swapping the two arguments before
 * delegating, so a pair the wrapped comparator ranks first is ranked last here. a() returns the
 * wrapped comparator. Equality and hash follow the wrapped instance, with the hash negated, which
 * differs from the wrapped hash except when that hash is 0 or Integer.MIN_VALUE.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends gid implements Serializable {
    public final gid original;

    public ReversedComparator(gid clazz) {
        super(0);
        this.original = clazz;
    }

    @Override
    public final gid a() {
        return this.original;
    }

    @Override
    public final int compare(Object obj, Object obj1) {
        return this.original.compare(obj1, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if ((obj instanceof ReversedComparator) && this.original.equals(((ReversedComparator) obj).original)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original.toString().concat(".reverse()");
    }
}
