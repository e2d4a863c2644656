/*
 * Callback that publishes loading state. onLoading sets isLoading to true and stores a
 * BooleanState(true) in stateRef. onIdle replaces the stateRef value with ContextRegistry.INSTANCE
 * and leaves isLoading unchanged.
 */
package unnamed;

public final class LoadingStateCallback extends LoadingCallbackBase {

    public final MutableValue isLoading;

    public final ProtoReader stateRef;

    public LoadingStateCallback(MutableValue isLoading, ProtoReader stateRef) {
        this.isLoading = isLoading;
        this.stateRef = stateRef;
    }

    @Override
    public final void onIdle() {
        this.stateRef.value = ContextRegistry.INSTANCE;
    }

    @Override
    public final void onLoading() {
        this.isLoading.setValue(Boolean.TRUE);
        this.stateRef.value = new BooleanState(true);
    }
}
