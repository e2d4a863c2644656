package unnamed;

/**
 * Click lambdas merged by kind: ComposeJsonUtils' `new DismissLambda(12, viewModel, isRefreshing)` and AccountTabScreenKt's `new DismissLambda(viewModel, 0)`. What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class DismissLambda implements Callback0 {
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
        throw new IllegalStateException("DismissLambda kind " + this.kind + " has no body");
    }
}
