/*
 * Immutable pair of a leading item and a trailing item, compared, hashed and printed by both.
 */
package unnamed;

/** The top app bar's trailing content of two items: a leading icon item, then an icon or text item. */
public class SectionState implements ContentState, SectionBodyContent {
    public final VerticalItem leading;
    public final Item trailing;

    public SectionState(VerticalItem leading, Item trailing) {
        // These calls throw NullPointerException on a null argument, so neither field is ever null
        // and equals and hashCode can call into them directly.
        leading.getClass();
        trailing.getClass();
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionState)) {
            return false;
        }
        SectionState state = (SectionState) other;
        return this.leading.equals(state.leading) && this.trailing.equals(state.trailing);
    }

    @Override
    public final int hashCode() {
        // Example: a leading hash of 2 and a trailing hash of 5 give 5 + 2 * 31 = 67.
        return this.trailing.hashCode() + this.leading.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SectionState(leading=" + this.leading + ", trailing=" + this.trailing + ")";
    }
}
