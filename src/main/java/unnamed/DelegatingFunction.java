/*
 * State-update function chosen by switchIndex. Index 0 passes the incoming State2 and the captured
 * FieldSpecList to swapUseCase.updateState, and any other index passes them to
 * swapState.applyUpdate; the result of that call is returned. getClass throws on a null state
 * before either call runs.
 */
package unnamed;

public final class DelegatingFunction implements Function1 {
    public final int switchIndex;
    public final SwapViewModel2 owner;
    public final FieldSpecList argument;

    public DelegatingFunction(SwapViewModel2 swapViewModel2, FieldSpecList input, int i) {
        this.switchIndex = i;
        this.owner = swapViewModel2;
        this.argument = input;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        FieldSpecList input = this.argument;
        SwapViewModel2 swapViewModel2 = this.owner;
        State2 state = (State2) obj;
        state.getClass();
        switch (i) {
            case 0:
                return swapViewModel2.swapUseCase.updateState(state, input);
            default:
                return swapViewModel2.swapState.applyUpdate(state, input);
        }
    }
}
