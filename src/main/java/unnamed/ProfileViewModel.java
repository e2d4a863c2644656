package unnamed;

/**
 * The view model ActionRunnable 14-18 act on: its back, two state listeners and two progress-marked loads
 * (SuspendStateMachine 21, 19). No file builds it; AccountDetailsViewModel, which SuspendingTask2.kt imports under this
 * name, has neither a navigator nor dispatchers, so this is the shape the actions read (GUESS): store, navigator,
 * dispatchers.
 */
public class ProfileViewModel extends ViewModel {
    public final StateHolder3 stateHolder;
    public final AccountSource navigator;
    public final Analytics scope;

    public ProfileViewModel(StateHolder3 stateHolder, AccountSource navigator, Analytics scope) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.scope = scope;
    }
}
