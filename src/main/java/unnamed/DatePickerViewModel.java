package unnamed;

import kotlinx.datetime.TimeZone;

/**
 * The date picker's view model as ChainedAction 3 reads it: the picker's parameters (DatePickerGraph's, as CreatorTask 26
 * hands them) and the time zone their instants are read in; ChainedAction 3 makes the first DatePickerUiState from them.
 * No file gives its other members. (ComposeLambdaDispatcher3's DatePickerModel is Material3's DatePickerState.)
 */
public final class DatePickerViewModel extends ViewModel {
    public final DatePickerParams fields;
    public final TimeZone timeZone;

    public DatePickerViewModel(DatePickerParams fields, TimeZone timeZone) {
        this.fields = fields;
        this.timeZone = timeZone;
    }
}
