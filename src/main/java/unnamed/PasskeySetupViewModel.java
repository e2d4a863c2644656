package unnamed;

/**
 * The passkey setup screen's view model (DispatchLambda4's default case resolves it with the route's NavEvent as its
 * one definition parameter, LambdaWrapper 24, and hands it to SideSheetOffsets.ScaffoldWithTopBar). Its container
 * definition is in no file and no file reads a member of it, so it keeps the event it was opened for.
 */
public class PasskeySetupViewModel extends ViewModel {
    public final OpenFirstTabWithPasskeys event;

    /** The screen's state store, the onboarding marker and the navigator (WalletOnboardingMarkCoroutine reads them). */
    public final StateHolder3 events;
    public final PasskeyOnboardingMarker dispatchers;
    public final AccountSource navigator;

    public PasskeySetupViewModel(OpenFirstTabWithPasskeys event) {
        this(event, null, null, null);
    }

    public PasskeySetupViewModel(OpenFirstTabWithPasskeys event, StateHolder3 events, PasskeyOnboardingMarker dispatchers, AccountSource navigator) {
        this.event = event;
        this.events = events;
        this.dispatchers = dispatchers;
        this.navigator = navigator;
    }
}
