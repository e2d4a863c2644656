package unnamed;

/** The labelled-value picker's selection (PickerItemContent's default kind): the selected value. GUESS: no file builds it. */
public final class PickerSelection {
    public final PickerValue value;

    public PickerSelection(PickerValue value) {
        this.value = value;
    }
}
