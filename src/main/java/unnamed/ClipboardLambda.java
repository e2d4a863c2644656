package unnamed;

/**
 * The copy sheet's dismiss callback (kind 2) that AccountTabScreenKt.SheetButtonsContent remembers with the composition's
 * clipboard. CopySheet holds no text in any file, so nothing is put on the clipboard; the callback closes the sheet
 * through onDismiss.
 */
public final class ClipboardLambda implements ResourceSupplier {
    public final ClipboardAccess clipboard;
    public final SheetContent content;
    public final ResourceSupplier onDismiss;
    public final int kind;

    public ClipboardLambda(ClipboardAccess clipboard, SheetContent content, ResourceSupplier onDismiss, int kind) {
        this.clipboard = clipboard;
        this.content = content;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClipboardLambda kind " + this.kind + " has no body");
        }
    }
}
