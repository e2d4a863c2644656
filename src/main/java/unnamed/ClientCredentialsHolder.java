package unnamed;

/**
 * The view model of the ApiSecretsUiState screen (UiStateFactory3 case 7 builds it from what the container hands it).
 * CaseLambda 8 is its event handler (CredentialsViewModel there): close goes back, the two actions copy the client id
 * and the secret (ClientCredentialsSuspendLambda 0/1).
 */
public final class ClientCredentialsHolder extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    // The navigator and the dispatchers under the names its merged event handler (CaseLambda 8) reads them by.
    public final AccountSource analytics;
    public final Analytics dispatchers;
    public final InputValidator inputValidator;
    public final ApiParams credentials;

    public ClientCredentialsHolder(StateHolder3 uiState, AccountSource accountSource, InputValidator inputValidator, Analytics analytics, ApiParams credentials) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.analytics = accountSource;
        this.inputValidator = inputValidator;
        this.dispatchers = analytics;
        this.credentials = credentials;
        // The screen shows the secret it was opened with (SwitchFunction3 21 puts it into the state).
        ((StateStore) uiState).addListener(new SwitchFunction3(21, this));
    }
}
