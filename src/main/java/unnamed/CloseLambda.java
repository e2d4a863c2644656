package unnamed;

/**
 * The dismiss callback AccountTabScreenKt.SheetButtonsContent remembers for a closeable sheet
 * (kind 2): it captures only onDismiss, and calls it.
 */
public final class CloseLambda implements ResourceSupplier {
    public final int kind;
    public final ResourceSupplier onDismiss;

    public CloseLambda(int kind, ResourceSupplier onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CloseLambda kind " + this.kind + " has no body");
        }
    }
}
