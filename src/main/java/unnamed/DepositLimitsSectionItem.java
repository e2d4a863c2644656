/*
 * Section item holding one immutable list, with value equality: two items are equal when their
 * lists are, and hash code and string form come from the list alone.
 */
package unnamed;


public final class DepositLimitsSectionItem implements SectionItem {
    public final kotlinx.collections.immutable.ImmutableList items;

    public DepositLimitsSectionItem(AddressTypeList addressTypeList) {
        this.items = addressTypeList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositLimitsSectionItem)) {
            return false;
        }
        return ObjectUtils.areEqual(this.items, ((DepositLimitsSectionItem) obj).items);
    }

    public int hashCode() {
        // Dereferences items directly, so the list must be non-null here.
        return this.items.hashCode();
    }

    public String toString() {
        return "DepositLimitsSectionItem(items=" + this.items + ")";
    }
}
