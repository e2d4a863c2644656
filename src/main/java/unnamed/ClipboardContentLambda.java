package unnamed;

/**
 * The copy sheet's body (kind 2) in AccountTabScreenKt.SheetButtonsContent: a ColumnScope composable over the sheet's
 * content, onDismiss and sheet state. No file gives the body (CopySheet's text and buttons are in no file), so the kind
 * throws, as SheetContentLambda's do.
 */
public final class ClipboardContentLambda implements Function3 {
    public final SheetContent content;
    public final ResourceSupplier onDismiss;
    public final SheetState sheetState;
    public final int kind;

    public ClipboardContentLambda(SheetContent content, ResourceSupplier onDismiss, SheetState sheetState, int kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ClipboardContentLambda kind " + this.kind + " has no body");
        }
    }
}
