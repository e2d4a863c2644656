package unnamed;

/**
 * Click lambdas merged by kind: ComposeJsonUtils' `new DismissLambda(12, viewModel, isRefreshing)` and AccountTabScreenKt's `new DismissLambda(viewModel, 0)` (the templates sheet's dismiss: CollapseClicked). What the other kinds do is in no file, so they throw "has no body"; a helper who learns a kind's body adds its case.
 */
public final class DismissLambda implements Callback0, ResourceSupplier {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public DismissLambda(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
    }

    public DismissLambda(Object o1, int kind) {
        this.o1 = o1;
        this.kind = kind;
        this.o2 = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0 && this.o1 instanceof AuthViewModel2) {
            // The advanced deposit templates sheet dismissed: it closes (CollapseClicked).
            ((AuthViewModel2) this.o1).onAction(CollapseClicked.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("DismissLambda kind " + this.kind + " has no body");
    }
}
