package unnamed;

/**
 * The dismiss callbacks AccountTabScreenKt.SheetButtonsContent remembers for the action (0), info
 * (2) and confirmation (4) sheets, merged by the shrinker. No file says what each does beside
 * onDismiss (the sheet subtypes are in no file), so every kind throws.
 */
public final class SheetDismissLambda implements ResourceSupplier {
    public final SheetContent content;
    public final ResourceSupplier onDismiss;
    public final int kind;

    public SheetDismissLambda(SheetContent content, ResourceSupplier onDismiss, int kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SheetDismissLambda kind " + this.kind + " has no body");
        }
    }
}
