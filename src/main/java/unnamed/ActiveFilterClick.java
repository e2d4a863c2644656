/*
 * Value object for a click on an active filter, carrying the filter's id. Equality, hashing and
 * text form depend on filterId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class ActiveFilterClick implements FilterEvent {
    public final String filterId;

    public ActiveFilterClick(String filterId) {
        this.filterId = filterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveFilterClick)) {
            return false;
        }
        // Two clicks are equal when their ids are equal; areEqual also treats two null ids as
        // equal.
        if (Intrinsics.areEqual(this.filterId, ((ActiveFilterClick) other).filterId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences filterId, so filterId must be non-null even though equals compares
        // it through Intrinsics.areEqual.
        return this.filterId.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveFilterClick(filterId=" + this.filterId + ")";
    }
}
