package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Immutable wrapper over a g9d value, exposed as both value and map. Equality, hash and text all
 * delegate to the wrapped value, and EMPTY wraps a freshly built g9d.
 */
public final class ValueWrapper {
    public static final ListMapper ORDERING = new ListMapper(19);
    public static final ValueWrapper EMPTY;
    public final g9d value;
    // The tag map under the name FormFieldEncoder reads it by (Flogger's Tags.map): the same map as value.
    public final g9d map;

    static {
        List list = Collections.EMPTY_LIST;
        EMPTY = new ValueWrapper(new g9d());
    }

    public ValueWrapper(g9d value) {
        this.value = value;
        this.map = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ValueWrapper can be equal; a bare g9d never equals a wrapper, even with the
        // same contents.
        if (other instanceof ValueWrapper) {
            return ((ValueWrapper) other).value.equals(this.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The complement keeps equal values equal-hashed while differing from the raw value's
        // hash: a value hash of 0 gives -1.
        return ~this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
