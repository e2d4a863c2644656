package unnamed;

/**
 * The view model of the multi-selector list picker ("MultiSelectorUiState"; UiStateFactory2's default
 * case builds it with the picker's ListPickerParams, ModuleProvider 2 registers it). No file gives its
 * event handling.
 */
public final class MultiSelectorViewModel extends AbstractStateFlow {
    public final StateHolder3 stateHolder;
    public final AccountSource accountSource;
    public final ListPickerParams params;

    public MultiSelectorViewModel(StateHolder3 stateHolder, AccountSource accountSource, ListPickerParams params) {
        this.stateHolder = stateHolder;
        this.accountSource = accountSource;
        this.params = params;
    }
}
