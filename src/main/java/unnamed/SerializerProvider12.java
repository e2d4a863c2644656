package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider12 {
    /**
     * Throws ClassCastException if the stored value is not an KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) AuthMethod.serializer$delegate.getValue();
    }
}
