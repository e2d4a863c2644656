package unnamed;

// A confirmation screen's top bar data (ComposableLambda3 6): its title (a text resolved by TextResolver).
public final class ConfirmationDialogData {
    public final Object title;

    public ConfirmationDialogData(Object title) {
        this.title = title;
    }
}
