package unnamed;

/**
 * The view model of the ApiSecretsUiState screen (UiStateFactory3 case 7 builds it from what the container hands it).
 * No file gives its event handling.
 */
public final class ClientCredentialsHolder extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final InputValidator inputValidator;
    public final Analytics analytics;
    public final ApiParams credentials;

    public ClientCredentialsHolder(StateHolder3 uiState, AccountSource accountSource, InputValidator inputValidator, Analytics analytics, ApiParams credentials) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.inputValidator = inputValidator;
        this.analytics = analytics;
        this.credentials = credentials;
    }
}
