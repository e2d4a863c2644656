// Stand-in for androidx navigationevent's NavigationEventState (navigationevent-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime): what the destination shown now is, and what a back event would go to.
package unnamed;

import java.util.List;

public final class dm7 {
    public final Object currentInfo;
    public final List backInfo;
    // The destination and back destinations as states (SharedUtils.kt's copy reads currentDestination; its
    // rememberNavigationState effect sets both when the caller's values change).
    public final MutableState currentDestination;
    public final MutableState backDestinations;
    // The transition state the handler the state is provided to last reported (NavigationEventState.transitionState;
    // null while idle: the stand-in dispatcher reports no gesture progress).
    public Object transitionState;

    public dm7(Object currentInfo, List backInfo) {
        this.currentInfo = currentInfo;
        this.backInfo = backInfo;
        this.currentDestination = MutableState.mutableStateOf(currentInfo);
        this.backDestinations = MutableState.mutableStateOf(backInfo);
    }
}
