// Stand-in for Material3 text field's derivedStateOf calculations (real Compose can't run beside the plain stand-in runtime): kinds 2 and 3 tell whether the placeholder / prefix-suffix opacity is above 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateDerivation implements Function0 {
    private final ValueHolder6 state;
    private final int kind;

    public StateDerivation(ValueHolder6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                return ((Number) state.getValue()).floatValue() > 0.0F;
            default:
                throw new IllegalStateException("StateDerivation kind " + kind + " has no body");
        }
    }
}
