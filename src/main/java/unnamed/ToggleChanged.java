package unnamed;

/** A screen event: a toggle switched on or off (ActionHandler 23, ConsumerDispatch 19, MultiStepAction). */
public final class ToggleChanged {
    public final boolean checked;

    public ToggleChanged(boolean checked) {
        this.checked = checked;
    }

    // MultiStepAction 2 hands the new value as a boxed Boolean from its captured arguments.
    public ToggleChanged(Object checked) {
        this(((Boolean) checked).booleanValue());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ToggleChanged && this.checked == ((ToggleChanged) other).checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return "ToggleChanged(checked=" + this.checked + ")";
    }
}
