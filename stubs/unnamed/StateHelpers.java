// Stand-in name for Compose runtime's state helpers (collectAsState, mutableStateOf, rememberUpdatedState) and Compose UI's painterResource(id) as some screens call them (real Compose can't run beside the plain stand-in runtime).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateHelpers {
    // A flow's values as a state, set by a collector that runs while this call stays composed (see ComposeUtil).
    public static MutableValue collectAsState(Object flow, Composer composer) {
        return ComposeUtil.collectAsStateLifecycleAware(asFlow3(flow), composer);
    }

    // collectAsState(...).getValue(): the flow's latest value.
    public static Object collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer).getValue();
    }

    // The same, under the name ComposeWireUtil.amountAndAddressScreen calls it by (= CommonHelpers.collectValue).
    public static Object collectValue(Object flow, Composer composer) {
        return collectState(flow, composer);
    }

    // Compose Multiplatform resources' rememberResourceState(key1, key2, getDefault, block) as TextUnitUtils'
    // rememberFormattedString calls it: on Android the block runs under runBlocking with the current resource reader
    // whenever a key changes, and its text is kept in a state.
    public static MutableState produceValue(Object key1, Object key2, kotlin.jvm.functions.Function0 getDefault, Object block,
            Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(key1) | impl.changed(key2);
        Object state = impl.rememberedValue();
        if (changed || state == ComposeMarkers.EMPTY) {
            Object reader = ReaderProvider.current(impl);
            kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) block;
            Object value;
            try {
                value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                                (scope, continuation) -> load.invoke(reader, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            state = MutableState.mutableStateOf(value);
            impl.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.mutableStateOf(value);
    }

    public static ComposeStateFactory rememberUpdatedState(Object value, Composer composer) {
        return MutableState.rememberUpdatedState(value, composer);
    }

    // rememberUpdatedState under the name FlowUtils.kt's modal sheet calls it by.
    public static ComposeStateFactory rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static Painter painterResource(int drawableId, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object painter = composerImpl.rememberedValue();
        if (painter == ComposeMarkers.EMPTY || ((ResourcePainter) painter).drawableId != drawableId) {
            painter = new ResourcePainter(drawableId, composerImpl.context);
            composerImpl.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    // Sets the node's composite key hash and runs its init step (see CommonHelpers.setCompositeKeyHash).
    public static void applyKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object initNode) {
        CommonHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applier, initNode);
    }

    static Flow3 asFlow3(Object flow) {
        if (flow instanceof Flow3) {
            return (Flow3) flow;
        }
        if (flow instanceof StateHolder3) {
            // A view model's state store (the threshold editor hands its own): its state flow.
            return asFlow3(((StateHolder3) flow).getState());
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            // Still a StateFlow, so the state starts at its current value (collectAsState's initial).
            return new StateFlow3((kotlinx.coroutines.flow.StateFlow) flow);
        }
        return new FlowOf((Flow) flow);
    }

    // A plain flow seen as a Flow3, equal for the same flow: a recomposition keeps its collector (a new one in its place
    // would drop what the cancelled one had just taken from a channel).
    static final class FlowOf implements Flow3 {
        final Flow source;

        FlowOf(Flow source) {
            this.source = source;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return source.collect(collector, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FlowOf && ((FlowOf) other).source == source;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(source);
        }
    }

    // A StateFlow seen as a Flow3.
    static final class StateFlow3 implements Flow3, kotlinx.coroutines.flow.StateFlow {
        final kotlinx.coroutines.flow.StateFlow source;

        StateFlow3(kotlinx.coroutines.flow.StateFlow source) {
            this.source = source;
        }

        @Override
        public Object getValue() {
            return source.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return source.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return source.collect(collector, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateFlow3 && ((StateFlow3) other).source == source;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(source);
        }
    }
}
