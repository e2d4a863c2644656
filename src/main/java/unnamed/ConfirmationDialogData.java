package unnamed;

// The confirmation dialog screen's state (ScreenComponents.ConfirmationDialogContent, shrunk x65; its top bar is ComposableLambda3 6): the title (a text resolved by TextResolver).
public final class ConfirmationDialogData {
    public final Object title;

    public ConfirmationDialogData(Object title) {
        this.title = title;
    }
}
