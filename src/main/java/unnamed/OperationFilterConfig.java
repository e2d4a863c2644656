/*
 * Immutable pair of a field-name list and a reason list, with value equality, hashing and a
 * readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class OperationFilterConfig {
    public final ArrayList fieldNameList;
    public final List reasonList;

    public OperationFilterConfig(ArrayList fieldNameList, List reasonList) {
        // Only reasonList is null-checked here; equals and hashCode call methods on fieldNameList
        // directly, so they expect it to be non-null.
        Objects.requireNonNull(reasonList);
        this.fieldNameList = fieldNameList;
        this.reasonList = reasonList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationFilterConfig)) return false;

        OperationFilterConfig that = (OperationFilterConfig) other;
        if (!this.fieldNameList.equals(that.fieldNameList)) return false;
        if (!Intrinsics.areEqual(this.reasonList, that.reasonList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.fieldNameList.hashCode();
        // Computes 31 * h(fieldNameList) + h(reasonList); two empty lists each hash to 1, so the
        // result is 31 * 1 + 1 = 32.
        result = 31 * result + this.reasonList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OperationFilterConfig(fieldNameList=" + this.fieldNameList + ", reasonList=" + this.reasonList + ")";
    }
}
