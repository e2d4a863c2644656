/*
 * Immutable pair of an initial filter list and a result key. The constructor rejects null for
 * either value, and equality, hashing and toString use both.
 */
package unnamed;

import java.util.List;

public final class FilterSelectionParams {

    public final List initialFilters;
    public final String resultKey;

    public FilterSelectionParams(List initialFilters, String resultKey) {
        // getClass throws NullPointerException for a null list or a null key, so both fields are
        // always non-null after construction.
        initialFilters.getClass();
        resultKey.getClass();

        this.initialFilters = initialFilters;
        this.resultKey = resultKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterSelectionParams)) {
            return false;
        }

        FilterSelectionParams other = (FilterSelectionParams) o;

        if (!ObjectsUtil.equalsNullable(this.initialFilters, other.initialFilters)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.resultKey, other.resultKey)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is hash(list) * 31 + hash(key). A list hash of 1 and a key hash of 2 give 33.
        int result = this.initialFilters.hashCode();
        result = result * 31;
        result = this.resultKey.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is "Params", not the class name.
        return "Params(initialFilters=" + this.initialFilters + ", resultKey=" + this.resultKey + ")";
    }
}
