package unnamed;

/**
 * The entry screens' view-model definitions that ModelMapper registers (factory lifetime): kinds
 * 23-27 build EntryViewModel, EntryListViewModel, EntryDetailsViewModel, EntryEditorViewModel and
 * EntrySettingsViewModel, which take nothing from the scope.
 */
public final class ScreenDefinitions implements Function2 {
    public final int kind;

    public ScreenDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (this.kind) {
            case 23:
                return new EntryViewModel();
            case 24:
                return new EntryListViewModel();
            case 25:
                return new EntryDetailsViewModel();
            case 26:
                return new EntryEditorViewModel();
            default:
                return new EntrySettingsViewModel();
        }
    }
}
