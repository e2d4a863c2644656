// Stand-in for Compose foundation's onPress block of a clickable's tap-and-press detection (suspend PressScope.(Offset) -> Unit), as PointerInputHandler builds it over its scope, a MutableValue and the interaction bus.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputBlock implements kotlin.jvm.functions.Function3 {
    public final CoroutineScope scope;
    public final MutableValue value;
    public final EventBus eventBus;

    public PointerInputBlock(CoroutineScope scope, MutableValue value, EventBus eventBus, Continuation completion) {
        this.scope = scope;
        this.value = value;
        this.eventBus = eventBus;
    }

    // (pressScope, position, continuation): no file gives the press body (GUESS: the press interaction it emits).
    @Override
    public Object invoke(Object pressScope, Object position, Object continuation) {
        throw new IllegalStateException("PointerInputBlock has no body: only its frame is in the files");
    }
}
