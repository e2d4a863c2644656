package unnamed;

/**
 * State reducers the shrinker merged into one class: SwitchedHandler's text fields (kinds 0-2, 7, 9-12: the raw text stored in the screen state). No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class TextReducer implements Function1 {
    public final int kind;
    public final Object first;

    public TextReducer(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("TextReducer kind " + this.kind + " has no body");
    }
}
