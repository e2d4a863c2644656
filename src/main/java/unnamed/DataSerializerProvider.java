package unnamed;

import kotlinx.serialization.KSerializer;

public final class DataSerializerProvider {
    /**
     * Always returns the shared PasswordVerificationSerializer instance.
     */
    public final KSerializer serializer() {
        return PasswordVerificationSerializer.INSTANCE;
    }

}
