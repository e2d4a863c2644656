package unnamed;

/**
 * The bottom sheet bodies of AccountTabScreenKt.SheetButtonsContent merged by the shrinker into one
 * lambda chosen by kind: header and body of the action sheet (0, 1), the closeable and dismissible
 * sheets' bodies (2, 3), the info sheet's body (4), header and body of the confirmation sheet (5, 6).
 * No file gives a body (the sheet subtypes they read are in no file), so every kind throws.
 */
public final class SheetContentLambda implements Function2, Function3 {
    public final SheetContent content;
    public final ResourceSupplier onDismiss;
    public final int kind;

    public SheetContentLambda(SheetContent content, ResourceSupplier onDismiss, int kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SheetContentLambda kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SheetContentLambda kind " + this.kind + " has no body");
        }
    }
}
