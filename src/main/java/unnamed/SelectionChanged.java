/*
 * A small value event carrying one SelectionState; equals, hashCode and toString all go through
 * that single field, so two events with equal selections are interchangeable.
 */
package unnamed;

/** The wallets-and-amount screen's event: the amount field's selection changed (ActionHandlerContinuation2 case 2). */
public final class SelectionChanged extends WalletEvent {
    public final SelectionState selection;

    public SelectionChanged(SelectionState selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null selection compare, so two events that both hold null are
        // equal.
        return this == other || (other instanceof SelectionChanged && java.util.Objects.equals(this.selection, ((SelectionChanged) other).selection));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.selection);
    }

    @Override
    public String toString() {
        return "SelectionChanged(selection=" + this.selection + ")";
    }
}
