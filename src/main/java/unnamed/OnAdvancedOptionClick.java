/*
 * Event carrying one non-null AdvancedOption, compared and hashed by that option alone.
 */
package unnamed;


/**
 * An event triggered when an advanced option is clicked.
 */
public final class OnAdvancedOptionClick extends ActionEvent {

    public final AdvancedOption option;

    public OnAdvancedOptionClick(AdvancedOption option) {
        // getClass throws NullPointerException for a null option, so the final field is never null
        // when hashCode dereferences it.
        option.getClass();
        this.option = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnAdvancedOptionClick)) return false;

        OnAdvancedOptionClick otherEvent = (OnAdvancedOptionClick) other;
        return ObjectsUtil.equalsNullable(this.option, otherEvent.option);
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAdvancedOptionClick(option=" + this.option + ")";
    }
}
