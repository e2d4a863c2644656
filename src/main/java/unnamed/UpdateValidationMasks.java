/*
 * BaseWrapper subtype carrying a list of validation masks and compared by value. Equality
 * delegates to List.equals, so both elements and order must match. equals and hashCode dereference
 * the list, which therefore must be non-null.
 */
package unnamed;

import java.util.List;

public final class UpdateValidationMasks extends BaseWrapper {
    public final List validationMasks;

    public UpdateValidationMasks(List list) {
        this.validationMasks = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateValidationMasks)) {
            return false;
        }
        return this.validationMasks.equals(((UpdateValidationMasks) obj).validationMasks);
    }

    public int hashCode() {
        return this.validationMasks.hashCode();
    }

    public String toString() {
        return "UpdateValidationMasks(validationMasks=" + this.validationMasks + ")";
    }
}
