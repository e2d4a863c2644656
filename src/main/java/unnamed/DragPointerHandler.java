package unnamed;

/**
 * The pointer handler of ScreenLambda2 24's drag gesture, built from the composition's scope, the drag state, the key and the latest config (Compose's PointerInputEventHandler, which is not written yet: its scope type ObserverSource is unsettled). What it does with the pointer events is in no file.
 */
public final class DragPointerHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValue dragState;
    public final InteractionKey key;
    public final MutableValue latestConfig;

    public DragPointerHandler(kotlinx.coroutines.CoroutineScope scope, MutableValue dragState, InteractionKey key, MutableValue latestConfig) {
        this.scope = scope;
        this.dragState = dragState;
        this.key = key;
        this.latestConfig = latestConfig;
    }
}
