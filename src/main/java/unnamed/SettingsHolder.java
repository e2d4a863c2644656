/*
 * Holds one HttpClient, set once in the constructor and exposed as the final field delegate.
 */
package unnamed;

public final class SettingsHolder {
    public final HttpClient delegate;

    public SettingsHolder(HttpClient httpClient) {
        this.delegate = httpClient;
    }
}
