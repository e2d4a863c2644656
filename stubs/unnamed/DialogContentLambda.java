// Stand-in for the content lambda of Compose UI's Dialog (real Compose can't run beside the plain stand-in runtime): kind 1 composes the dialog's current content (a MutableState holding the composable) inside the dialog's composition.
package unnamed;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState currentContent;
    public final int kind;

    public DialogContentLambda(MutableState currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) this.currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
