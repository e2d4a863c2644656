package unnamed;

// Slot contents under the holder name ComposeHelpers reads them by. placeholderCardContent is the card PasskeysSpacer
// shows; what it holds is in no file, so it composes nothing (C181).
public final class ComposeInternals {
    public static final ComposableWrapper placeholderCardContent = NoContent.wrapper(0);

    private ComposeInternals() {
    }
}
