package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ApiUserIpWhitelist: hands out its serializer. */
public final class ApiUserIpWhitelistCompanion {

    public final KSerializer serializer() {
        return ApiUserIpWhitelistSerializer.INSTANCE;
    }
}
