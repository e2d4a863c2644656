package unnamed;

// The selector ScreenContentLambda5 5 hands with its text field state to DefaultConfig2.showScreen; no file builds one or
// reads more than its index (GUESS).
public final class SelectorState {
    public final int index;

    public SelectorState(int index) {
        this.index = index;
    }
}
