package unnamed;

import java.util.Iterator;

/**
 * The field-spec selection state of SelectionViewModel's screen: the field specs and whether any of them is invalid
 * (SelectionViewModel.withFieldSpecs builds the same pair; LambdaAdapter 1 resets its specs).
 */
public final class SelectionSnapshot {
    public final FieldSpecList items;
    public final boolean hasInvalid;

    public SelectionSnapshot(FieldSpecList items, boolean hasInvalid) {
        this.items = items;
        this.hasInvalid = hasInvalid;
    }

    /** The state over the given specs with one replaced (MultiStepAction 20), hasInvalid as withItems computes it. */
    public static SelectionSnapshot withFieldSpecs(SelectionSnapshot snapshot, FieldSpecList items) {
        snapshot.getClass();
        boolean hasInvalid = false;
        Iterator it = items.listIterator(0);
        while (it.hasNext()) {
            if (!((FieldSpec) it.next()).isValid()) {
                hasInvalid = true;
                break;
            }
        }
        return new SelectionSnapshot(items, hasInvalid);
    }

    /** The state over the given specs, hasInvalid true when any spec is not valid (as withFieldSpecs). */
    public static SelectionSnapshot withItems(SelectionSnapshot snapshot, ReadOnlyList selected) {
        snapshot.getClass();
        FieldSpecList items = (FieldSpecList) selected;
        boolean hasInvalid = false;
        Iterator it = items.listIterator(0);
        while (it.hasNext()) {
            if (!((FieldSpec) it.next()).isValid()) {
                hasInvalid = true;
                break;
            }
        }
        return new SelectionSnapshot(items, hasInvalid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionSnapshot)) {
            return false;
        }
        SelectionSnapshot state = (SelectionSnapshot) other;
        return java.util.Objects.equals(this.items, state.items) && this.hasInvalid == state.hasInvalid;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items, this.hasInvalid);
    }
}
