/*
 * Holds the JsonCodec passed at construction as its delegate and adds no behaviour.
 */
package unnamed;

public final class DelegatingSource implements DelegateInterface {
    public final JsonCodec delegate;

    public DelegatingSource(JsonCodec apiClient) {
        this.delegate = apiClient;
    }
}
