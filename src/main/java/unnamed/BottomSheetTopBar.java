package unnamed;

/**
 * The option sheet's top bar slot (UiHelpersKt2.BottomSheetContent: `new BottomSheetTopBar(kind, state, onEvent)`, kind 4). No file gives its body, so every kind throws "has no body".
 */
public final class BottomSheetTopBar implements ComposableLambda4 {
    public final int kind;
    public final Object state;
    public final Object onEvent;

    public BottomSheetTopBar(int kind, Object state, Object onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("BottomSheetTopBar kind " + this.kind + " has no body");
        }
    }
}
