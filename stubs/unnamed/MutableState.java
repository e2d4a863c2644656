// Stand-in for Compose runtime SnapshotMutableState (real Compose can't run beside the plain stand-in runtime): a value whose readers in a composition are composed again when it changes.
package unnamed;

public final class MutableState implements ck7, MutableValue, ComposeStateFactory, SnapshotState, HoverAnimatorState, ObservableValue, SignalSink {
    private volatile Object value;
    // The SnapshotMutationPolicy, kept for callers; values are compared with equals.
    public final Object policy;

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }

    public final Object getValue() {
        ComposeRoot.recordRead(this);
        return this.value;
    }

    // getValue under the name some callers read it by.
    public final Object value() {
        return getValue();
    }

    public final void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ComposeRoot.recordWrite(this);
    }

    // remember { } of the newest value, so callbacks started earlier read what the last pass passed.
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposeMarkers.EMPTY) {
            state = mutableStateOf(value);
            composerImpl.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
