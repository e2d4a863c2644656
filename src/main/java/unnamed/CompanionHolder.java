package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CmsIpWhitelistDto: hands out its serializer. */
public final class CompanionHolder {

    public final KSerializer serializer() {
        return CmsIpWhitelistDtoSerializer.INSTANCE;
    }
}
