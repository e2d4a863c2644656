// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name some composables call it by (real Compose can't run beside the plain stand-in runtime).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtil {
    // In each group of three changed bits, a lone upper bit moves to the middle (0b100 -> 0b010); see ScreenComponents.interleaveBits.
    public static int interleaveBits(int bits) {
        int middleBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        return bits & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }

    // Lifecycle's collectAsStateWithLifecycle: a remembered state that starts at the flow's current value and is set to
    // each value the flow emits, by a collector that runs while this call stays composed (the lifecycle is not watched).
    public static MutableState collectAsStateLifecycleAware(Flow3 flow, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposeMarkers.EMPTY) {
            state = MutableState.mutableStateOf(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composerImpl.updateRememberedValue(state);
        }
        MutableState target = (MutableState) state;
        boolean changed = composerImpl.changed(flow);
        Object collector = composerImpl.rememberedValue();
        if (changed || collector == ComposeMarkers.EMPTY) {
            kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                    (scope, continuation) -> flow.collect((value, emitted) -> {
                        target.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation);
            collector = new TypedCallback(composerImpl.coroutineContext, block);
            composerImpl.updateRememberedValue(collector);
        }
        return target;
    }

    // The chips group composable under the name SuspendAdapter (its restart lambda, other modes) re-runs it by: the same
    // as Preconditions.ChipsGroupRow.
    public static void ChipsGroupItem(ListBuilder2 chips, Integer initialChipIndex, UnaryFunction onUiEvent, FlowHolder modifier,
            ComposerImpl composer, int changed) {
        Preconditions.ChipsGroupRow(chips, initialChipIndex, onUiEvent, modifier, composer, changed);
    }
}
