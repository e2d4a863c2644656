/*
 * Comparator that is itself Serializable and passes compare, equals, hashCode and toString through
 * to a wrapped comparator.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializableComparatorWrapper extends LambdaBase implements Serializable {
    public final Comparator comparator;


    public SerializableComparatorWrapper(Comparator comparator) {
        super(0);
        // Rejects a null comparator with NullPointerException.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two wrappers are equal when their wrapped comparators are equal; hashCode also passes
        // through, so equal wrappers hash alike.
        if (obj instanceof SerializableComparatorWrapper) {
            return this.comparator.equals(((SerializableComparatorWrapper) obj).comparator);
        }
        return false;
    }

    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }
}
