/*
 * Holds the data for a selector sheet: a title, an item list, an optional selected item, a
 * selection callback, and a cancel action made in the constructor. Equality, hashing and the text
 * form also include fixed header values and a fixed skipPartiallyExpanded flag, none of which are
 * stored in fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectorComposable implements SelectorItem {
    public final ChargeSettings title;
    public final ArrayList items;
    public final Integer selectedItem;
    public final Function1 onSelectClick;
    public final Supplier onCancelClick;

    public SelectorComposable(ChargeSettings title, ArrayList items, Integer selectedItem, Function1 onSelectClick) {
        this.title = title;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onSelectClick = onSelectClick;
        // Each instance gets its own newly built cancel supplier, so equals between two separately
        // built instances also depends on how DefaultSupplier defines equality.
        this.onCancelClick = new DefaultSupplier(12);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectorComposable)) return false;
        
        SelectorComposable that = (SelectorComposable) other;
        if (!this.title.equals(that.title)) return false;
        if (!this.items.equals(that.items)) return false;
        // selectedItem may be null, so it is compared with the null-aware helper rather than
        // equals.
        if (!ObjectsUtil.equalsNullable(this.selectedItem, that.selectedItem)) return false;
        if (!this.onSelectClick.equals(that.onSelectClick)) return false;
        if (!this.onCancelClick.equals(that.onCancelClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = (this.items.hashCode() + result) * 31;
        // A null selectedItem contributes 0 here.
        result = (result + (this.selectedItem == null ? 0 : this.selectedItem.hashCode())) * 31;
        // the two always-null header fields contribute 0, hence 31^3
        result = (this.onSelectClick.hashCode() + result) * 29791;
        result = (this.onCancelClick.hashCode() + result) * 31;
        // The fixed false for skipPartiallyExpanded adds Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "SelectorComposable(title=" + this.title + ", items=" + this.items + ", selectedItem=" + this.selectedItem + ", onSelectClick=" + this.onSelectClick + ", headerActionText=null, onHeaderActionClick=null, onCancelClick=" + this.onCancelClick + ", skipPartiallyExpanded=false)";
    }

    @Override
    public final boolean isSkipPartiallyExpanded() {
        // Always false, matching the value shown by toString and folded into hashCode.
        return false;
    }
}
