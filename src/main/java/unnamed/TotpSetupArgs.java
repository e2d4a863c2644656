package unnamed;

/**
 * The arguments the TOTP setup screen is opened with (ScopedFactory case 7 reads them from the definition parameters
 * and hands them to its view model, ResourceCoordinator): the secret pair the screen shows (selected) and the
 * sign-in mode (query), which DispatchFunction2 case 22 copies into TotpSetupUiState's pairModel and authMode.
 */
public final class TotpSetupArgs {
    public final PairModel selected;
    public final AuthMode query;

    public TotpSetupArgs(PairModel selected, AuthMode query) {
        this.selected = selected;
        this.query = query;
    }
}
