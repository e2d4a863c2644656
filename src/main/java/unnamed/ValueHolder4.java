/*
 * Holds one Ktor HttpClient in a final field set at construction.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ValueHolder4 {
    public final HttpClient value;

    public ValueHolder4(HttpClient value) {
        this.value = value;
    }
}
