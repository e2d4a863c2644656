package unnamed;

/**
 * A merged Function0 over a state (ScreenContentLambda6 0 builds kind 14, ComposeWireUtil kind 0). Kind 14: the lazy layout's current item
 * provider, read through the remembered state of the item-provider lambda (`{ currentItemProvider.value() }`).
 */
public final class StateReaderLambda implements Function0 {
    public final ValueHolder6 state;
    public final int kind;

    public StateReaderLambda(ValueHolder6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ComposeWireUtil.interopContainerContent: the current value of its remembered state
                return this.state.getValue();
            case 14:
                return ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
            default:
                throw new IllegalStateException("StateReaderLambda kind " + this.kind + " has no body");
        }
    }
}
