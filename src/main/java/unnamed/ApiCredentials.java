package unnamed;

/**
 * The API secrets screen's state ("ApiSecretsUiState"): the API user's secret it shows. SwitchFunction3 kind 21
 * builds it from its view model's ApiParams (ClientCredentialsHolder.credentials).
 */
public final class ApiCredentials {
    public final ApiUserSecret userSecret;

    public ApiCredentials(ApiUserSecret userSecret) {
        this.userSecret = userSecret;
    }
}
