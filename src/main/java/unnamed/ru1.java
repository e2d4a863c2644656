package unnamed;

/**
 * A metadata lambda of a Navigation 3 entry (ScreenComponents registers it, kind 1): the entry's
 * metadata is the map it captured, whatever the route. Kind 2 is ScreenComponents.getSessionsAsync's cancellation
 * handler: cancelling the awaiting coroutine cancels the captured future (kotlinx-coroutines-guava's await).
 */
public final class ru1 implements e75 {
    public final int kind;
    public final Object captured;

    public ru1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object key) {
        if (this.kind == 2) {
            ((java.util.concurrent.Future) this.captured).cancel(false);
            return kotlin.Unit.INSTANCE;
        }
        key.getClass();
        return this.captured;
    }
}
