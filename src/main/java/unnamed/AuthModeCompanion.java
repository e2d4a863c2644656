package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of AuthMode: hands out its cached enum serializer. */
public final class AuthModeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) AuthMode.$cachedSerializer$delegate.getValue();
    }
}
