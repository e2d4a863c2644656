package unnamed;

/**
 * The first states of the date pickers and the deposit type screen that UiStateBinder registers,
 * merged by the shrinker into one Function2 chosen by kind. The captured module object is not
 * read. Kinds whose body no file gives are not here; a file that builds one adds its case.
 */
public final class DatePickerBinding implements Function2 {
    public final int kind;

    public DatePickerBinding(int kind, Object module) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 9:
                // DatePickerUiState
                return new ResponseResult(DatePickerUiState.DEFAULT);
            case 10:
                // DateRangePickerUiState: the date state carries the range's end too (GUESS: the same first state).
                return new ResponseResult(DatePickerUiState.DEFAULT);
            case 29:
                // SelectTypeDepositUiState: the type screen keeps no state (GUESS, as SelectTypeWalletUiState).
                return new ResponseResult(EmptyScreenState.INSTANCE);
            default:
                throw new IllegalStateException("DatePickerBinding kind " + this.kind + " has no body");
        }
    }
}
