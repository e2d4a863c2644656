/*
 * Pointer input handler that, for each ObserverSource it is invoked with, runs a coroutine object
 * through `FlagUtils.runInScope`. That object is built from the source, a PointerInputBlock over
 * the scope, value and event bus, a CancelHandler over `cancelValue`, and an ObserverWrapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue value;
    public final EventBus eventBus;
    public final MutableValue cancelValue;

    public PointerInputHandler(CoroutineScope coroutineScope, MutableValue mutableValue, EventBus eventBus, MutableValue mutableValue2) {
        this.scope = coroutineScope;
        this.value = mutableValue;
        this.eventBus = eventBus;
        this.cancelValue = mutableValue2;
    }

    @Override
    public final Object invoke(ObserverSource observerSource, Continuation continuation) {
        Object objRunInScope = FlagUtils.runInScope(new ChuckerCoroutine(observerSource, new PointerInputBlock(this.scope, this.value, this.eventBus, null), new CancelHandler(this.cancelValue, 9), new ObserverWrapper(observerSource), null, 0), continuation);
        // If `runInScope` suspends, its marker is returned so the caller suspends too; any other
        // result is replaced by Unit.
        return objRunInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunInScope : Unit.INSTANCE;
    }
}
