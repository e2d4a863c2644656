package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TokenResponse: hands out its serializer. */
public final class TokenResponseCompanion {

    public final KSerializer serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
