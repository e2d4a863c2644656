package unnamed;

/**
 * The API secrets screen's state ("ApiSecretsUiState"): the API user's secret it shows. SwitchFunction3 kind 21
 * builds it from its view model's ApiParams (ClientCredentialsHolder.credentials).
 */
public final class ApiCredentials {
    // The state the container starts the screen with (ComponentFactory 21): no secret yet.
    public static final ApiCredentials DEFAULT = new ApiCredentials(null);

    public final ApiUserSecret userSecret;

    public ApiCredentials(ApiUserSecret userSecret) {
        this.userSecret = userSecret;
    }
}
