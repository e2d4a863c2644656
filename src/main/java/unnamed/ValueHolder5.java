/*
 * Holds one Ktor HttpClient reference, set once at construction.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ValueHolder5 {
    public final HttpClient value;

    public ValueHolder5(HttpClient value) {
        this.value = value;
    }
}
