/*
 * Value holder for one AppUpdate, where equals, hashCode and toString all go through that update.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateParams {
    public final AppUpdate update;

    public UpdateParams(AppUpdate update) {
        // A null update throws NullPointerException here, so hashCode can call update.hashCode
        // without a null guard.
        update.getClass();
        this.update = update;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof UpdateParams) {
            UpdateParams that = (UpdateParams) o;
            return Intrinsics.areEqual(this.update, that.update);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(update=" + this.update + ")";
    }
}
