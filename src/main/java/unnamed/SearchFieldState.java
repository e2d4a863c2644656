package unnamed;

// A search field's state (ComposeLambda8): its text (the clear button shows while it is not empty).
public final class SearchFieldState {
    public final String text;

    public SearchFieldState(String text) {
        this.text = text;
    }
}
