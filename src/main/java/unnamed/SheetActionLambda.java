package unnamed;

/**
 * The advanced deposit screen's templates sheet content (kind 9), remembered by AccountTabScreenKt.AdvancedDepositContent
 * per view model (AuthViewModel2): a ColumnScope composable (scope, composer, changed). No file gives the sheet's body,
 * so the kind throws; a file that gives a body adds its case.
 */
public final class SheetActionLambda implements TernaryFunction {
    public final int kind;
    public final AuthViewModel2 viewModel;

    public SheetActionLambda(int kind, AuthViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SheetActionLambda kind " + this.kind + " has no body");
        }
    }
}
