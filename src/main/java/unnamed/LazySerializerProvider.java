/*
 * Returns the KSerializer held in TransactionType.serializer's lazy value, cast on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) TransactionType.serializer.getValue();
    }
}
