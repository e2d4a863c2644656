package unnamed;

/**
 * The state DelegatingViewModel's delegate store holds, as MultiSuspendLambda2 4 reads it: whether the first load is
 * still running (a flag turned off while loading makes the view model initialise again). Its other fields stand in no
 * file (GUESS, C201); DelegatingViewModel's `ViewState` (getValue) is this class (RenderHelpers' ViewState is a view
 * binding's state, another meaning).
 */
public class DelegatingViewState {
    public final boolean isLoading;

    public DelegatingViewState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
