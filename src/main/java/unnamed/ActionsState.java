/*
 * Holds three non-null items as one value. Equality, hash and string form all cover the items in
 * the order first, second, third.
 */
package unnamed;

/**
 * A top app bar's trailing content with three icon buttons.
 */
public final class ActionsState implements ContentState, ActionsContent {
    public final VerticalItem first;
    public final VerticalItem second;
    public final VerticalItem third;

    public ActionsState(VerticalItem first, VerticalItem second, VerticalItem third) {
        // getClass on a null item throws NullPointerException, so no instance holds a null; equals
        // and hashCode depend on that.
        first.getClass();
        second.getClass();
        third.getClass();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionsState)) {
            return false;
        }
        ActionsState state = (ActionsState) other;
        return this.first.equals(state.first) && this.second.equals(state.second) && this.third.equals(state.third);
    }

    @Override
    public final int hashCode() {
        // Computes 31*(31*first+second)+third, wrapping on int overflow: hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ActionsState(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ")";
    }
}
