package unnamed;

/**
 * The option picker's state of ScreenLambda 14 (CaseTask's PickerState, a multi-select picker, is another class): the options and the selected one (null: none).
 */
public final class OptionPickerState {
    public final java.util.List options;
    public final PickerOption selected;

    public OptionPickerState(java.util.List options, PickerOption selected) {
        this.options = options;
        this.selected = selected;
    }
}
