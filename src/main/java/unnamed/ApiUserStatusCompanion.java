package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ApiUserStatus: hands out its cached enum serializer. */
public final class ApiUserStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ApiUserStatus.$cachedSerializer$delegate.getValue();
    }
}
